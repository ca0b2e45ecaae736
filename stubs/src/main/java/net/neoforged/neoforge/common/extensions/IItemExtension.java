// Stand-in for NeoForge 21.1's IItemExtension, holding only what this mod calls.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

import org.jetbrains.annotations.Nullable;

public interface IItemExtension {
    default int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return 0;
    }
}
