/*
 * Base proxy; its registerItemRenderer is empty, so calls do nothing.
 */
package com.quarirel.cybersdiscs.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {}

}
