// Stand-in for Minecraft 1.21.1's Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory {
    public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
    public int selected;
    public boolean add(ItemStack stack) {
        for (int i = 0; i < items.size(); i++) if (items.get(i).isEmpty()) { items.set(i, stack); return true; }
        return false;
    }
}
