// Jobs 2, 16 and 17: mob attributes and spawn rules, the mobs and the client.
package tn.nightbeam.christmasgingerhouse;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;
import static tn.nightbeam.christmasgingerhouse.registry.ModEntities.*;

import java.util.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import standin.Loader;
import tn.nightbeam.christmasgingerhouse.client.model.SantaHatModel;
import tn.nightbeam.christmasgingerhouse.entity.*;
import tn.nightbeam.christmasgingerhouse.registry.*;

/**
 * A new level per test, so blocks, light and recorded sounds do not carry between tests.
 */
class MobTest {
    final ServerLevel level = Game.level();
    final BlockPos pos = new BlockPos(0, 64, 0);

    /**
     * Keeps the selector's order, so assertions on the list pin goal order too.
     */
    static List<Class<?>> goals(GoalSelector selector) {
        return selector.getAvailableGoals().stream().<Class<?>>map(goal -> goal.getGoal().getClass()).toList();
    }

    /**
     * Sets the block under pos and the light at pos, then runs the registered placement predicate
     * for a natural spawn; both are overwritten each call, so earlier calls do not leak into later
     * ones.
     */
    boolean spawns(EntityType type, Block ground, int brightness) {
        level.setBlock(pos.below(), ground.defaultBlockState(), 3);
        level.setRawBrightness(pos, brightness);
        return ((SpawnPlacements.SpawnPredicate) Loader.PLACEMENTS.get(type)).test(type, level, MobSpawnType.NATURAL, pos, level.random);
    }

    @Test
    void mobsHaveTheirAttributesAndSpawnRules() {
        var man = Loader.ATTRIBUTES.get(GINGERBREAD_MAN.get());
        var reindeer = Loader.ATTRIBUTES.get(REINDEER.get());
        var krampus = Loader.ATTRIBUTES.get(KRAMPUS.get());
        // Gingerbread man 8 health and 0.25 speed, reindeer 12 and 0.25, Krampus 40 health, 6
        // damage, 0.28 speed and 32 follow range.
        assertEquals(List.of(8.0, 0.25, 12.0, 0.25, 40.0, 6.0, 0.28, 32.0), List.of(man.getValue(MAX_HEALTH), man.getValue(MOVEMENT_SPEED),
                reindeer.getValue(MAX_HEALTH), reindeer.getValue(MOVEMENT_SPEED), krampus.getValue(MAX_HEALTH),
                krampus.getValue(ATTACK_DAMAGE), krampus.getValue(MOVEMENT_SPEED), krampus.getValue(FOLLOW_RANGE)));
        // Gingerbread man spawns on grass at light 9; reindeer fails on grass at 8 and on stone at
        // 15; Krampus spawns on stone in darkness but not on grass at 15.
        assertEquals(List.of(true, false, false, true, false), List.of(spawns(GINGERBREAD_MAN.get(), Blocks.GRASS_BLOCK, 9),
                spawns(REINDEER.get(), Blocks.GRASS_BLOCK, 8), spawns(REINDEER.get(), Blocks.STONE, 15),
                spawns(KRAMPUS.get(), Blocks.STONE, 0), spawns(KRAMPUS.get(), Blocks.GRASS_BLOCK, 15)));
    }

    @Test
    void gingerbreadManWandersAndSoundsLikeItself() {
        GingerbreadMan man = GINGERBREAD_MAN.get().create(level);
        // An ambient call, a small hit and a lethal 100-point hit must record ambient, hurt and
        // death sounds in that order; the damage source is null.
        man.playAmbientSound();
        man.hurt(null, 1);
        man.hurt(null, 100);
        assertEquals(List.of(FloatGoal.class, PanicGoal.class, WaterAvoidingRandomStrollGoal.class, LookAtPlayerGoal.class,
                RandomLookAroundGoal.class), goals(man.goalSelector));
        assertEquals(List.of(ModSounds.GINGERBREAD_MAN_AMBIENT.get(), ModSounds.GINGERBREAD_MAN_HURT.get(),
                ModSounds.GINGERBREAD_MAN_DEATH.get()), level.sounds.stream().map(sound -> sound.what()).toList());
    }

    @Test
    void reindeerKeepsItsRedNoseAndCalvesHaveNone() {
        // Three separate reindeer: one gets its nose from NBT, one is loaded from the first's
        // save, one becomes a calf.
        Reindeer reindeer = REINDEER.get().create(level), loaded = REINDEER.get().create(level), calf = REINDEER.get().create(level);
        CompoundTag tag = new CompoundTag();
        tag.putBoolean("RedNose", true);
        reindeer.load(tag);
        loaded.load(reindeer.saveWithoutId(new CompoundTag()));
        // The calf is made a baby before finalizeSpawn and must end without a red nose.
        calf.setBaby(true);
        calf.finalizeSpawn(level, null, MobSpawnType.NATURAL, null);
        // The nose survives save and load, but offspring of a red-nosed parent and spawned calves
        // have none; the reindeer has eight goals.
        assertEquals(List.of(8, true, false, false), List.of(goals(reindeer.goalSelector).size(), loaded.hasRedNose(),
                loaded.getBreedOffspring(level, reindeer).hasRedNose(), calf.hasRedNose()));
    }

    @Test
    void krampusHuntsPlayersAndRattlesItsChainsWhenItHits() {
        Krampus krampus = KRAMPUS.get().create(level);
        // A hit on a fresh player must succeed and leave the chain sound as the last one recorded.
        assertTrue(krampus.doHurtTarget(Game.player(level)));
        // Targeting lists HurtByTargetGoal before NearestAttackableTargetGoal.
        assertEquals(List.of(true, List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), ModSounds.KRAMPUS_CHAINS.get()),
                List.of(goals(krampus.goalSelector).contains(MeleeAttackGoal.class), goals(krampus.targetSelector), Game.lastSound(level)));
    }

    @Test
    void clientBuildsTheRenderersWithTheirLayersAndTheHatModel() {
        // Casts each registered renderer to LivingEntityRenderer and reads its layer list.
        var layers = List.of(GINGERBREAD_MAN.get(), REINDEER.get(), KRAMPUS.get())
                .stream().<List<?>>map(type -> ((LivingEntityRenderer<?, ?>) Loader.RENDERERS.get(type)).layers).toList();
        IClientItemExtensions hat = IClientItemExtensions.of(ModItems.SANTA_HAT.get());
        var model = hat.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null);
        // Layer counts are 0, 1 and 1, Krampus's layer is an EyesLayer, and the hat model is a
        // SantaHatModel equal to a second call's result.
        assertEquals(List.of(List.of(0, 1, 1), true, SantaHatModel.class, model), List.of(layers.stream().map(List::size).toList(),
                layers.get(2).get(0) instanceof EyesLayer, model.getClass(), hat.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null)));
    }
}
