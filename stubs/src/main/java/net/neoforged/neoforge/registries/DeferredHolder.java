// Stand-in for NeoForge 21.1's DeferredHolder: bound to its value once its registry's RegisterEvent ran.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final ResourceKey<R> key;
    private final Registry<R> registry;
    protected DeferredHolder(ResourceKey<R> key, Registry<R> registry) {
        this.key = key;
        this.registry = registry;
    }
    @SuppressWarnings("unchecked")
    public T value() {
        R value = registry.get(key.location());
        if (value == null) {
            throw new NullPointerException("Trying to access unbound value: " + key);
        }
        return (T) value;
    }
    public T get() { return value(); }
}
