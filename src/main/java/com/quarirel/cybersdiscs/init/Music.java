/*
 * Creates and registers the mod's seven music SoundEvents and keeps them in public static fields
 * for the disc items to use. The fields stay null until registerSounds() runs, so it has to be
 * called before anything reads them, ModItems included.
 */
package com.quarirel.cybersdiscs.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Music 
{

	public static SoundEvent TrioPianoAcoustic;
	public static SoundEvent TrioPianoElectric;
	public static SoundEvent MadScienceRock;
	public static SoundEvent OuterZone;
	public static SoundEvent DragonsLab;
	public static SoundEvent MajorMinors;
	public static SoundEvent HarmonicSymphony;
	
	public static void registerSounds()
	{
		 TrioPianoAcoustic = registerSound("triopianoacoustic");
		 TrioPianoElectric = registerSound("triopianoelectric");
		 MadScienceRock = registerSound("madsciencerock");
		 OuterZone = registerSound("outerzone");
		 DragonsLab = registerSound("dragonslab");
		 MajorMinors = registerSound("majorminors");
		 HarmonicSymphony = registerSound("harmonicsymphony");
	}
	 private static SoundEvent registerSound(String soundName)
	 {
		 
		 // Each sound id is cdm:<name>, so "outerzone" gives cdm:outerzone, and the same location
		 // doubles as the registry name below.
		 final ResourceLocation location = new ResourceLocation("cdm", soundName);
	     final SoundEvent event = new SoundEvent(location).setRegistryName(location);
	     ForgeRegistries.SOUND_EVENTS.register(event);
	     return event;
	 }
	

}
