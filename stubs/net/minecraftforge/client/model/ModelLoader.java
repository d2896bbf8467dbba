package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
// Stand-in for Forge; empty, as the renderer is not rebuilt.
public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {}
}
