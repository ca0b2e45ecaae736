// Stand-in loader: does the host game's part of loading one mod (construct it, post its events), and no more.
package standin;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public final class Loader {
    public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
    public static final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> PLACEMENTS = new HashMap<>();
    public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
    // args: the @Mod class's name, then "client" (the default) or "server".
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(args[0]);
        String modId = modClass.getAnnotation(Mod.class).value();
        FMLEnvironment.dist = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        ModList.get().mods.add(modId);
        // Reading Blocks.AIR forces Blocks' static setup before the mod constructor runs.
        Objects.requireNonNull(Blocks.AIR);
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        // Only these registries get a RegisterEvent, in this order, so entries for any other
        // registry are never created.
        for (Registry<?> registry : List.of(SOUND_EVENT, DATA_COMPONENT_TYPE, ARMOR_MATERIAL, BLOCK, BLOCK_ENTITY_TYPE, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(registry));
            List<?> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
            System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
        }
        modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
        modBus.post(new RegisterSpawnPlacementsEvent(PLACEMENTS));
        // Enqueued work runs at once on this thread, in the order added, after every listener
        // returned.
        modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
        System.out.println("attribute sets: " + ATTRIBUTES.size() + ", spawn placements: " + PLACEMENTS.size()
                + ", compostables: " + ComposterBlock.COMPOSTABLES.size());
        // Client events are posted only for the client dist.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            modBus.post(new RegisterLayerDefinitions());
            modBus.post(new RegisterRenderers());
            var context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
            RegisterRenderers.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
            modBus.post(new RegisterClientExtensionsEvent());
            System.out.println("layer definitions: " + RegisterLayerDefinitions.DEFINITIONS.size() + ", renderers built: "
                    + RENDERERS.size() + ", client item extensions: " + RegisterClientExtensionsEvent.ITEMS.size());
        }
    }
}
