// Stand-in: Minecraft's CompoundTag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
    public boolean contains(String key) { return containsKey(key); }
    public void putString(String key, String value) { put(key, value); }
    public String getString(String key) { return (String) get(key); }
    public void putBoolean(String key, boolean value) { put(key, value); }
    /**
     * A missing key throws here when unboxing, where Minecraft returns false or zero.
     */
    public boolean getBoolean(String key) { return (boolean) get(key); }
    public void putInt(String key, int value) { put(key, value); }
    public int getInt(String key) { return (int) get(key); }
    public void putLong(String key, long value) { put(key, value); }
    public long getLong(String key) { return (long) get(key); }
    public void putUUID(String key, UUID value) { put(key, value); }
    public UUID getUUID(String key) { return (UUID) get(key); }
    public ListTag getList(String key, int type) { return (ListTag) get(key); }
}
