/*
 * NeoForge entry point. Constructing the mod runs the shared registration, then hands the mod
 * event bus to the platform helper. It subscribes three lifecycle listeners: entity attributes,
 * spawn placement rules and the deferred compost setup. Client wiring is added only on the
 * physical client, so client-only classes are never touched on a dedicated server.
 */
package tn.nightbeam.christmasgingerhouse;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import tn.nightbeam.christmasgingerhouse.client.NeoForgeClientSetup;
import tn.nightbeam.christmasgingerhouse.entity.FestiveSpawning;
import tn.nightbeam.christmasgingerhouse.entity.GingerbreadMan;
import tn.nightbeam.christmasgingerhouse.entity.Krampus;
import tn.nightbeam.christmasgingerhouse.entity.Reindeer;
import tn.nightbeam.christmasgingerhouse.platform.NeoForgePlatformHelper;
import tn.nightbeam.christmasgingerhouse.registry.ModEntities;

@Mod(Constants.MOD_ID)
public class ChristmasGingerHouseMod {
    public ChristmasGingerHouseMod(IEventBus modBus) {
        ChristmasGingerHouse.init();
        // Called after init, so the helper receives the bus only once every shared registration
        // call has been made.
        NeoForgePlatformHelper.attach(modBus);

        modBus.addListener(this::onAttributes);
        modBus.addListener(this::onSpawnPlacements);
        modBus.addListener(this::onCommonSetup);

        // Client-side listeners are only set up on the physical client.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            NeoForgeClientSetup.init(modBus);
        }
    }

    /**
     * Every mod entity type gets its attribute set here. The builders come from each entity class
     * and are built once per event.
     */
    private void onAttributes(EntityAttributeCreationEvent event) {
        event.put(ModEntities.GINGERBREAD_MAN.get(), GingerbreadMan.createAttributes().build());
        event.put(ModEntities.REINDEER.get(), Reindeer.createAttributes().build());
        event.put(ModEntities.KRAMPUS.get(), Krampus.createAttributes().build());
    }

    /**
     * All three types spawn on the ground, placed on the highest motion-blocking block that is not
     * leaves. REPLACE overrides any placement already registered for the type. Gingerbread men and
     * reindeer use FestiveSpawning's check. Krampus uses the vanilla monster rules, which also
     * require darkness and a non-peaceful difficulty.
     */
    private void onSpawnPlacements(RegisterSpawnPlacementsEvent event) {
        event.register(ModEntities.GINGERBREAD_MAN.get(),
                SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                FestiveSpawning::checkFestiveCreature,
                RegisterSpawnPlacementsEvent.Operation.REPLACE);
        event.register(ModEntities.REINDEER.get(),
                SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                FestiveSpawning::checkFestiveCreature,
                RegisterSpawnPlacementsEvent.Operation.REPLACE);
        event.register(ModEntities.KRAMPUS.get(),
                SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Monster::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }

    /**
     * enqueueWork runs commonSetup on the main thread after the parallel setup phase. This keeps
     * writes to the shared composter map from racing other mods.
     */
    private void onCommonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(ChristmasGingerHouse::commonSetup);
    }
}
