/*
 * Defines the block tag and biome tags that festive mob spawning refers to, plus one predicate
 * shared as their spawn rule. The tag keys are only references in the mod's namespace; which
 * blocks and biomes they hold comes from tag data. The predicate ignores type, reason and random,
 * so every mob registered with it spawns under the same block and light conditions.
 */
package tn.nightbeam.christmasgingerhouse.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

import tn.nightbeam.christmasgingerhouse.Constants;

/**
 * Tags and the shared spawn-rule predicate for the festive mobs.
 */
public final class FestiveSpawning {
    public static final TagKey<Block> SPAWNABLE_ON = TagKey.create(Registries.BLOCK,
            Constants.id("festive_mobs_spawnable_on"));

    public static final TagKey<Biome> SPAWNS_GINGERBREAD_MEN = biome("spawns_gingerbread_men");
    public static final TagKey<Biome> SPAWNS_REINDEER = biome("spawns_reindeer");
    public static final TagKey<Biome> SPAWNS_KRAMPUS = biome("spawns_krampus");
    /** Biomes that have wild ginger. */
    public static final TagKey<Biome> HAS_WILD_GINGER = biome("has_wild_ginger");

    private FestiveSpawning() {}

    /**
     * Builds a biome tag key by passing the given path through Constants.id.
     */
    private static TagKey<Biome> biome(String name) {
        return TagKey.create(Registries.BIOME, Constants.id(name));
    }

    /** Requires a spawnable block below and a raw brightness above 8. */
    public static <T extends Mob> boolean checkFestiveCreature(EntityType<T> type, ServerLevelAccessor level,
                                                               MobSpawnType reason, BlockPos pos,
                                                               RandomSource random) {
        // The tag is tested at pos.below() because pos is where the mob stands. A sky darkening of
        // 0 means time of day is not subtracted, so an open-sky spot passes even at night, while a
        // covered spot needs block light of 9 or more: 9 passes, 8 fails.
        return level.getBlockState(pos.below()).is(SPAWNABLE_ON) && level.getRawBrightness(pos, 0) > 8;
    }
}
