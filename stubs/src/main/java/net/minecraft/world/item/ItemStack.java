// Stand-in: Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
    Item item;
    DataComponentMap components = new DataComponentMap();
    int count;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; components.putAll(this.item.components); }
    public boolean isEmpty() { return item == Items.AIR || count <= 0; }
    public Item getItem() { return item; }
    public boolean is(Item item) { return this.item == item; }
    public int getCount() { return count; }
    public void shrink(int amount) { count -= amount; }
    /**
     * Copies even an empty stack; Minecraft returns EMPTY for it.
     */
    public ItemStack copy() { var copy = new ItemStack(item, count); copy.components.putAll(components); return copy; }
    public <T> T get(DataComponentType<? extends T> type) { return components.get(type); }
    public boolean has(DataComponentType<?> type) { return components.containsKey(type); }
    /**
     * Returns nothing; Minecraft returns the previous value.
     */
    public void set(DataComponentType<?> type, Object value) { components.put(type, value); }
    public void applyComponents(DataComponentMap map) { components.putAll(map); }
    public DataComponentMap getComponents() { return components; }
    public InteractionResult useOn(UseOnContext context) { return item.useOn(context); }
}
