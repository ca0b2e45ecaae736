// Stand-in: Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
    Level level;
    protected final RandomSource random = RandomSource.create();
    protected final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
    double x, y, z;
    float yRot;
    public Entity(EntityType<?> type, Level level) { this.level = level; defineSynchedData(entityData); }
    protected void defineSynchedData(SynchedEntityData.Builder builder) {}
    public void readAdditionalSaveData(CompoundTag tag) {}
    public void addAdditionalSaveData(CompoundTag tag) {}
    public CompoundTag saveWithoutId(CompoundTag tag) { addAdditionalSaveData(tag); return tag; }
    public void load(CompoundTag tag) { readAdditionalSaveData(tag); }
    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public Vec3 position() { return new Vec3(x, y, z); }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void setYRot(float yRot) { this.yRot = yRot; }
    public Direction getDirection() { return Direction.fromYRot(yRot); }
    /**
     * Always false; Minecraft reads the invisible flag.
     */
    public boolean isInvisible() { return false; }
    /**
     * Always uses NEUTRAL; Minecraft uses the entity's own source and skips silent entities.
     */
    public void playSound(SoundEvent sound, float volume, float pitch) { level.playSound(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }
}
