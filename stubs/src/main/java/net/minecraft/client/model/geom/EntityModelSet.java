// Stand-in for Minecraft 1.21.1's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.Optional;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;

public class EntityModelSet {
    public ModelPart bakeLayer(ModelLayerLocation layer) {
        return Optional.ofNullable(RegisterLayerDefinitions.DEFINITIONS.get(layer))
                .orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).get().bakeRoot();
    }
}
