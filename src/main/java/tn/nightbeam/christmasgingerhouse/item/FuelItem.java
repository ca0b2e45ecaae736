/*
 * Burns in a furnace for burnTime ticks.
 */
package tn.nightbeam.christmasgingerhouse.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;

import org.jetbrains.annotations.Nullable;

/** A furnace fuel. */
public class FuelItem extends Item {
    /**
     * Burn time in ticks; for example, 1600 would smelt eight items at 200 ticks each.
     */
    private final int burnTime;

    public FuelItem(Item.Properties properties, int burnTime) {
        super(properties);
        this.burnTime = burnTime;
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        // The same value is returned for every stack and every recipe type.
        return burnTime;
    }
}
