// Stand-in for Minecraft 1.21.1's Slot.
package net.minecraft.world.inventory;
public class Slot {}
