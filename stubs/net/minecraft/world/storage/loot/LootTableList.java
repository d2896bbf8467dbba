package net.minecraft.world.storage.loot;
import net.minecraft.util.ResourceLocation;
// Stand-in for Minecraft.
public class LootTableList {
	public static final ResourceLocation field_186422_d = new ResourceLocation("minecraft", "chests/simple_dungeon");
	public static final ResourceLocation field_191192_o = new ResourceLocation("minecraft", "chests/woodland_mansion");
}
