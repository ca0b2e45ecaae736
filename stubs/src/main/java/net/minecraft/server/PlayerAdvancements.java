// Stand-in for Minecraft 1.21.1's PlayerAdvancements; isDone reads the awards back.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
    private final Map<ResourceLocation, Set<String>> awarded = new HashMap<>();
    public PlayerAdvancements(MinecraftServer server) {}
    public boolean award(AdvancementHolder advancement, String criterion) {
        return advancement.criteria().contains(criterion)
                && awarded.computeIfAbsent(advancement.id(), id -> new HashSet<>()).add(criterion);
    }
    public boolean isDone(AdvancementHolder advancement) {
        return awarded.getOrDefault(advancement.id(), Set.of()).containsAll(advancement.criteria());
    }
}
