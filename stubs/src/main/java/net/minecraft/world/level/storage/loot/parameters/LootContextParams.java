// Stand-in: Minecraft's LootContextParams.
package net.minecraft.world.level.storage.loot.parameters;
/**
 * Both are null here, unlike Minecraft's parameter keys.
 */
public interface LootContextParams { Object THIS_ENTITY = null, ORIGIN = null; }
