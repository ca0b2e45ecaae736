// Stand-in: Minecraft's ReloadableServerRegistries.
package net.minecraft.server;
import java.io.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
public class ReloadableServerRegistries {
    public static JsonObject read(ResourceLocation id, String folder) {
        // Reads from the classpath on every call, not from loaded data packs.
        var in = Holder.class.getResourceAsStream("/data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json");
        return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
    }
    public static class Holder {
        public LootTable getLootTable(ResourceKey<LootTable> key) {
            var json = read(key.location(), "loot_table");
            return new LootTable(json == null ? new JsonArray() : json.getAsJsonArray("pools"));
        }
    }
}
