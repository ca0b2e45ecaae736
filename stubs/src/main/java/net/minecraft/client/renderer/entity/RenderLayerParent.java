// Stand-in: Minecraft's RenderLayerParent.
package net.minecraft.client.renderer.entity;
public interface RenderLayerParent<T, M> {}
