// Stand-in for Minecraft 1.21.1's LootTable.
package net.minecraft.world.level.storage.loot;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public record LootTable(JsonArray pools) {
    public List<ItemStack> getRandomItems(LootParams params) {
        var items = new ArrayList<ItemStack>();
        for (JsonElement pool : pools) {
            var entries = new ArrayList<JsonObject>();
            for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                var weight = entry.getAsJsonObject().get("weight");
                entries.addAll(Collections.nCopies(weight == null ? 1 : weight.getAsInt(), entry.getAsJsonObject()));
            }
            for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--) {
                var entry = entries.get(params.getLevel().random.nextInt(entries.size()));
                int count = entry.has("functions") ? entry.getAsJsonArray("functions").get(0).getAsJsonObject().get("count").getAsInt() : 1;
                items.add(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(entry.get("name").getAsString())), count));
            }
        }
        return items;
    }
}
