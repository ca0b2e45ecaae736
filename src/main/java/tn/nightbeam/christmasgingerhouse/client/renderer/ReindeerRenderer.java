/*
 * Draws reindeer with their baked model and one fixed texture, shrinking babies in scale. A layer
 * redraws the whole model with a nose texture under the eyes render type whenever the entity
 * reports a red nose. That layer tints the model with a brightness that rises and falls with
 * ageInTicks, so the nose appears to pulse.
 */
package tn.nightbeam.christmasgingerhouse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FastColor;

import tn.nightbeam.christmasgingerhouse.Constants;
import tn.nightbeam.christmasgingerhouse.client.ModModelLayers;
import tn.nightbeam.christmasgingerhouse.client.model.ReindeerModel;
import tn.nightbeam.christmasgingerhouse.entity.Reindeer;

public class ReindeerRenderer extends MobRenderer<Reindeer, ReindeerModel> {
    private static final ResourceLocation TEXTURE = Constants.id("textures/entity/reindeer/reindeer.png");
    private static final ResourceLocation RED_NOSE = Constants.id("textures/entity/reindeer/red_nose.png");

    public ReindeerRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the shadow radius, between the gingerbread man's 0.3f and Krampus's 0.7f.
        super(context, new ReindeerModel(context.bakeLayer(ModModelLayers.REINDEER)), 0.6f);
        this.addLayer(new RedNoseLayer(this));
    }

    @Override
    protected void scale(Reindeer entity, PoseStack poseStack, float partialTicks) {
        // Only babies are scaled; adults keep the model's own size, and 0.55 on every axis draws a
        // baby at just over half size.
        if (entity.isBaby()) {
            poseStack.scale(0.55f, 0.55f, 0.55f);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(Reindeer entity) {
        return TEXTURE;
    }

    /** The glowing, pulsing red nose, drawn only for reindeer that have one. */
    private static final class RedNoseLayer extends RenderLayer<Reindeer, ReindeerModel> {
        private RedNoseLayer(RenderLayerParent<Reindeer, ReindeerModel> parent) {
            super(parent);
        }

        @Override
        public void render(PoseStack poseStack, MultiBufferSource buffers, int light, Reindeer entity,
                           float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
                           float netHeadYaw, float headPitch) {
            // Invisible reindeer are skipped so the glow does not show them, and reindeer without
            // a nose get no extra pass at all.
            if (!entity.hasRedNose() || entity.isInvisible()) {
                return;
            }
            // The entire parent model is drawn with red_nose.png, so that texture decides which
            // parts of the body appear lit.
            VertexConsumer consumer = buffers.getBuffer(RenderType.eyes(RED_NOSE));
            // sin stays in -1..1, so pulse ranges from 0.70 to 1.00; at 0.15 radians per tick one
            // full cycle takes about 42 ticks (2π / 0.15).
            float pulse = 0.85f + 0.15f * (float) Math.sin(ageInTicks * 0.15f);
            // A fixed light value is used instead of the light parameter, and the pulse becomes an
            // equal grey tint on red, green and blue with full alpha.
            this.getParentModel().renderToBuffer(poseStack, consumer, LightTexture.FULL_SKY,
                    OverlayTexture.NO_OVERLAY, FastColor.ARGB32.colorFromFloat(1.0f, pulse, pulse, pulse));
        }
    }
}
