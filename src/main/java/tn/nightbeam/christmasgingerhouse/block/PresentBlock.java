/*
 * Opens its menu, unwrapping a gift or starting to wrap one.
 */
package tn.nightbeam.christmasgingerhouse.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

import tn.nightbeam.christmasgingerhouse.registry.ModSounds;

/** A present. */
public class PresentBlock extends BaseEntityBlock {
    public static final MapCodec<PresentBlock> CODEC = simpleCodec(PresentBlock::new);
    /**
     * Shape in pixels, sixteen to a block: x and z run from 1 to 15 and y from 0 to 14, so the
     * present is 14 pixels wide and deep and stops 2 pixels short of the block's top.
     */
    private static final VoxelShape SHAPE = box(1, 0, 1, 15, 14, 15);

    public PresentBlock(Properties properties) {
        super(properties);
    }

    /**
     * Returns the codec above, which rebuilds the block from its Properties alone.
     */
    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        return CODEC;
    }

    /**
     * Each placed present gets its own PresentBlockEntity, and useWithoutItem opens that entity as
     * the menu.
     */
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new PresentBlockEntity(pos, state);
    }

    /**
     * BaseEntityBlock draws nothing by default, so MODEL is needed for the block's baked model to
     * render.
     */
    @Override
    protected RenderShape getRenderShape(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos,
                                               Player player, BlockHitResult hit) {
        // The client answers SUCCESS at once so the hand swings; only the server opens the menu
        // and plays the sound.
        if (level.isClientSide) {
            return InteractionResult.SUCCESS;
        }
        if (level.getBlockEntity(pos) instanceof PresentBlockEntity present) {
            // hasGift is read before openMenu, so the sound matches what the present held when it
            // was clicked: the unwrap sound if it held a gift, the wrap sound if it was empty.
            boolean gift = present.hasGift();
            player.openMenu(present);
            // A null player sends the sound to everyone in range, the clicking player included.
            level.playSound(null, pos, (gift ? ModSounds.PRESENT_UNWRAP : ModSounds.PRESENT_WRAP).get(),
                    SoundSource.BLOCKS, 1.0F, 1.0F);
        }
        // The server returns CONSUME whether or not a PresentBlockEntity was found at pos.
        return InteractionResult.CONSUME;
    }
}
