/*
 * A small living cookie that wanders about, runs when hurt and makes its own sounds.
 */
package tn.nightbeam.christmasgingerhouse.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import tn.nightbeam.christmasgingerhouse.registry.ModSounds;

public class GingerbreadMan extends PathfinderMob {
    public GingerbreadMan(EntityType<? extends GingerbreadMan> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // 8 health, which is four hearts, at walking speed 0.25.
        return createMobAttributes().add(Attributes.MAX_HEALTH, 8).add(Attributes.MOVEMENT_SPEED, 0.25);
    }

    @Override
    protected void registerGoals() {
        // Lower numbers win: floating keeps it from drowning, and panic at 1.5 times speed after a
        // hit overrides strolling.
        goalSelector.addGoal(0, new FloatGoal(this));
        goalSelector.addGoal(1, new PanicGoal(this, 1.5));
        // The stroll avoids water, and LookAtPlayerGoal watches players within 6 blocks.
        goalSelector.addGoal(2, new WaterAvoidingRandomStrollGoal(this, 1));
        goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 6));
        goalSelector.addGoal(4, new RandomLookAroundGoal(this));
    }

    @Override
    protected SoundEvent getAmbientSound() {
        // Ambient, hurt and death sounds come from the mod's own sound registry.
        return ModSounds.GINGERBREAD_MAN_AMBIENT.get();
    }

    @Override
    protected SoundEvent getHurtSound(DamageSource source) {
        return ModSounds.GINGERBREAD_MAN_HURT.get();
    }

    @Override
    protected SoundEvent getDeathSound() {
        return ModSounds.GINGERBREAD_MAN_DEATH.get();
    }
}
