/*
 * Ginger, grown from ginger root.
 */
package tn.nightbeam.christmasgingerhouse.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

import tn.nightbeam.christmasgingerhouse.registry.ModItems;

/** A crop planted from ginger root. */
public class GingerCropBlock extends CropBlock {
    public GingerCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return ModItems.GINGER_ROOT.get();
    }
}
