// Mob attributes and spawn rules (job 2), the mobs (job 16), the client (job 17) and natural spawning data.
package tn.nightbeam.christmasgingerhouse;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import standin.Loader;
import tn.nightbeam.christmasgingerhouse.client.model.SantaHatModel;
import tn.nightbeam.christmasgingerhouse.entity.*;
import tn.nightbeam.christmasgingerhouse.registry.*;

class MobTest {
    final ServerLevel level = Game.level();
    final BlockPos pos = new BlockPos(0, 64, 0);

    static List<Class<?>> goals(GoalSelector selector) {
        return selector.getAvailableGoals().stream().<Class<?>>map(goal -> goal.getGoal().getClass()).toList();
    }

    List<Object> sounds() {
        return level.sounds.stream().map(sound -> sound.what()).toList();
    }

    @Test
    void attributeSetsHoldEachMobsValues() {
        List<Double> values = new ArrayList<>();
        for (Holder<Attribute> attribute : List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED)) {
            for (var type : List.of(ModEntities.GINGERBREAD_MAN, ModEntities.REINDEER, ModEntities.KRAMPUS)) {
                values.add(Loader.ATTRIBUTES.get(type.get()).getValue(attribute));
            }
        }
        AttributeSupplier krampus = Loader.ATTRIBUTES.get(ModEntities.KRAMPUS.get());
        values.addAll(List.of(krampus.getValue(Attributes.ATTACK_DAMAGE), krampus.getValue(Attributes.FOLLOW_RANGE)));
        assertEquals(List.of(8.0, 12.0, 40.0, 0.25, 0.25, 0.28, 6.0, 32.0), values);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    boolean spawns(EntityType<?> type, Block ground, int brightness) {
        level.setBlock(pos.below(), ground.defaultBlockState(), 3);
        level.setRawBrightness(pos, brightness);
        SpawnPlacements.SpawnPredicate predicate = Loader.PLACEMENTS.get(type).predicate();
        return predicate.test(type, level, MobSpawnType.NATURAL, pos, level.random);
    }

    @Test
    void festiveMobsSpawnOnSnowyGroundInTheLightAndKrampusInTheDark() {
        EntityType<?> man = ModEntities.GINGERBREAD_MAN.get(), krampus = ModEntities.KRAMPUS.get();
        assertEquals(List.of(true, false, false, true, true, false), List.of(spawns(man, Blocks.GRASS_BLOCK, 9),
                spawns(man, Blocks.GRASS_BLOCK, 8), spawns(ModEntities.REINDEER.get(), Blocks.STONE, 15),
                spawns(ModEntities.REINDEER.get(), Blocks.GRASS_BLOCK, 15), spawns(krampus, Blocks.STONE, 0), spawns(krampus, Blocks.STONE, 15)));
    }

    @Test
    void gingerbreadManWandersAndSoundsLikeItself() {
        GingerbreadMan man = ModEntities.GINGERBREAD_MAN.get().create(level);
        assertEquals(List.of(FloatGoal.class, PanicGoal.class, WaterAvoidingRandomStrollGoal.class, LookAtPlayerGoal.class,
                RandomLookAroundGoal.class), goals(man.goalSelector));
        man.playAmbientSound();
        man.hurt(null, 1);
        man.hurt(null, 100);
        assertEquals(List.of(ModSounds.GINGERBREAD_MAN_AMBIENT.get(), ModSounds.GINGERBREAD_MAN_HURT.get(),
                ModSounds.GINGERBREAD_MAN_DEATH.get()), sounds());
    }

    @Test
    void reindeerKeepsItsRedNoseAndCalvesHaveNone() {
        Reindeer reindeer = ModEntities.REINDEER.get().create(level);
        assertEquals(8, goals(reindeer.goalSelector).size());
        assertTrue(goals(reindeer.goalSelector).containsAll(List.of(BreedGoal.class, TemptGoal.class, FollowParentGoal.class)));
        CompoundTag tag = new CompoundTag();
        tag.putBoolean("RedNose", true);
        reindeer.load(tag);
        Reindeer loaded = ModEntities.REINDEER.get().create(level);
        loaded.load(reindeer.saveWithoutId(new CompoundTag()));
        assertEquals(List.of(true, false), List.of(loaded.hasRedNose(), loaded.getBreedOffspring(level, reindeer).hasRedNose()));
        int redNoses = 0;
        for (int i = 0; i < 300; i++) {
            Reindeer calf = ModEntities.REINDEER.get().create(level), adult = ModEntities.REINDEER.get().create(level);
            calf.setBaby(true);
            calf.finalizeSpawn(level, null, MobSpawnType.NATURAL, null);
            adult.finalizeSpawn(level, null, MobSpawnType.NATURAL, null);
            assertFalse(calf.hasRedNose());
            redNoses += adult.hasRedNose() ? 1 : 0;
        }
        assertTrue(redNoses > 5 && redNoses < 80, "red noses: " + redNoses);
    }

    @Test
    void krampusHuntsPlayersAndRattlesItsChainsWhenItHits() {
        Krampus krampus = ModEntities.KRAMPUS.get().create(level);
        assertTrue(goals(krampus.goalSelector).contains(MeleeAttackGoal.class));
        assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), goals(krampus.targetSelector));
        assertTrue(krampus.doHurtTarget(Game.player(level, "Alex")));
        assertTrue(sounds().contains(ModSounds.KRAMPUS_CHAINS.get()));
    }

    @Test
    void clientBuildsTheRenderersWithTheirLayersAndTheHatModel() {
        List<List<?>> layers = List.of(ModEntities.GINGERBREAD_MAN.get(), ModEntities.REINDEER.get(), ModEntities.KRAMPUS.get())
                .stream().<List<?>>map(type -> ((LivingEntityRenderer<?, ?>) Loader.RENDERERS.get(type)).layers).toList();
        assertEquals(List.of(0, 1, 1), layers.stream().map(List::size).toList());
        assertInstanceOf(EyesLayer.class, layers.get(2).get(0));
        IClientItemExtensions hat = IClientItemExtensions.of(ModItems.SANTA_HAT.get());
        var model = hat.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null);
        assertInstanceOf(SantaHatModel.class, model);
        assertSame(model, hat.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null));
    }

    @Test
    void spawnAndFeatureDataNameWhatExists() throws Exception {
        for (Path file : Game.files("neoforge/biome_modifier")) {
            JsonObject modifier = Game.json(file);
            assertTrue(Files.exists(Game.DATA.resolve("tags/worldgen/biome/" + modifier.get("biomes").getAsString().substring(24) + ".json")));
            if (modifier.has("spawners")) {
                String type = modifier.getAsJsonObject("spawners").get("type").getAsString();
                assertTrue(BuiltInRegistries.ENTITY_TYPE.containsKey(ResourceLocation.parse(type)), type);
            } else {
                String placed = modifier.get("features").getAsString().substring(23);
                String feature = Game.json(Game.DATA.resolve("worldgen/placed_feature/" + placed + ".json")).get("feature").getAsString();
                assertTrue(Files.readString(Game.DATA.resolve("worldgen/configured_feature/" + feature.substring(23) + ".json"))
                        .contains("christmas_ginger_house:wild_ginger"));
            }
        }
    }
}
