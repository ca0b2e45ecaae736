// Stand-in for Minecraft 1.21.1's LootContextParamSet.
package net.minecraft.world.level.storage.loot.parameters;
public class LootContextParamSet {}
