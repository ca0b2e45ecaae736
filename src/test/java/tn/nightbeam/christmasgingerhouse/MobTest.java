// Mob attributes and spawn rules (job 2), the mobs (job 16), the client (job 17) and natural spawning data.
package tn.nightbeam.christmasgingerhouse;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import standin.Loader;
import tn.nightbeam.christmasgingerhouse.client.model.SantaHatModel;
import tn.nightbeam.christmasgingerhouse.entity.*;
import tn.nightbeam.christmasgingerhouse.registry.*;

class MobTest {
    static {
        Game.load();
    }

    final ServerLevel level = Game.level();
    final BlockPos pos = new BlockPos(0, 64, 0);

    static List<Class<?>> goals(GoalSelector selector) {
        return selector.getAvailableGoals().stream().<Class<?>>map(goal -> goal.getGoal().getClass()).toList();
    }

    @Test
    void attributeSetsHoldEachMobsValues() {
        AttributeSupplier man = Loader.ATTRIBUTES.get(ModEntities.GINGERBREAD_MAN.get());
        AttributeSupplier reindeer = Loader.ATTRIBUTES.get(ModEntities.REINDEER.get());
        AttributeSupplier krampus = Loader.ATTRIBUTES.get(ModEntities.KRAMPUS.get());
        assertEquals(List.of(8.0, 0.25, 12.0, 0.25, 40.0, 6.0, 0.28, 32.0), List.of(man.getValue(Attributes.MAX_HEALTH),
                man.getValue(Attributes.MOVEMENT_SPEED), reindeer.getValue(Attributes.MAX_HEALTH),
                reindeer.getValue(Attributes.MOVEMENT_SPEED), krampus.getValue(Attributes.MAX_HEALTH),
                krampus.getValue(Attributes.ATTACK_DAMAGE), krampus.getValue(Attributes.MOVEMENT_SPEED),
                krampus.getValue(Attributes.FOLLOW_RANGE)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    boolean spawns(EntityType<?> type, int brightness) {
        level.setRawBrightness(pos, brightness);
        SpawnPlacements.SpawnPredicate predicate = Loader.PLACEMENTS.get(type).predicate();
        return predicate.test(type, level, MobSpawnType.NATURAL, pos, RandomSource.create());
    }

    @Test
    void festiveMobsSpawnOnSnowyGroundInTheLightAndKrampusInTheDark() {
        level.setBlock(pos.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
        assertEquals(List.of(true, false, true), List.of(spawns(ModEntities.GINGERBREAD_MAN.get(), 9),
                spawns(ModEntities.GINGERBREAD_MAN.get(), 8), spawns(ModEntities.REINDEER.get(), 15)));
        level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
        assertEquals(List.of(false, true, false), List.of(spawns(ModEntities.REINDEER.get(), 15),
                spawns(ModEntities.KRAMPUS.get(), 0), spawns(ModEntities.KRAMPUS.get(), 15)));
    }

    @Test
    void gingerbreadManWandersAndSoundsLikeItself() {
        GingerbreadMan man = ModEntities.GINGERBREAD_MAN.get().create(level);
        assertEquals(List.of(FloatGoal.class, PanicGoal.class, WaterAvoidingRandomStrollGoal.class, LookAtPlayerGoal.class,
                RandomLookAroundGoal.class), goals(man.goalSelector));
        man.playAmbientSound();
        man.hurt(new DamageSource(null), 1);
        man.hurt(new DamageSource(null), 100);
        assertEquals(List.of(ModSounds.GINGERBREAD_MAN_AMBIENT.get(), ModSounds.GINGERBREAD_MAN_HURT.get(),
                ModSounds.GINGERBREAD_MAN_DEATH.get()), level.sounds.stream().map(Level.Played::what).toList());
    }

    @Test
    void reindeerKeepsItsRedNoseAndCalvesAreBornWithout() {
        Reindeer reindeer = ModEntities.REINDEER.get().create(level);
        assertEquals(8, goals(reindeer.goalSelector).size());
        assertTrue(goals(reindeer.goalSelector).containsAll(List.of(BreedGoal.class, TemptGoal.class, FollowParentGoal.class)));
        CompoundTag tag = new CompoundTag();
        tag.putBoolean("RedNose", true);
        reindeer.load(tag);
        Reindeer loaded = ModEntities.REINDEER.get().create(level);
        loaded.load(reindeer.saveWithoutId(new CompoundTag()));
        assertTrue(loaded.hasRedNose());
        assertFalse(loaded.getBreedOffspring(level, reindeer).hasRedNose());

        int redNoses = 0;
        for (int i = 0; i < 300; i++) {
            Reindeer spawned = ModEntities.REINDEER.get().create(level);
            spawned.finalizeSpawn(level, null, MobSpawnType.NATURAL, null);
            redNoses += spawned.hasRedNose() ? 1 : 0;
            spawned.setBaby(true);
            spawned.load(new CompoundTag());
            spawned.finalizeSpawn(level, null, MobSpawnType.NATURAL, null);
            assertFalse(spawned.hasRedNose());
        }
        assertTrue(redNoses > 5 && redNoses < 80, "red noses: " + redNoses);
    }

    @Test
    void krampusHuntsPlayersAndRattlesItsChainsWhenItHits() {
        Krampus krampus = ModEntities.KRAMPUS.get().create(level);
        assertTrue(goals(krampus.goalSelector).contains(MeleeAttackGoal.class));
        assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), goals(krampus.targetSelector));
        assertTrue(krampus.doHurtTarget(Game.player(level, "Alex")));
        assertTrue(level.sounds.stream().anyMatch(sound -> sound.what() == ModSounds.KRAMPUS_CHAINS.get()));
    }

    @Test
    void clientBuildsTheRenderersWithTheirLayersAndTheHatModel() {
        assertEquals(List.of(0, 1, 1), List.of(ModEntities.GINGERBREAD_MAN.get(), ModEntities.REINDEER.get(), ModEntities.KRAMPUS.get())
                .stream().map(type -> ((LivingEntityRenderer<?, ?>) Loader.RENDERERS.get(type)).layers.size()).toList());
        assertInstanceOf(EyesLayer.class, ((LivingEntityRenderer<?, ?>) Loader.RENDERERS.get(ModEntities.KRAMPUS.get())).layers.get(0));
        IClientItemExtensions hat = IClientItemExtensions.of(ModItems.SANTA_HAT.get());
        HumanoidModel<?> model = hat.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null);
        assertInstanceOf(SantaHatModel.class, model);
        assertSame(model, hat.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null));
    }

    @Test
    void spawnAndFeatureDataNameWhatExists() throws Exception {
        for (Path file : Game.files("neoforge/biome_modifier")) {
            JsonObject modifier = Game.json(file);
            assertTrue(Files.exists(Game.DATA.resolve("tags/worldgen/biome/" + modifier.get("biomes").getAsString().split(":")[1] + ".json")));
            if (modifier.has("spawners")) {
                String type = modifier.getAsJsonObject("spawners").get("type").getAsString();
                assertTrue(BuiltInRegistries.ENTITY_TYPE.containsKey(ResourceLocation.parse(type)), type);
            } else {
                String feature = modifier.get("features").getAsString().split(":")[1];
                String configured = Game.json(Game.DATA.resolve("worldgen/placed_feature/" + feature + ".json")).get("feature").getAsString();
                assertTrue(Files.readString(Game.DATA.resolve("worldgen/configured_feature/" + configured.split(":")[1] + ".json"))
                        .contains("christmas_ginger_house:wild_ginger"));
            }
        }
        assertEquals(4, Game.files("tags/worldgen/biome").size());
    }
}
