// Stand-in: Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {}
    protected MapCodec<?> codec() { return null; }
    protected static <B> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return null; }
    protected static <B> RecordCodecBuilder<B, Properties> propertiesCodec() { return null; }
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
    /**
     * Null here; Minecraft's default is a full block.
     */
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return null; }
    /**
     * Null here; Minecraft's default is MODEL.
     */
    protected RenderShape getRenderShape(BlockState state) { return null; }
    public enum OffsetType { XZ }
    public interface StateArgumentPredicate<A> { boolean test(BlockState state, BlockGetter level, BlockPos pos, A value); }
    /**
     * Every setting below is ignored and returns the same object; Minecraft stores them.
     */
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties mapColor(MapColor color) { return this; }
        public Properties strength(float... strength) { return this; }
        public Properties sound(SoundType soundType) { return this; }
        public Properties noOcclusion() { return this; }
        public Properties noCollission() { return this; }
        public Properties forceSolidOn() { return this; }
        public Properties pushReaction(PushReaction reaction) { return this; }
        public Properties isValidSpawn(StateArgumentPredicate<?> predicate) { return this; }
        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
        public Properties ignitedByLava() { return this; }
        public Properties randomTicks() { return this; }
        public Properties instabreak() { return this; }
        public Properties offsetType(OffsetType offsetType) { return this; }
    }
}
