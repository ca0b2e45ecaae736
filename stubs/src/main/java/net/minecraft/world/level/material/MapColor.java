// Stand-in: Minecraft's MapColor.
package net.minecraft.world.level.material;
/**
 * Unlike Minecraft's, these colors hold no color values.
 */
public enum MapColor { SNOW, COLOR_RED, COLOR_GREEN, COLOR_BLUE, GOLD, PLANT, WOOD, TERRACOTTA_ORANGE }
