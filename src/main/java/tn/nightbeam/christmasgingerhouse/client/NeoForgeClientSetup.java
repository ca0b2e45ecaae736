/*
 * Connects the client side to the mod event bus. init registers three listeners, and the bus later
 * calls each with its event. onLayers registers baked layer definitions for the three mobs and the
 * hat. onRenderers binds each mob type to a renderer whose constructor bakes one of those layers,
 * so both depend on the definitions registered in onLayers. onClientExtensions gives the Santa hat
 * item an armor model that is baked lazily from the same SANTA_HAT layer.
 */
package tn.nightbeam.christmasgingerhouse.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import tn.nightbeam.christmasgingerhouse.client.model.GingerbreadManModel;
import tn.nightbeam.christmasgingerhouse.client.model.KrampusModel;
import tn.nightbeam.christmasgingerhouse.client.model.ReindeerModel;
import tn.nightbeam.christmasgingerhouse.client.model.SantaHatModel;
import tn.nightbeam.christmasgingerhouse.client.renderer.GingerbreadManRenderer;
import tn.nightbeam.christmasgingerhouse.client.renderer.KrampusRenderer;
import tn.nightbeam.christmasgingerhouse.client.renderer.ReindeerRenderer;
import tn.nightbeam.christmasgingerhouse.registry.ModEntities;
import tn.nightbeam.christmasgingerhouse.registry.ModItems;

/** NeoForge client bootstrap: model layers, entity renderers and the
 * client-extension hook that provides the hat's 3D model. */
public final class NeoForgeClientSetup {
    private NeoForgeClientSetup() {}

    /**
     * Pass the mod bus here; each listener receives the event type named by its method's
     * parameter, so the three method references need no explicit event class.
     */
    public static void init(IEventBus modBus) {
        modBus.addListener(NeoForgeClientSetup::onLayers);
        modBus.addListener(NeoForgeClientSetup::onRenderers);
        modBus.addListener(NeoForgeClientSetup::onClientExtensions);
    }

    private static void onLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModModelLayers.GINGERBREAD_MAN, GingerbreadManModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.REINDEER, ReindeerModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.KRAMPUS, KrampusModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.SANTA_HAT, SantaHatModel::createLayer);
    }

    private static void onRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each .get() resolves a deferred entity type, so this listener depends on entity
        // registration having already run.
        event.registerEntityRenderer(ModEntities.GINGERBREAD_MAN.get(), GingerbreadManRenderer::new);
        event.registerEntityRenderer(ModEntities.REINDEER.get(), ReindeerRenderer::new);
        event.registerEntityRenderer(ModEntities.KRAMPUS.get(), KrampusRenderer::new);
    }

    private static void onClientExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            private SantaHatModel model;

            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack,
                                                          EquipmentSlot slot, HumanoidModel<?> original) {
                // The hat model is baked on the first armor render rather than at registration, so
                // the Minecraft.getInstance() lookup happens once the registered SANTA_HAT layer
                // can be baked; later calls reuse the same instance.
                if (this.model == null) {
                    this.model = new SantaHatModel(Minecraft.getInstance().getEntityModels()
                            .bakeLayer(ModModelLayers.SANTA_HAT));
                }
                // The original model and slot are ignored, so every entity and slot wearing this
                // item gets the single shared hat model.
                return this.model;
            }
        }, ModItems.SANTA_HAT.get());
    }
}
