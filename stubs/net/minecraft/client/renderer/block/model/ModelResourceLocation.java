package net.minecraft.client.renderer.block.model;
import net.minecraft.util.ResourceLocation;
// Stand-in for Minecraft; empty, as the renderer is not rebuilt.
public class ModelResourceLocation {
	public ModelResourceLocation(ResourceLocation location, String variant) {}
}
