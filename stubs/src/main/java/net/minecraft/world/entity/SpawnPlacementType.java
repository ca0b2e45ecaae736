// Stand-in for Minecraft 1.21.1's SpawnPlacementType.
package net.minecraft.world.entity;
public interface SpawnPlacementType {}
