// Stand-in for Minecraft 1.21.1's Attribute.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {}
