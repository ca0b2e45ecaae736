// Stand-in: Minecraft's SoundType.
package net.minecraft.world.level.block;
public enum SoundType { WOOD, WOOL, CALCITE, LANTERN, AZALEA_LEAVES, METAL, GLASS, CROP, GRASS }
