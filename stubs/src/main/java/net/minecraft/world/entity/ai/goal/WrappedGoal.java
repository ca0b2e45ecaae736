// Stand-in for Minecraft 1.21.1's WrappedGoal.
package net.minecraft.world.entity.ai.goal;
public record WrappedGoal(Goal getGoal) {}
