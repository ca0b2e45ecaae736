// Stand-in for Minecraft 1.21.1's RenderLayerParent.
package net.minecraft.client.renderer.entity;

public interface RenderLayerParent<T, M> {}
