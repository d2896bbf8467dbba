/*
 * A disc item that passes name and sound unchanged to Disc_1.
 */
package com.quarirel.cybersdiscs.items;

import net.minecraft.util.SoundEvent;

public class Disc_7 extends Disc_1
{
	public Disc_7(String name, SoundEvent soundIn)
	{
		super(name, soundIn);
	}
}
