// Stand-in: Minecraft's LootContextParamSets.
package net.minecraft.world.level.storage.loot.parameters;
/**
 * GIFT is null here, unlike Minecraft's param set.
 */
public interface LootContextParamSets { Object GIFT = null; }
