// Stand-in: Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
    /**
     * Ignores both arguments and assigns no id.
     */
    public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
    public <T> T get(EntityDataAccessor<T> key) { return (T) super.get(key); }
    public void set(EntityDataAccessor<?> key, Object value) { put(key, value); }
    public static class Builder extends SynchedEntityData {
        public Builder define(EntityDataAccessor<?> key, Object value) { put(key, value); return this; }
    }
}
