/*
 * Wild ginger, a bush on grass or dirt.
 */
package tn.nightbeam.christmasgingerhouse.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;

/** Wild ginger. */
public class WildGingerBlock extends BushBlock {
    public static final MapCodec<WildGingerBlock> CODEC = simpleCodec(WildGingerBlock::new);

    public WildGingerBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends BushBlock> codec() {
        return CODEC;
    }
}
