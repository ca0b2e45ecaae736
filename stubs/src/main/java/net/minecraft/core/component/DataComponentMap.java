// Stand-in: Minecraft's DataComponentMap.
package net.minecraft.core.component;
import java.util.*;
public class DataComponentMap extends HashMap<DataComponentType<?>, Object> {
    public <T> T get(DataComponentType<? extends T> type) { return (T) super.get(type); }
    public static class Builder extends DataComponentMap {
        /**
         * A null value is stored here as an entry; Minecraft's builder removes the type instead.
         */
        public <T> Builder set(DataComponentType<T> type, T value) { put(type, value); return this; }
    }
}
