package net.minecraftforge.event;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTable;
// Stand-in for Forge.
public class LootTableLoadEvent {
	private final ResourceLocation name;
	/**
	 * Always a new empty table, unlike Forge, which passes in the loaded one.
	 */
	private final LootTable table = new LootTable();
	public LootTableLoadEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public LootTable getTable() { return table; }
}
