// Stand-in for Minecraft 1.21.1's ServerAdvancementManager.
package net.minecraft.server;

import com.google.gson.JsonObject;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
    public AdvancementHolder get(ResourceLocation id) {
        JsonObject json = ReloadableServerRegistries.read(id, "advancement");
        return json == null ? null : new AdvancementHolder(id, json.getAsJsonObject("criteria").keySet());
    }
}
