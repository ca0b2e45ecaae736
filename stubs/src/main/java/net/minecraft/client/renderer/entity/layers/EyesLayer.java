// Stand-in: Minecraft's EyesLayer.
package net.minecraft.client.renderer.entity.layers;
public abstract class EyesLayer<T, M> extends RenderLayer<T, M> {
    public EyesLayer(Object parent) { super(parent); }
    public abstract net.minecraft.client.renderer.RenderType renderType();
}
