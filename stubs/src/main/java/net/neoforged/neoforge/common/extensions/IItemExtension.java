// Stand-in: NeoForge's IItemExtension.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
public interface IItemExtension {
    /**
     * Fixed 0 in this stub; NeoForge's default uses the item's vanilla fuel value.
     */
    default int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) { return 0; }
}
