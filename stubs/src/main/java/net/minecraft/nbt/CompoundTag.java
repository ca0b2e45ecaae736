// Stand-in for Minecraft 1.21.1's CompoundTag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
    public boolean contains(String key) { return containsKey(key); }
    public void putString(String key, String value) { put(key, value); }
    public String getString(String key) { return get(key) instanceof String s ? s : ""; }
    public void putBoolean(String key, boolean value) { put(key, value); }
    public boolean getBoolean(String key) { return get(key) instanceof Boolean b && b; }
    public void putInt(String key, int value) { put(key, value); }
    public int getInt(String key) { return get(key) instanceof Integer i ? i : 0; }
    public void putLong(String key, long value) { put(key, value); }
    public long getLong(String key) { return get(key) instanceof Long l ? l : 0; }
    public void putUUID(String key, UUID value) { put(key, value); }
    public UUID getUUID(String key) { return (UUID) get(key); }
    public ListTag getList(String key, int type) { return get(key) instanceof ListTag list ? list : new ListTag(); }
    public CompoundTag getCompound(String key) { return get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
}
