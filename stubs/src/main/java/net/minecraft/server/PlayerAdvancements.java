// Stand-in: Minecraft's PlayerAdvancements.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
    private final Set<AdvancementHolder> done = new HashSet<>();
    public PlayerAdvancements(MinecraftServer server) {}
    /**
     * One criterion completes the advancement; Minecraft needs all of its criteria.
     */
    public boolean award(AdvancementHolder advancement, String criterion) { return advancement.criteria().contains(criterion) && done.add(advancement); }
    public boolean isDone(AdvancementHolder advancement) { return done.contains(advancement); }
}
