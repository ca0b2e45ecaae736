// Stand-in for Minecraft 1.21.1's Entity.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final Level level;
    protected final RandomSource random = RandomSource.create();
    protected final SynchedEntityData entityData;
    private double x, y, z;
    private float yRot;
    public Entity(EntityType<?> type, Level level) {
        this.level = level;
        SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
        defineSynchedData(builder);
        entityData = builder.build();
    }
    protected void defineSynchedData(SynchedEntityData.Builder builder) {}
    public void readAdditionalSaveData(CompoundTag tag) {}
    public void addAdditionalSaveData(CompoundTag tag) {}
    public CompoundTag saveWithoutId(CompoundTag tag) { addAdditionalSaveData(tag); return tag; }
    public void load(CompoundTag tag) { readAdditionalSaveData(tag); }
    public Level level() { return level; }
    public UUID getUUID() { return null; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public Vec3 position() { return new Vec3(x, y, z); }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void setYRot(float yRot) { this.yRot = yRot; }
    public Direction getDirection() { return Direction.fromYRot(yRot); }
    public boolean isInvisible() { return false; }
    public boolean hurt(DamageSource source, float amount) { return false; }
    public void playSound(SoundEvent sound, float volume, float pitch) {
        if (sound != null) level.playSound(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
    }
}
