// Stand-in: Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(double amount) {}
