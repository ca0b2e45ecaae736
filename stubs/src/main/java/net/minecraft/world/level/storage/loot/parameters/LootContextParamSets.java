// Stand-in for Minecraft 1.21.1's LootContextParamSets.
package net.minecraft.world.level.storage.loot.parameters;
public interface LootContextParamSets { Object GIFT = null; }
