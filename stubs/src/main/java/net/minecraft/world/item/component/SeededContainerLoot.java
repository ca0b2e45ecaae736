// Stand-in for Minecraft 1.21.1's SeededContainerLoot.
package net.minecraft.world.item.component;
public class SeededContainerLoot {}
