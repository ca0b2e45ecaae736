// Stand-in: Minecraft's ServerAdvancementManager.
package net.minecraft.server;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
    public AdvancementHolder get(ResourceLocation id) {
        var json = ReloadableServerRegistries.read(id, "advancement");
        // Keeps only the criterion names here, where Minecraft's holder carries the whole
        // advancement.
        return json == null ? null : new AdvancementHolder(id, json.getAsJsonObject("criteria").keySet());
    }
}
