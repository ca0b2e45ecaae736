// Stand-in: Minecraft's LootTable.
package net.minecraft.world.level.storage.loot;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public record LootTable(JsonArray pools) {
    public List<ItemStack> getRandomItems(LootParams params) {
        var items = new ArrayList<ItemStack>();
        for (var pool : pools) {
            var entries = new ArrayList<JsonObject>();
            for (var element : pool.getAsJsonObject().getAsJsonArray("entries")) {
                var entry = element.getAsJsonObject();
                entries.addAll(Collections.nCopies(entry.has("weight") ? entry.get("weight").getAsInt() : 1, entry));
            }
            for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--) {
                var entry = entries.get(params.getLevel().random.nextInt(entries.size()));
                // Unlike Minecraft, rolls and counts must be plain integers, conditions and
                // quality are skipped, and only the first function's count is used.
                int count = entry.has("functions") ? entry.getAsJsonArray("functions").get(0).getAsJsonObject().get("count").getAsInt() : 1;
                items.add(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(entry.get("name").getAsString())), count));
            }
        }
        return items;
    }
}
