// Stand-in: Minecraft's RenderType.
package net.minecraft.client.renderer;
public class RenderType {
    /**
     * Always null here, unlike Minecraft.
     */
    public static RenderType eyes(net.minecraft.resources.ResourceLocation texture) { return null; }
}
