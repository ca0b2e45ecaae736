/*
 * Reindeer: bred with carrots; one in ten spawned adults has a red nose, synced and saved.
 */
package tn.nightbeam.christmasgingerhouse.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import tn.nightbeam.christmasgingerhouse.registry.ModEntities;

public class Reindeer extends Animal {
    /**
     * A synced flag, so clients that render the nose get the server's value.
     */
    private static final EntityDataAccessor<Boolean> RED_NOSE = SynchedEntityData.defineId(Reindeer.class, EntityDataSerializers.BOOLEAN);

    public Reindeer(EntityType<? extends Reindeer> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // 12 health at walking speed 0.25.
        return createMobAttributes().add(Attributes.MAX_HEALTH, 12).add(Attributes.MOVEMENT_SPEED, 0.25);
    }

    @Override
    protected void registerGoals() {
        // Panic comes before breeding and tempting, so a hurt reindeer runs first; babies follow a
        // parent at 1.1 times speed.
        goalSelector.addGoal(0, new FloatGoal(this));
        goalSelector.addGoal(1, new PanicGoal(this, 1.5));
        goalSelector.addGoal(2, new BreedGoal(this, 1));
        // Follows a player holding food, as isFood decides, at 1.2 times speed; with false, the
        // player's movement does not scare it off.
        goalSelector.addGoal(3, new TemptGoal(this, 1.2, this::isFood, false));
        goalSelector.addGoal(4, new FollowParentGoal(this, 1.1));
        goalSelector.addGoal(5, new WaterAvoidingRandomStrollGoal(this, 1));
        goalSelector.addGoal(6, new LookAtPlayerGoal(this, Player.class, 6));
        goalSelector.addGoal(7, new RandomLookAroundGoal(this));
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        // super must run first so the base entity data is defined; the nose starts as false.
        super.defineSynchedData(builder);
        builder.define(RED_NOSE, false);
    }

    public boolean hasRedNose() {
        return entityData.get(RED_NOSE);
    }

    @Override
    public void addAdditionalSaveData(CompoundTag tag) {
        super.addAdditionalSaveData(tag);
        // Saved under "RedNose" so a red nose survives a reload.
        tag.putBoolean("RedNose", hasRedNose());
    }

    @Override
    public void readAdditionalSaveData(CompoundTag tag) {
        super.readAdditionalSaveData(tag);
        // getBoolean gives false when the key is missing, so a tag without it loads a plain nose.
        entityData.set(RED_NOSE, tag.getBoolean("RedNose"));
    }

    @Override
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data) {
        SpawnGroupData result = super.finalizeSpawn(level, difficulty, reason, data);
        // Only adults that go through finalizeSpawn can get a red nose, each with a chance of 1 in
        // 10 (nextInt(10) returns 0 to 9); getBreedOffspring below creates a calf without setting
        // it.
        if (!isBaby() && random.nextInt(10) == 0) {
            entityData.set(RED_NOSE, true);
        }
        return result;
    }

    @Override
    public boolean isFood(ItemStack stack) {
        // Carrots are the only food; they drive both the tempt goal and breeding.
        return stack.is(Items.CARROT);
    }

    @Override
    public Reindeer getBreedOffspring(ServerLevel level, AgeableMob partner) {
        // The calf comes from the registered type and keeps the default plain nose.
        return ModEntities.REINDEER.get().create(level);
    }
}
