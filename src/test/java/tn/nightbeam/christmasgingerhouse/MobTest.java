// Mob attributes and spawn rules (job 2), the mobs (job 16), the client (job 17) and natural spawning data.
package tn.nightbeam.christmasgingerhouse;

import java.io.File;
import java.util.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import standin.Loader;
import tn.nightbeam.christmasgingerhouse.client.model.SantaHatModel;
import tn.nightbeam.christmasgingerhouse.entity.*;
import tn.nightbeam.christmasgingerhouse.registry.*;

import static org.junit.jupiter.api.Assertions.*;

class MobTest {
    final ServerLevel level = Game.level();
    final BlockPos pos = new BlockPos(0, 64, 0);

    static List<Class<?>> goals(GoalSelector selector) {
        return selector.getAvailableGoals().stream().<Class<?>>map(goal -> goal.getGoal().getClass()).toList();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    boolean spawns(EntityType type, Block ground, int brightness) {
        level.setBlock(pos.below(), ground.defaultBlockState(), 3);
        level.setRawBrightness(pos, brightness);
        return ((SpawnPlacements.SpawnPredicate) Loader.PLACEMENTS.get(type).predicate()).test(type, level, MobSpawnType.NATURAL, pos, level.random);
    }

    @Test
    void mobsHaveTheirAttributesAndSpawnRules() {
        var man = Loader.ATTRIBUTES.get(ModEntities.GINGERBREAD_MAN.get());
        var reindeer = Loader.ATTRIBUTES.get(ModEntities.REINDEER.get());
        var krampus = Loader.ATTRIBUTES.get(ModEntities.KRAMPUS.get());
        assertEquals(List.of(8.0, 0.25, 12.0, 0.25, 40.0, 6.0, 0.28, 32.0), List.of(man.getValue(Attributes.MAX_HEALTH),
                man.getValue(Attributes.MOVEMENT_SPEED), reindeer.getValue(Attributes.MAX_HEALTH), reindeer.getValue(Attributes.MOVEMENT_SPEED),
                krampus.getValue(Attributes.MAX_HEALTH), krampus.getValue(Attributes.ATTACK_DAMAGE), krampus.getValue(Attributes.MOVEMENT_SPEED),
                krampus.getValue(Attributes.FOLLOW_RANGE)));
        assertEquals(List.of(true, false, false, true, false), List.of(spawns(ModEntities.GINGERBREAD_MAN.get(), Blocks.GRASS_BLOCK, 9),
                spawns(ModEntities.REINDEER.get(), Blocks.GRASS_BLOCK, 8), spawns(ModEntities.REINDEER.get(), Blocks.STONE, 15),
                spawns(ModEntities.KRAMPUS.get(), Blocks.STONE, 0), spawns(ModEntities.KRAMPUS.get(), Blocks.GRASS_BLOCK, 15)));
    }

    @Test
    void gingerbreadManWandersAndSoundsLikeItself() {
        GingerbreadMan man = ModEntities.GINGERBREAD_MAN.get().create(level);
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
        Reindeer reindeer = ModEntities.REINDEER.get().create(level), loaded = ModEntities.REINDEER.get().create(level);
        CompoundTag tag = new CompoundTag();
        tag.putBoolean("RedNose", true);
        reindeer.load(tag);
        loaded.load(reindeer.saveWithoutId(new CompoundTag()));
        assertEquals(List.of(8, true, false), List.of(goals(reindeer.goalSelector).size(), loaded.hasRedNose(),
                loaded.getBreedOffspring(level, reindeer).hasRedNose()));
        Reindeer calf = ModEntities.REINDEER.get().create(level);
        calf.setBaby(true);
        calf.finalizeSpawn(level, null, MobSpawnType.NATURAL, null);
        assertFalse(calf.hasRedNose());
    }

    @Test
    void krampusHuntsPlayersAndRattlesItsChainsWhenItHits() {
        Krampus krampus = ModEntities.KRAMPUS.get().create(level);
        assertTrue(krampus.doHurtTarget(Game.player(level)));
        assertEquals(List.of(true, List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), ModSounds.KRAMPUS_CHAINS.get()),
                List.of(goals(krampus.goalSelector).contains(MeleeAttackGoal.class), goals(krampus.targetSelector), Game.lastSound(level)));
    }

    @Test
    void clientBuildsTheRenderersWithTheirLayersAndTheHatModel() {
        var layers = List.of(ModEntities.GINGERBREAD_MAN.get(), ModEntities.REINDEER.get(), ModEntities.KRAMPUS.get())
                .stream().<List<?>>map(type -> ((LivingEntityRenderer<?, ?>) Loader.RENDERERS.get(type)).layers).toList();
        IClientItemExtensions hat = IClientItemExtensions.of(ModItems.SANTA_HAT.get());
        var model = hat.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null);
        assertEquals(List.of(List.of(0, 1, 1), true, SantaHatModel.class, model), List.of(layers.stream().map(List::size).toList(),
                layers.get(2).get(0) instanceof EyesLayer, model.getClass(), hat.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null)));
    }

    @Test
    void spawnAndFeatureDataNameWhatExists() throws Exception {
        for (String file : new File(Game.DATA + "neoforge/biome_modifier").list()) {
            var modifier = Game.json("neoforge/biome_modifier/" + file);
            Game.json("tags/worldgen/biome/" + modifier.get("biomes").getAsString().substring(24) + ".json");
            if (modifier.has("spawners")) {
                var type = modifier.getAsJsonObject("spawners").get("type").getAsString();
                assertTrue(BuiltInRegistries.ENTITY_TYPE.containsKey(ResourceLocation.parse(type)), type);
            } else {
                var placed = Game.json("worldgen/placed_feature/" + modifier.get("features").getAsString().substring(23) + ".json");
                assertTrue(Game.json("worldgen/configured_feature/" + placed.get("feature").getAsString().substring(23) + ".json")
                        .toString().contains("christmas_ginger_house:wild_ginger"));
            }
        }
    }
}
