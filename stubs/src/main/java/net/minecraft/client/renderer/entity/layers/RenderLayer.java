// Stand-in: Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;
public class RenderLayer<T, M> {
    public RenderLayer(Object parent) {}
    /**
     * Always null here; Minecraft returns the parent's model.
     */
    public M getParentModel() { return null; }
    public void render(com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light, T entity, float a, float b, float c, float d, float e, float f) {}
}
