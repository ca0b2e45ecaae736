// Stand-in for Minecraft 1.21.1's Inventory: 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
    public final Player player;
    public int selected;
    public Inventory(Player player) { this.player = player; }
    public ItemStack getSelected() { return items.get(selected); }
    public boolean add(ItemStack stack) {
        for (ItemStack slot : items) if (ItemStack.isSameItemSameComponents(slot, stack)) slot.grow(stack.split(slot.getMaxStackSize() - slot.getCount()).getCount());
        for (int i = 0; i < items.size(); i++) if (items.get(i).isEmpty() && !stack.isEmpty()) items.set(i, stack.split(stack.getMaxStackSize()));
        return stack.isEmpty();
    }
}
