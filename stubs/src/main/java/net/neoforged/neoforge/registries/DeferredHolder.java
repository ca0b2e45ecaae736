// Stand-in: NeoForge's DeferredHolder: bound once its registry's RegisterEvent ran.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation id) implements Holder<R>, Supplier<T> {
    public T value() {
        // Looks the id up on every call, where NeoForge's holder binds once.
        R value = registry.get(id);
        if (value == null) {
            throw new NullPointerException("Trying to access unbound value: " + id);
        }
        return (T) value;
    }
    public T get() { return value(); }
}
