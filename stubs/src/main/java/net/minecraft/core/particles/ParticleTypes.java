// Stand-in: Minecraft's ParticleTypes.
package net.minecraft.core.particles;
public interface ParticleTypes { Object HAPPY_VILLAGER = "happy_villager"; }
