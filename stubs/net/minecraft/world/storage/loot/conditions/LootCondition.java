package net.minecraft.world.storage.loot.conditions;
// Stand-in for Minecraft.
public interface LootCondition {
}
