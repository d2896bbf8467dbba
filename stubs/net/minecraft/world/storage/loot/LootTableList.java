package net.minecraft.world.storage.loot;
import net.minecraft.util.ResourceLocation;
// Stand-in for Minecraft.
public class LootTableList {
	/**
	 * Plain constants here, while Minecraft also registers each built-in table.
	 */
	public static final ResourceLocation CHESTS_SIMPLE_DUNGEON = new ResourceLocation("minecraft", "chests/simple_dungeon");
	public static final ResourceLocation CHESTS_WOODLAND_MANSION = new ResourceLocation("minecraft", "chests/woodland_mansion");
}
