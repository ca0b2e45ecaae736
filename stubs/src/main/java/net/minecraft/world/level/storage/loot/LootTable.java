// Stand-in for Minecraft 1.21.1's LootTable: item entries and set_count only.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class LootTable {
    public static final LootTable EMPTY = new LootTable(new JsonArray());
    private final JsonArray pools;
    public LootTable(JsonArray pools) { this.pools = pools; }
    public List<ItemStack> getRandomItems(LootParams params) {
        RandomSource random = params.getLevel().random;
        List<ItemStack> items = new ArrayList<>();
        for (JsonElement pool : pools) {
            JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
            int total = entries.asList().stream().mapToInt(LootTable::weight).sum();
            for (int roll = count(pool.getAsJsonObject().get("rolls"), random); roll > 0 && total > 0; roll--) {
                int pick = random.nextInt(total), i = 0;
                while ((pick -= weight(entries.get(i))) >= 0) {
                    i++;
                }
                JsonObject entry = entries.get(i).getAsJsonObject();
                if (entry.get("type").getAsString().equals("minecraft:item")) {
                    int count = 1;
                    for (JsonElement function : entry.has("functions") ? entry.getAsJsonArray("functions") : new JsonArray()) {
                        if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count")) {
                            count = count(function.getAsJsonObject().get("count"), random);
                        }
                    }
                    items.add(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(entry.get("name").getAsString())), count));
                }
            }
        }
        return items;
    }
    public void fill(Container container, LootParams params, long seed) {
        List<ItemStack> items = getRandomItems(params);
        for (int slot = 0; slot < items.size() && slot < container.getContainerSize(); slot++) {
            container.setItem(slot, items.get(slot));
        }
    }
    private static int weight(JsonElement entry) {
        JsonElement weight = entry.getAsJsonObject().get("weight");
        return weight == null ? 1 : weight.getAsInt();
    }
    private static int count(JsonElement value, RandomSource random) {
        if (value.isJsonPrimitive()) {
            return value.getAsInt();
        }
        int min = value.getAsJsonObject().get("min").getAsInt();
        return min + random.nextInt(value.getAsJsonObject().get("max").getAsInt() - min + 1);
    }
}
