// Stand-in: Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements BlockGetter {
    public static final int TICKS_PER_DAY = 24000;
    public boolean isClientSide;
    public final RandomSource random = RandomSource.create();
    public final List<Played> sounds = new ArrayList<>(), particles = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private long dayTime;
    private final Map<BlockPos, Integer> brightness = new HashMap<>();
    public boolean isClientSide() { return isClientSide; }
    public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * Ignores flags and always returns true; Minecraft updates neighbours by the flags and can
     * fail.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        blockEntities.put(pos, state.getBlock() instanceof BaseEntityBlock block ? block.newBlockEntity(pos, state) : null);
        return true;
    }
    public long getDayTime() { return dayTime; }
    public void setDayTime(long time) { dayTime = time; }
    /**
     * Subtracts amount from one stored level, default 15; Minecraft subtracts it from sky light
     * only, not block light.
     */
    public int getRawBrightness(BlockPos pos, int amount) { return brightness.getOrDefault(pos, 15) - amount; }
    public void setRawBrightness(BlockPos pos, int value) { brightness.put(pos, value); }
    public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Played(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5)); }
    public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Played(sound, x, y, z)); }
    public record Played(Object what, double x, double y, double z) {}
}
