// Stand-in: Minecraft's MobCategory.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, CREATURE }
