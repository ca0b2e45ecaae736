// Stand-in for Minecraft 1.21.1's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType WOOD = new SoundType(), WOOL = new SoundType(), CALCITE = new SoundType(),
            LANTERN = new SoundType(), AZALEA_LEAVES = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(),
            CROP = new SoundType(), GRASS = new SoundType();
}
