// Stand-in for Minecraft 1.21.1's BreedGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.animal.*;
public class BreedGoal extends Goal { public BreedGoal(Animal animal, double speedModifier) {} }
