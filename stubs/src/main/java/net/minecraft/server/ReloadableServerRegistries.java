// Stand-in for Minecraft 1.21.1's ReloadableServerRegistries.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.StandardCharsets;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.LootTable;

public class ReloadableServerRegistries {
    static JsonObject read(ResourceLocation id, String folder) {
        InputStream in = MinecraftServer.class.getClassLoader()
                .getResourceAsStream("data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json");
        if (in == null) {
            return null;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public static class Holder {
        public LootTable getLootTable(ResourceKey<LootTable> key) {
            JsonObject json = read(key.location(), "loot_table");
            return json == null ? LootTable.EMPTY : new LootTable(json.has("pools") ? json.getAsJsonArray("pools") : new JsonArray());
        }
    }
}
