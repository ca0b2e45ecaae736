// Stand-in: Minecraft's SpawnPlacements.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public interface SpawnPlacements {
    interface SpawnPredicate<T> { boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random); }
}
