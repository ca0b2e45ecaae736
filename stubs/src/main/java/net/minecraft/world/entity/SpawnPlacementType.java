// Stand-in: Minecraft's SpawnPlacementType.
package net.minecraft.world.entity;
public interface SpawnPlacementType {}
