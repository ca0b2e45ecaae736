// Stand-in for Minecraft 1.21.1's ReloadableServerRegistries.
package net.minecraft.server;
import java.io.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
public class ReloadableServerRegistries {
    public static JsonObject read(ResourceLocation id, String folder) {
        var path = "/data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json";
        return JsonParser.parseReader(new InputStreamReader(MinecraftServer.class.getResourceAsStream(path))).getAsJsonObject();
    }
    public static class Holder {
        public LootTable getLootTable(ResourceKey<LootTable> key) { return new LootTable(read(key.location(), "loot_table").getAsJsonArray("pools")); }
    }
}
