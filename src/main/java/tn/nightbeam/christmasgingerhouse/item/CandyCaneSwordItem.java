/*
 * A sword of the candy tier.
 */
package tn.nightbeam.christmasgingerhouse.item;

import net.minecraft.world.item.*;

/** A candy tier sword. */
public class CandyCaneSwordItem extends SwordItem {
    public CandyCaneSwordItem(Item.Properties properties) {
        super(CandyTier.INSTANCE, properties.attributes(SwordItem.createAttributes(CandyTier.INSTANCE, 3, -2.4F)));
    }
}
