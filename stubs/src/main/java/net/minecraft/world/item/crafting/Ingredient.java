// Stand-in: Minecraft's Ingredient.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record Ingredient(List<ItemLike> items) {
    public static Ingredient of(ItemLike... items) { return new Ingredient(List.of(items)); }
    /**
     * An ItemLike that is not the Item itself never matches here; Minecraft's of turns each into
     * its item.
     */
    public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
