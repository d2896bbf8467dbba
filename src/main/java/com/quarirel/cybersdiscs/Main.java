/*
 * Sets the mod up at pre-initialization: registers sounds, then registers each item collected in
 * ModItems.ITEMS and has it register its model through the sided proxy, then sets up recipes and
 * adds a handler to the Forge event bus.
 */
package com.quarirel.cybersdiscs;

import com.quarirel.cybersdiscs.init.ModItems;
import com.quarirel.cybersdiscs.init.ModRecipes;
import com.quarirel.cybersdiscs.init.Music;
import com.quarirel.cybersdiscs.proxy.CommonProxy;
import com.quarirel.cybersdiscs.util.IHasModel;
import com.quarirel.cybersdiscs.util.ModEventHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "cdm")
public class Main 
{
	@SidedProxy(clientSide = "com.quarirel.cybersdiscs.proxy.ClientProxy", serverSide = "com.quarirel.cybersdiscs.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Music.registerSounds();
		// Every item here must implement IHasModel or the cast throws ClassCastException, and
		// Main.proxy must already be set because registerModels uses it.
		for(Item item : ModItems.ITEMS)
		{
			ForgeRegistries.ITEMS.register(item);
			((IHasModel)item).registerModels();
		}
		ModRecipes.init();
		MinecraftForge.EVENT_BUS.register(new ModEventHandler());
	}
}
