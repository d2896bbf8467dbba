package net.minecraft.world.storage.loot;
import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
// Stand-in for Minecraft.
public class LootEntryItem extends LootEntry {
	private final Item item;
	private final String name;
	/**
	 * Drops weight, quality, functions and conditions, which Minecraft keeps for loot rolls.
	 */
	public LootEntryItem(Item item, int weight, int quality, LootFunction[] functions, LootCondition[] conditions, String name) { this.item = item; this.name = name; }
	public String toString() { return name + " " + item; }
}
