/*
 * A music disc item that names itself in the cdm namespace and adds itself to ModItems.ITEMS when
 * built, so Main registers it and its model.
 */
package com.quarirel.cybersdiscs.items;

import com.quarirel.cybersdiscs.Main;
import com.quarirel.cybersdiscs.init.ModItems;
import com.quarirel.cybersdiscs.util.IHasModel;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class Disc_1 extends ItemRecord implements IHasModel 
{
	public Disc_1(String name, SoundEvent soundIn)
	{
		super(name, soundIn);
		// For example, name disc_2 gives cdm:disc_2, which ClientProxy reuses for the model.
		setRegistryName(new ResourceLocation("cdm", name));
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
