package net.minecraft.world.storage.loot.functions;
// Stand-in for Minecraft.
public interface LootFunction {
}
