/*
 * Draws Krampus with its baked model and a fixed base texture, then adds a layer that redraws the
 * same model with a separate eyes texture using the eyes render type, so those pixels are not
 * darkened by world light. The render type is built once and shared by every Krampus instance.
 */
package tn.nightbeam.christmasgingerhouse.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import tn.nightbeam.christmasgingerhouse.Constants;
import tn.nightbeam.christmasgingerhouse.client.ModModelLayers;
import tn.nightbeam.christmasgingerhouse.client.model.KrampusModel;
import tn.nightbeam.christmasgingerhouse.entity.Krampus;

public class KrampusRenderer extends MobRenderer<Krampus, KrampusModel> {
    private static final ResourceLocation TEXTURE = Constants.id("textures/entity/krampus/krampus.png");
    private static final RenderType EYES = RenderType.eyes(Constants.id("textures/entity/krampus/krampus_eyes.png"));

    public KrampusRenderer(EntityRendererProvider.Context context) {
        // 0.7f is the shadow radius, the largest of the festive mobs.
        super(context, new KrampusModel(context.bakeLayer(ModModelLayers.KRAMPUS)), 0.7f);
        // The layer is added in the constructor so it is rendered on every frame after the base
        // body pass.
        this.addLayer(new Eyes(this));
    }

    @Override
    public ResourceLocation getTextureLocation(Krampus entity) {
        return TEXTURE;
    }

    /** Glowing eyes layer. */
    private static final class Eyes extends EyesLayer<Krampus, KrampusModel> {
        private Eyes(RenderLayerParent<Krampus, KrampusModel> parent) {
            super(parent);
        }

        @Override
        public RenderType renderType() {
            // EyesLayer draws the parent model with this type, so krampus_eyes.png has to follow
            // the same UV layout as krampus.png.
            return EYES;
        }
    }
}
