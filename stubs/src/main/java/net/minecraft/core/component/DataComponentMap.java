// Stand-in for Minecraft 1.21.1's DataComponentMap.
package net.minecraft.core.component;

import java.util.*;

public interface DataComponentMap {
    DataComponentMap EMPTY = builder().build();
    <T> T get(DataComponentType<? extends T> type);
    Set<DataComponentType<?>> keySet();
    default boolean has(DataComponentType<?> type) { return keySet().contains(type); }
    static Builder builder() { return new Builder(); }
    class Builder {
        private final Map<DataComponentType<?>, Object> map = new HashMap<>();
        public <T> Builder set(DataComponentType<T> type, T value) {
            map.compute(type, (t, old) -> value);
            return this;
        }
        public DataComponentMap build() {
            Map<DataComponentType<?>, Object> values = Map.copyOf(map);
            return new DataComponentMap() {
                @SuppressWarnings("unchecked")
                public <T> T get(DataComponentType<? extends T> type) { return (T) values.get(type); }
                public Set<DataComponentType<?>> keySet() { return values.keySet(); }
            };
        }
    }
}
