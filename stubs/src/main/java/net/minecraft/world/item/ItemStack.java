// Stand-in for Minecraft 1.21.1's ItemStack: item, count and components.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
    private final Item item;
    private final Map<DataComponentType<?>, Object> components;
    private int count;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; components = new HashMap<>(this.item.components); }
    public boolean isEmpty() { return item == Items.AIR || count <= 0; }
    public Item getItem() { return item; }
    public boolean is(Item item) { return this.item == item; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public void grow(int amount) { count += amount; }
    public void shrink(int amount) { count -= amount; }
    public ItemStack split(int amount) { ItemStack part = copy(); part.count = Math.min(amount, count); count -= part.count; return part; }
    public ItemStack copy() { ItemStack copy = new ItemStack(item, count); copy.components.putAll(components); return copy; }
    public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
    public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
    public boolean has(DataComponentType<?> type) { return components.containsKey(type); }
    public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
    public void applyComponents(DataComponentMap map) { map.keySet().forEach(type -> components.put(type, map.get(type))); }
    public DataComponentMap getComponents() {
        DataComponentMap.Builder builder = DataComponentMap.builder();
        components.forEach((type, value) -> builder.set((DataComponentType<Object>) type, value));
        return builder.build();
    }
    public InteractionResult useOn(UseOnContext context) { return item.useOn(context); }
    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.item == b.item && a.components.equals(b.components); }
}
