// Stand-in for Minecraft 1.21.1's DataComponents.
package net.minecraft.core.component;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public class DataComponents {
    public static final DataComponentType<Integer> MAX_DAMAGE = create();
    public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = create();
    public static final DataComponentType<FoodProperties> FOOD = create();
    public static final DataComponentType<ItemContainerContents> CONTAINER = create();
    public static final DataComponentType<SeededContainerLoot> CONTAINER_LOOT = create();
    public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = create();
    private static <T> DataComponentType<T> create() { return new DataComponentType<>() {}; }
}
