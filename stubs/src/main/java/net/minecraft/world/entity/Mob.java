// Stand-in for Minecraft 1.21.1's Mob, keeping goals.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
    public final GoalSelector goalSelector = new GoalSelector();
    public final GoalSelector targetSelector = new GoalSelector();
    protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
    protected void registerGoals() {}
    public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder(); }
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData data) { return data; }
    public boolean doHurtTarget(Entity target) { return target.hurt(null, 0); }
    protected SoundEvent getAmbientSound() { return null; }
    public void playAmbientSound() { playSound(getAmbientSound(), 1, 1); }
}
