// Stand-in: Minecraft's UseAnim.
package net.minecraft.world.item;
public enum UseAnim { DRINK }
