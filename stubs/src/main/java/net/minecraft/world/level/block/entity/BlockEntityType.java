// Stand-in: Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T> {
    public interface BlockEntitySupplier<T> { T create(BlockPos pos, BlockState state); }
    public static class Builder<T> {
        /**
         * Drops the factory and valid blocks, so the built type holds neither.
         */
        public static <T> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(); }
        public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(); }
    }
}
