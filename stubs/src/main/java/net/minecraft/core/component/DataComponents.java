// Stand-in: Minecraft's DataComponents.
package net.minecraft.core.component;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public interface DataComponents {
    DataComponentType<Integer> MAX_DAMAGE = create();
    DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = create();
    DataComponentType<FoodProperties> FOOD = create();
    DataComponentType<ItemContainerContents> CONTAINER = create();
    DataComponentType<SeededContainerLoot> CONTAINER_LOOT = create();
    DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = create();
    /**
     * Types are not registered under ids, unlike Minecraft's.
     */
    private static <T> DataComponentType<T> create() { return new DataComponentType<>() {}; }
}
