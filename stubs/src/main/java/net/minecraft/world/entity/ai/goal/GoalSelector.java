// Stand-in: Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector extends LinkedHashSet<WrappedGoal> {
    /**
     * Ignores the priority.
     */
    public void addGoal(int priority, Goal goal) { add(new WrappedGoal(goal)); }
    public Set<WrappedGoal> getAvailableGoals() { return this; }
}
