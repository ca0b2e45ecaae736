// Stand-in: Minecraft's LightTexture.
package net.minecraft.client.renderer;
public interface LightTexture { int FULL_SKY = 15728640; }
