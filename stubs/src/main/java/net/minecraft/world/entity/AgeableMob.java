// Stand-in: Minecraft's AgeableMob.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class AgeableMob extends PathfinderMob {
    /**
     * A plain flag here; Minecraft derives it from a negative age.
     */
    boolean baby;
    protected AgeableMob(EntityType<?> type, Level level) { super(type, level); }
    public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);
    public boolean isBaby() { return baby; }
    public void setBaby(boolean baby) { this.baby = baby; }
}
