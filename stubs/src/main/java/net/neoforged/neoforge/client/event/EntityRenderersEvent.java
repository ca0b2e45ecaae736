// Stand-in: NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        /**
         * A static map shared by every event and read by Loader; NeoForge's event holds no such
         * public map.
         */
        public static final Map<ModelLayerLocation, LayerDefinition> DEFINITIONS = new HashMap<>();
        public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> supplier) { DEFINITIONS.put(layer, supplier.get()); }
    }
    public static class RegisterRenderers extends EntityRenderersEvent {
        public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
        public <T> void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
    }
}
