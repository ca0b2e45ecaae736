/*
 * Registers three entity types through Services.PLATFORM. Each builder is configured here and
 * built inside the registration factory.
 */
package tn.nightbeam.christmasgingerhouse.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

import tn.nightbeam.christmasgingerhouse.Constants;
import tn.nightbeam.christmasgingerhouse.entity.GingerbreadMan;
import tn.nightbeam.christmasgingerhouse.entity.Krampus;
import tn.nightbeam.christmasgingerhouse.entity.Reindeer;
import tn.nightbeam.christmasgingerhouse.platform.Services;

/**
 * Entity type registry.
 */
public final class ModEntities {

    /**
     * sized gives a hitbox 0.5 blocks wide and 1.0 high. clientTrackingRange is counted in chunks,
     * so clients track this entity within 8 chunks.
     */
    public static final Supplier<EntityType<GingerbreadMan>> GINGERBREAD_MAN = register("gingerbread_man",
            EntityType.Builder.of(GingerbreadMan::new, MobCategory.CREATURE).sized(0.5F, 1.0F).clientTrackingRange(8));

    public static final Supplier<EntityType<Reindeer>> REINDEER = register("reindeer",
            EntityType.Builder.of(Reindeer::new, MobCategory.CREATURE).sized(0.9F, 1.5F).clientTrackingRange(10));

    /**
     * The MONSTER category puts Krampus under hostile-mob spawning, unlike the two CREATURE types.
     */
    public static final Supplier<EntityType<Krampus>> KRAMPUS = register("krampus",
            EntityType.Builder.of(Krampus::new, MobCategory.MONSTER).sized(0.8F, 2.4F).clientTrackingRange(10));

    private ModEntities() {
    }

    /**
     * The builder is created when the field initializes but is built only when the factory runs.
     * build receives the string form of Constants.id(name), derived from the same name used for
     * registration.
     */
    private static <T extends Entity> Supplier<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
        return Services.PLATFORM.register(BuiltInRegistries.ENTITY_TYPE, name,
                () -> builder.build(Constants.id(name).toString()));
    }

    public static void init() {
    }
}
