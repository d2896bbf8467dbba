package net.minecraft.util;
// Stand-in for Minecraft.
public class SoundEvent {
	private ResourceLocation name;
	/**
	 * Ignores id, which Minecraft keeps as the sound's name.
	 */
	public SoundEvent(ResourceLocation id) {}
	public SoundEvent setRegistryName(ResourceLocation name) { this.name = name; return this; }
	public String toString() { return String.valueOf(name); }
}
