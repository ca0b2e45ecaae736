/*
 * A star: a thin, centred shape.
 */
package tn.nightbeam.christmasgingerhouse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.*;

/** A star topper. */
public class StarTopperBlock extends Block {
    public StarTopperBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Thin upright plate, 12 pixels wide (x 2 to 14), 14 tall and 2 deep (z 7 to 9), centred
        // in the block; the block has no facing, so the shape never turns.
        return box(2, 0, 7, 14, 14, 9);
    }
}
