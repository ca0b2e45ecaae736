/*
 * Supplies constant tool-tier numbers through one shared instance. Every getter returns a fixed
 * value and the tier holds no state, so all candy tools share identical durability, speed, damage
 * bonus, enchantability and drop rules.
 */
package tn.nightbeam.christmasgingerhouse.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import tn.nightbeam.christmasgingerhouse.registry.ModItems;

/**
 * Tool tier for candy tools, repaired with candy canes.
 */
public final class CandyTier implements Tier {
    public static final CandyTier INSTANCE = new CandyTier();

    private CandyTier() {}

    @Override
    public int getUses() {
        return 420;
    }

    @Override
    public float getSpeed() {
        return 6.0f;
    }

    @Override
    public float getAttackDamageBonus() {
        return 2.0f;
    }

    @Override
    public TagKey<Block> getIncorrectBlocksForDrops() {
        // Blocks in the iron tool's incorrect tag drop nothing with this tier, so candy tools can
        // harvest what iron tools can.
        return BlockTags.INCORRECT_FOR_IRON_TOOL;
    }

    @Override
    public int getEnchantmentValue() {
        return 18;
    }

    @Override
    public Ingredient getRepairIngredient() {
        // A new Ingredient is built on every call from the deferred candy cane item, so this must
        // not run before items are registered.
        return Ingredient.of(ModItems.CANDY_CANE.get());
    }
}
