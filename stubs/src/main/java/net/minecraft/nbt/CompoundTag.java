// Stand-in for Minecraft 1.21.1's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
    private final Map<String, Object> values = new LinkedHashMap<>();
    public boolean contains(String key) { return values.containsKey(key); }
    public void remove(String key) { values.remove(key); }
    public Tag put(String key, Tag tag) { return (Tag) values.put(key, tag); }
    public void putString(String key, String value) { values.put(key, value); }
    public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }
    public void putByte(String key, byte value) { values.put(key, value); }
    public byte getByte(String key) { return number(key).byteValue(); }
    public void putBoolean(String key, boolean value) { putByte(key, (byte) (value ? 1 : 0)); }
    public boolean getBoolean(String key) { return getByte(key) != 0; }
    public void putInt(String key, int value) { values.put(key, value); }
    public int getInt(String key) { return number(key).intValue(); }
    public void putLong(String key, long value) { values.put(key, value); }
    public long getLong(String key) { return number(key).longValue(); }
    public void putUUID(String key, UUID value) { values.put(key, value); }
    public UUID getUUID(String key) { return (UUID) values.get(key); }
    public ListTag getList(String key, int type) { return values.get(key) instanceof ListTag list ? list : new ListTag(); }
    public CompoundTag getCompound(String key) { return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
    private Number number(String key) { return values.get(key) instanceof Number n ? n : 0; }
    public String toString() { return values.toString(); }
}
