// Stand-in for Minecraft 1.21.1's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T>
        implements RenderLayerParent<T, M> {
    protected M model;
    public final List<RenderLayer<T, M>> layers = new ArrayList<>();
    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); this.model = model; }
    public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
    public M getModel() { return model; }
    protected void scale(T entity, PoseStack poseStack, float partialTick) {}
}
