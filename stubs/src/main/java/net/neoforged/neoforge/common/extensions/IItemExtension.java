// Stand-in for NeoForge 21.1's IItemExtension.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
public interface IItemExtension {
    default int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) { return 0; }
}
