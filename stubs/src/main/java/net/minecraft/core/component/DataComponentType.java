// Stand-in: Minecraft's DataComponentType.
package net.minecraft.core.component;
import com.mojang.serialization.*;
public interface DataComponentType<T> {
    static <T> Builder<T> builder() { return new Builder<>(); }
    class Builder<T> implements DataComponentType<T> {
        /**
         * Ignores the codec, so nothing is saved or synced.
         */
        public Builder<T> persistent(Codec<T> codec) { return this; }
        public Builder<T> networkSynchronized(Object codec) { return this; }
        public DataComponentType<T> build() { return this; }
    }
}
