/*
 * Adds one smelting recipe: a DISC_6 smelts into one DISC_7, granting 1.5 experience.
 */
package com.quarirel.cybersdiscs.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
	public static void init()
	{
		GameRegistry.addSmelting(ModItems.DISC_6, new ItemStack(ModItems.DISC_7, 1), 1.5f);
	}
}
