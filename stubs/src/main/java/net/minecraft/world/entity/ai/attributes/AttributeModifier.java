// Stand-in for Minecraft 1.21.1's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(double amount) {}
