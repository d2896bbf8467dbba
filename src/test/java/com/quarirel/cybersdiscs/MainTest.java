/*
 * Boots the mod through the stub Loader with no tables, then checks the sounds, the second
 * registered item, the one smelting recipe and which chest tables gain discs.
 */
package com.quarirel.cybersdiscs;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class MainTest
{
	@Test
	public void startRegistersDiscsRecipeAndLoot() throws Exception
	{
		Loader.main(new String[0]);
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals("cdm:disc_2 plays cdm:outerzone", ForgeRegistries.ITEMS.get(1).toString());
		assertEquals("[cdm:disc_6 plays cdm:triopianoacoustic -> 1 cdm:disc_7, 1.5 xp]", GameRegistry.SMELTING.toString());
		assertEquals(7, Loader.load("chests/woodland_mansion").getTable().size());
		// The desert pyramid table must get no entries from the handler.
		assertEquals(0, Loader.load("chests/desert_pyramid").getTable().size());
	}
}
