// Stand-in: Minecraft's WrappedGoal.
package net.minecraft.world.entity.ai.goal;
public record WrappedGoal(Goal getGoal) {}
