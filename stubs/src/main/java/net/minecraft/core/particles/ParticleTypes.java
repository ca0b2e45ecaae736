// Stand-in for Minecraft 1.21.1's ParticleTypes.
package net.minecraft.core.particles;
public interface ParticleTypes { Object HAPPY_VILLAGER = "happy_villager"; }
