// Stand-in: Minecraft's Rarity.
package net.minecraft.world.item;
public enum Rarity { RARE }
