package net.minecraft.util;
// Stand-in for Minecraft.
public class ResourceLocation {
	private final String text;
	/**
	 * Unlike Minecraft, this does not lowercase the domain or path.
	 */
	public ResourceLocation(String domain, String path) { text = domain + ":" + path; }
	public String toString() { return text; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && text.equals(o.toString()); }
}
