// Stand-in: Minecraft's EntityModel.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
/**
 * Concrete with empty methods; Minecraft's is abstract.
 */
public class EntityModel<T> {
    public void setupAnim(T entity, float a, float b, float c, float d, float e) {}
    public void renderToBuffer(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color) {}
}
