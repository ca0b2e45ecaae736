/*
 * Hot cocoa: drunk, not eaten.
 */
package tn.nightbeam.christmasgingerhouse.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;

/** A drink. */
public class HotCocoaItem extends Item {
    public HotCocoaItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public UseAnim getUseAnimation(ItemStack stack) {
        // The DRINK animation makes the player tip the item up instead of chewing.
        return UseAnim.DRINK;
    }

    @Override
    public SoundEvent getDrinkingSound() {
        return SoundEvents.GENERIC_DRINK;
    }

    @Override
    public SoundEvent getEatingSound() {
        // The eating sound is overridden too, so drinking is heard whichever of the two hooks is
        // used.
        return SoundEvents.GENERIC_DRINK;
    }
}
