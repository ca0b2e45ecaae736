/*
 * Krampus: hostile; fights back, hunts players and rattles its chains when a blow lands.
 */
package tn.nightbeam.christmasgingerhouse.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import tn.nightbeam.christmasgingerhouse.registry.ModSounds;

public class Krampus extends Monster {
    public Krampus(EntityType<? extends Krampus> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // 40 health and 6 attack damage; a follow range of 32 lets it notice and track targets up
        // to 32 blocks away.
        return createMobAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6)
                .add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.FOLLOW_RANGE, 32);
    }

    @Override
    protected void registerGoals() {
        goalSelector.addGoal(0, new FloatGoal(this));
        // With false, the melee goal does not keep chasing a target it can no longer see.
        goalSelector.addGoal(2, new MeleeAttackGoal(this, 1, false));
        // The gaps in priority leave the attack at 2 ahead of strolling at 5 and looking around at
        // 6 and 7.
        goalSelector.addGoal(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
        goalSelector.addGoal(6, new LookAtPlayerGoal(this, Player.class, 8));
        goalSelector.addGoal(7, new RandomLookAroundGoal(this));
        // Target goals run on their own selector: first whoever hurt it, then the nearest player,
        // who must be visible because of the true flag.
        targetSelector.addGoal(1, new HurtByTargetGoal(this));
        targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    public boolean doHurtTarget(Entity target) {
        // The chain sound plays only when the parent reports that the blow landed, and the
        // parent's result is passed back unchanged.
        boolean hit = super.doHurtTarget(target);
        if (hit) {
            playSound(ModSounds.KRAMPUS_CHAINS.get(), 1, 1);
        }
        return hit;
    }

    @Override
    protected SoundEvent getAmbientSound() {
        // Ambient, hurt and death sounds are the mod's Krampus sounds.
        return ModSounds.KRAMPUS_AMBIENT.get();
    }

    @Override
    protected SoundEvent getHurtSound(DamageSource source) {
        return ModSounds.KRAMPUS_HURT.get();
    }

    @Override
    protected SoundEvent getDeathSound() {
        return ModSounds.KRAMPUS_DEATH.get();
    }
}
