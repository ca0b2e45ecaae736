// Stand-in: Minecraft's Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
    protected Monster(EntityType<?> type, Level level) { super(type, level); }
    /**
     * Checks light only; Minecraft also checks difficulty and the ground.
     */
    public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos,
            RandomSource random) { return level.getRawBrightness(pos, 0) <= random.nextInt(8); }
}
