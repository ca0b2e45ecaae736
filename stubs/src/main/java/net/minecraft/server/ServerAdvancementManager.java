// Stand-in for Minecraft 1.21.1's ServerAdvancementManager.
package net.minecraft.server;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
    public AdvancementHolder get(ResourceLocation id) { return new AdvancementHolder(id, ReloadableServerRegistries.read(id, "advancement").getAsJsonObject("criteria").keySet()); }
}
