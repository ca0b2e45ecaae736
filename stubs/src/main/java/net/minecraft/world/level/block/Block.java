// Stand-in: Minecraft's Block.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(new BlockState(this, Map.of()));
    private BlockState defaultBlockState = stateDefinition.any();
    public Block(Properties properties) { super(properties); }
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
    protected void registerDefaultState(BlockState state) { defaultBlockState = state; }
    public BlockState defaultBlockState() { return defaultBlockState; }
    public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState; }
    /**
     * Drops the first corner; Minecraft keeps both.
     */
    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x2 / 16, y2 / 16, z2 / 16); }
    public String getDescriptionId() { return "block." + BuiltInRegistries.BLOCK.getKey(this).toString().replace(':', '.'); }
    /**
     * Always null here; Minecraft returns the block's item, or air.
     */
    public Item asItem() { return null; }
}
