package net.minecraft.item;
import net.minecraft.util.ResourceLocation;
// Stand-in for Minecraft.
public class Item {
	private ResourceLocation name;
	/**
	 * Unlike Forge, a second call overwrites without throwing.
	 */
	public Item setRegistryName(ResourceLocation name) { this.name = name; return this; }
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return String.valueOf(name); }
}
