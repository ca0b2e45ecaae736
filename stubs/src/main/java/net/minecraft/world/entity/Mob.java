// Stand-in: Minecraft's Mob.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
    public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
    protected Mob(EntityType<?> type, Level level) { super(type, level); registerGoals(); }
    protected void registerGoals() {}
    public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData data) { return data; }
    /**
     * Always succeeds without dealing damage, unlike Minecraft.
     */
    public boolean doHurtTarget(Entity target) { return true; }
    protected SoundEvent getAmbientSound() { return null; }
    public void playAmbientSound() { playSound(getAmbientSound(), 1, 1); }
}
