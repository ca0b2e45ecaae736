/*
 * Hung on a wall, facing out; depth pixels thick.
 */
package tn.nightbeam.christmasgingerhouse.block;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

/** A wreath, stocking or such. */
public class WallDecorationBlock extends HorizontalDirectionalBlock {
    /**
     * The codec records the depth as well as the properties, so a decoded block keeps its
     * thickness.
     */
    public static final MapCodec<WallDecorationBlock> CODEC = RecordCodecBuilder.mapCodec(i -> i.group(propertiesCodec(),
            Codec.DOUBLE.fieldOf("depth").forGetter(b -> b.depth)).apply(i, WallDecorationBlock::new));
    /**
     * Thickness in pixels, sixteen to a block; getShape measures it out from the wall side.
     */
    private final double depth;

    public WallDecorationBlock(Properties properties, double depth) {
        super(properties);
        this.depth = depth;
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The slab hugs the wall opposite FACING; for example, with depth 1.5 and FACING SOUTH it
        // spans z 0 to 1.5 pixels on the north side, so its top z is 1.5/16.
        return switch (state.getValue(FACING)) {
            case SOUTH -> box(0, 0, 0, 16, 16, depth);
            case NORTH -> box(0, 0, 16 - depth, 16, 16, 16);
            case EAST -> box(0, 0, 0, depth, 16, 16);
            // The default branch covers WEST, the only horizontal facing left, and puts the slab
            // against the east side.
            default -> box(16 - depth, 0, 0, 16, 16, 16);
        };
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        Direction face = context.getClickedFace();
        // Clicking the side of a wall faces the decoration out of that face; clicking a top or
        // bottom face falls back to facing the player, the opposite of the way the player looks.
        return defaultBlockState().setValue(FACING,
                face.getAxis().isHorizontal() ? face : context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to be added here, or setValue and getValue on it fail.
        builder.add(FACING);
    }
}
