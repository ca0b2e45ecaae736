// Stand-in: Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;
public class EntityModelSet {
    /**
     * Reads the definitions gathered by the layer-registration event; Minecraft reads its loaded
     * roots and throws IllegalArgumentException for an unknown layer.
     */
    public ModelPart bakeLayer(ModelLayerLocation layer) { return net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(layer).bakeRoot(); }
}
