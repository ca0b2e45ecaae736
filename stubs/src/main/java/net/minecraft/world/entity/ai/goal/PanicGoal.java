// Stand-in: Minecraft's PanicGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
/**
 * Empty here; Minecraft's PanicGoal keeps the flee speed.
 */
public class PanicGoal extends Goal { public PanicGoal(PathfinderMob mob, double speedModifier) {} }
