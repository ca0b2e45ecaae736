// Stand-in for Minecraft 1.21.1's SynchedEntityData, keeping values.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
    private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
    public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
    public <T> T get(EntityDataAccessor<T> key) { return (T) items.get(key); }
    public <T> void set(EntityDataAccessor<T> key, T value) { items.put(key, value); }
    public static class Builder {
        private final SynchedEntityData data = new SynchedEntityData();
        public <T> Builder define(EntityDataAccessor<T> key, T value) { data.set(key, value); return this; }
        public SynchedEntityData build() { return data; }
    }
}
