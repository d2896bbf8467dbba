/*
 * Declares the mod's seven music-disc items as static constants, each built by its own Disc class
 * from a registry name and one of the SoundEvents held in Music. These initializers read Music's
 * fields, so this class must not be loaded before Music.registerSounds() has run, or every disc is
 * built with a null sound.
 */
package com.quarirel.cybersdiscs.init;

import com.quarirel.cybersdiscs.items.Disc_1;
import com.quarirel.cybersdiscs.items.Disc_2;
import com.quarirel.cybersdiscs.items.Disc_3;
import com.quarirel.cybersdiscs.items.Disc_4;
import com.quarirel.cybersdiscs.items.Disc_5;
import com.quarirel.cybersdiscs.items.Disc_6;
import com.quarirel.cybersdiscs.items.Disc_7;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;

public class ModItems 
{
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final ItemRecord DISC_1 = new Disc_1("disc_1", Music.MadScienceRock);
	public static final ItemRecord DISC_2 = new Disc_2("disc_2", Music.OuterZone);
	public static final ItemRecord DISC_3 = new Disc_3("disc_3", Music.MajorMinors);
	public static final ItemRecord DISC_4 = new Disc_4("disc_4", Music.HarmonicSymphony);
	public static final ItemRecord DISC_5 = new Disc_5("disc_5", Music.DragonsLab);
	public static final ItemRecord DISC_6 = new Disc_6("disc_6", Music.TrioPianoAcoustic);
	public static final ItemRecord DISC_7 = new Disc_7("disc_7", Music.TrioPianoElectric);
}
