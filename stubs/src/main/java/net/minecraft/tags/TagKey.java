// Stand-in: Minecraft's TagKey.
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceLocation location) {
    /**
     * Drops the registry, unlike Minecraft's.
     */
    public static <T> TagKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new TagKey<>(location); }
}
