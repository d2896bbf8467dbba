package net.minecraft.world.storage.loot;
// Stand-in for Minecraft.
public abstract class LootEntry {
}
