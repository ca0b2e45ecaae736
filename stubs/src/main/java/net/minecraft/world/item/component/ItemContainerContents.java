// Stand-in: Minecraft's ItemContainerContents.
package net.minecraft.world.item.component;
import java.util.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
public record ItemContainerContents(List<ItemStack> items) {
    public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
    /**
     * Leaves slots past the stored items untouched; Minecraft clears them to EMPTY.
     */
    public void copyInto(List<ItemStack> list) { for (int i = 0; i < items.size(); i++) list.set(i, items.get(i).copy()); }
    public Stream<ItemStack> nonEmptyStream() { return items.stream().filter(stack -> !stack.isEmpty()); }
}
