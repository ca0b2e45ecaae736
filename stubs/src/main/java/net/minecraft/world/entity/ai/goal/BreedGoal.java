// Stand-in: Minecraft's BreedGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.animal.*;
/**
 * Empty here; Minecraft's BreedGoal keeps the animal and speed to seek a mate.
 */
public class BreedGoal extends Goal { public BreedGoal(Animal animal, double speedModifier) {} }
