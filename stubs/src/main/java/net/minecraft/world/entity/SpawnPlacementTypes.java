// Stand-in: Minecraft's SpawnPlacementTypes.
package net.minecraft.world.entity;
public interface SpawnPlacementTypes { SpawnPlacementType ON_GROUND = null; }
