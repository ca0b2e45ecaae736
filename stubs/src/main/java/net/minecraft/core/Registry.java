// Stand-in for Minecraft 1.21.1's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();
    public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
    public ResourceKey<? extends Registry<T>> key() { return key; }
    public T get(ResourceLocation id) { return entries.containsKey(id) ? entries.get(id).value() : null; }
    public ResourceLocation getKey(T value) {
        return entries.values().stream().filter(h -> h.value() == value).map(h -> h.key().location()).findFirst().orElse(null);
    }
    public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) { return Optional.ofNullable(entries.get(id)); }
    public Holder<T> wrapAsHolder(T value) {
        ResourceLocation id = getKey(value);
        return id == null ? Holder.direct(value) : entries.get(id);
    }
    public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(entries.keySet()); }
    public boolean containsKey(ResourceLocation id) { return entries.containsKey(id); }
    public Iterator<T> iterator() { return entries.values().stream().map(Holder::value).iterator(); }
    public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
        registerForHolder(registry, id, value);
        return value;
    }
    public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
        Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(registry.key, id), value);
        registry.entries.put(id, holder);
        return holder;
    }
}
