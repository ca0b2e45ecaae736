// Stand-in: Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
    private final ResourceKey<?> key;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    public Registry(ResourceKey<?> key) { this.key = key; }
    public ResourceKey<?> key() { return key; }
    public T get(ResourceLocation id) { return entries.get(id); }
    public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
    public Set<ResourceLocation> keySet() { return entries.keySet(); }
    public boolean containsKey(ResourceLocation id) { return entries.containsKey(id); }
    public Iterator<T> iterator() { return entries.values().iterator(); }
    /**
     * Silently replaces a duplicate id, where Minecraft rejects duplicate registrations.
     */
    public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
}
