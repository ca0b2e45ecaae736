// Stand-in for Minecraft 1.21.1's OverlayTexture.
package net.minecraft.client.renderer.texture;

public interface OverlayTexture {
    int NO_OVERLAY = 655360;
}
