// Stand-in: Minecraft's Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory {
    public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
    public int selected;
    public boolean add(ItemStack stack) {
        for (ItemStack slot : items) {
            // Caps every stack at 64, ignoring the item's own maximum.
            int moved = slot.is(stack.getItem()) && slot.getComponents().equals(stack.getComponents()) ? Math.min(stack.getCount(), 64 - slot.getCount()) : 0;
            slot.shrink(-moved);
            stack.shrink(moved);
        }
        for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
            if (items.get(i).isEmpty()) { items.set(i, stack.copy()); stack.shrink(stack.getCount()); }
        }
        return stack.isEmpty();
    }
}
