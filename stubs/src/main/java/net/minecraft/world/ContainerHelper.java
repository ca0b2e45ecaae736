// Stand-in for Minecraft 1.21.1's ContainerHelper: an "Items" list of slot, id and count (other components not kept).
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
    public static CompoundTag saveAllItems(CompoundTag tag, List<ItemStack> items, boolean alwaysPutTag, HolderLookup.Provider registries) {
        ListTag list = new ListTag();
        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).isEmpty()) {
                CompoundTag entry = new CompoundTag();
                entry.putByte("Slot", (byte) i);
                entry.putString("id", BuiltInRegistries.ITEM.getKey(items.get(i).getItem()).toString());
                entry.putInt("count", items.get(i).getCount());
                list.add(entry);
            }
        }
        if (list.size() > 0 || alwaysPutTag) {
            tag.put("Items", list);
        }
        return tag;
    }
    public static void loadAllItems(CompoundTag tag, List<ItemStack> items, HolderLookup.Provider registries) {
        ListTag list = tag.getList("Items", 10);
        for (int i = 0; i < list.size(); i++) {
            CompoundTag entry = list.getCompound(i);
            items.set(entry.getByte("Slot") & 255,
                    new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(entry.getString("id"))), entry.getInt("count")));
        }
    }
    public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) { return stacks.get(index).split(amount); }
}
