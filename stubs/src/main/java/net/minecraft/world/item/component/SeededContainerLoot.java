// Stand-in: Minecraft's SeededContainerLoot.
package net.minecraft.world.item.component;
public class SeededContainerLoot {}
