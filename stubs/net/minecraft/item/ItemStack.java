package net.minecraft.item;
// Stand-in for Minecraft.
public class ItemStack {
	private final String text;
	/**
	 * Keeps only text, not the item or count.
	 */
	public ItemStack(Item item, int count) { text = count + " " + item.getRegistryName(); }
	public String toString() { return text; }
}
