/*
 * Adds all seven mod discs to the main pool of the simple dungeon and woodland mansion chest loot
 * tables as those tables load. The seven LootEntryItem instances are built once, statically, and
 * the same objects go into both tables. Building them loads ModItems, so the ordering rule on
 * Music applies here too. The handler only runs once an instance is registered on the Forge event
 * bus.
 */
package com.quarirel.cybersdiscs.util;

import com.quarirel.cybersdiscs.init.ModItems;

import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModEventHandler 
{
	/**
	 * Weight 10 and quality 1, with no functions or conditions, so each disc drops as exactly one
	 * item and the seven together add 70 weight to the pool. Entry names are kept distinct because
	 * a Forge loot pool rejects a second entry with the same name.
	 */
	public static LootEntry entry = new LootEntryItem(ModItems.DISC_1, 10, 1, new LootFunction[0], new LootCondition[0], "cdm:loot_disc_1");
	public static LootEntry entry2 = new LootEntryItem(ModItems.DISC_2, 10, 1, new LootFunction[0], new LootCondition[0], "cdm:loot_disc_2");
	public static LootEntry entry3 = new LootEntryItem(ModItems.DISC_3, 10, 1, new LootFunction[0], new LootCondition[0], "cdm:loot_disc_3");
	public static LootEntry entry4 = new LootEntryItem(ModItems.DISC_4, 10, 1, new LootFunction[0], new LootCondition[0], "cdm:loot_disc_4");
	public static LootEntry entry5 = new LootEntryItem(ModItems.DISC_5, 10, 1, new LootFunction[0], new LootCondition[0], "cdm:loot_disc_5");
	public static LootEntry entry6 = new LootEntryItem(ModItems.DISC_6, 10, 1, new LootFunction[0], new LootCondition[0], "cdm:loot_disc_6");
	public static LootEntry entry7 = new LootEntryItem(ModItems.DISC_7, 10, 1, new LootFunction[0], new LootCondition[0], "cdm:loot_disc_7");
	
	
	@SubscribeEvent
	public void onLootTableLoad(LootTableLoadEvent event)
	{
		if(event.getName().equals(LootTableList.CHESTS_SIMPLE_DUNGEON) || event.getName().equals(LootTableList.CHESTS_WOODLAND_MANSION))
		{
			event.getTable().getPool("main").addEntry(entry);
			event.getTable().getPool("main").addEntry(entry2);
			event.getTable().getPool("main").addEntry(entry3);
			event.getTable().getPool("main").addEntry(entry4);
			event.getTable().getPool("main").addEntry(entry5);
			event.getTable().getPool("main").addEntry(entry6);
			event.getTable().getPool("main").addEntry(entry7);
		}
	}

}
