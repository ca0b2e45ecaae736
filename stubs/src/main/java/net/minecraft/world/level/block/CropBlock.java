// Stand-in: Minecraft's CropBlock.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class CropBlock extends BushBlock {
    public static final Property<Integer> AGE = new Property<>();
    public CropBlock(Properties properties) { super(properties); registerDefaultState(defaultBlockState().setValue(AGE, 0)); }
    /**
     * Returns the block itself; Minecraft's CropBlock returns wheat seeds.
     */
    protected ItemLike getBaseSeedId() { return this; }
    public ItemStack getCloneItemStack(BlockGetter level, BlockPos pos, BlockState state) { return new ItemStack(getBaseSeedId()); }
}
