// Stand-in: Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
    public boolean is(TagKey<Block> tag) {
        // Matches only ids listed directly in the tag file, not nested tags as Minecraft does.
        return ReloadableServerRegistries.read(tag.location(), "tags/block").getAsJsonArray("values")
                .contains(new JsonPrimitive(BuiltInRegistries.BLOCK.getKey(getBlock).toString()));
    }
    /**
     * Null for an absent property; Minecraft throws.
     */
    public <T> T getValue(Property<T> property) { return (T) values.get(property); }
    public <T> BlockState setValue(Property<T> property, T value) { var changed = new HashMap<>(values); changed.put(property, value); return new BlockState(getBlock, changed); }
    public VoxelShape getShape(BlockGetter level, BlockPos pos) { return getBlock.getShape(this, level, pos, null); }
    public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
}
