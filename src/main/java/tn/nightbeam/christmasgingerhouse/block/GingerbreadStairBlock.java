/*
 * Gingerbread brick stairs on the bricks' base state.
 */
package tn.nightbeam.christmasgingerhouse.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

/** Gingerbread brick stairs. */
public class GingerbreadStairBlock extends StairBlock {
    public GingerbreadStairBlock(BlockState baseState, Properties properties) {
        super(baseState, properties);
    }
}
