// Stand-in: Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
public abstract class LivingEntityRenderer<T, M> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    public final List<RenderLayer<T, M>> layers = new ArrayList<>();
    /**
     * Model and shadow are ignored in this stub, unlike Minecraft.
     */
    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
    public void addLayer(RenderLayer<T, M> layer) { layers.add(layer); }
    protected void scale(T entity, com.mojang.blaze3d.vertex.PoseStack pose, float partialTick) {}
}
