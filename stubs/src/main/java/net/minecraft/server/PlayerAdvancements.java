// Stand-in for Minecraft 1.21.1's PlayerAdvancements.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
    private final Set<String> awarded = new HashSet<>();
    public PlayerAdvancements(MinecraftServer server) {}
    public boolean award(AdvancementHolder advancement, String criterion) { return advancement.criteria().contains(criterion) && awarded.add(advancement.id() + " " + criterion); }
    public boolean isDone(AdvancementHolder advancement) { return advancement.criteria().stream().allMatch(criterion -> awarded.contains(advancement.id() + " " + criterion)); }
}
