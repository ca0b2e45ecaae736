/*
 * Bootstraps the mod in two phases. init registers sounds, data components, the armor material,
 * blocks, block entities, entities, items and creative tabs in a fixed sequence. commonSetup later
 * adds five mod items to the composter's chance table. commonSetup reads the items through get(),
 * so it must run only after init's registrations have completed.
 */
package tn.nightbeam.christmasgingerhouse;

import net.minecraft.world.level.block.ComposterBlock;

import tn.nightbeam.christmasgingerhouse.item.FestiveArmorMaterial;
import tn.nightbeam.christmasgingerhouse.platform.Services;
import tn.nightbeam.christmasgingerhouse.registry.ModBlockEntities;
import tn.nightbeam.christmasgingerhouse.registry.ModBlocks;
import tn.nightbeam.christmasgingerhouse.registry.ModDataComponents;
import tn.nightbeam.christmasgingerhouse.registry.ModEntities;
import tn.nightbeam.christmasgingerhouse.registry.ModItems;
import tn.nightbeam.christmasgingerhouse.registry.ModSounds;
import tn.nightbeam.christmasgingerhouse.registry.ModTabs;

/**
 * Loader-agnostic mod bootstrap. Call {@link #init()} from each loader's entry
 * point to register all content, and {@link #commonSetup()} on the common setup event.
 */
public final class ChristmasGingerHouse {
    private ChristmasGingerHouse() {}

    /** Registers all content. */
    public static void init() {
        Constants.LOG.info("Decking the halls on {}", Services.PLATFORM.getPlatformName());

        // Keep this sequence: block entities follow blocks, and items and tabs come after the
        // blocks and entities. Any new group belongs after whatever it looks up.
        ModSounds.init();
        ModDataComponents.init();
        FestiveArmorMaterial.init();
        ModBlocks.init();
        ModBlockEntities.init();
        ModEntities.init();
        ModItems.init();
        ModTabs.init();
    }

    /** Registers the mod's compostable items. Called during the common setup phase,
     * after registration is complete. */
    public static void commonSetup() {
        // Each value is the chance that one item raises the composter's fill level. For example,
        // 0.3 gives a ginger root a 30% chance, and the cookie at 0.85 is the most likely.
        ComposterBlock.COMPOSTABLES.put(ModItems.GINGER_ROOT.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ModItems.GINGERBREAD_DOUGH.get(), 0.5F);
        ComposterBlock.COMPOSTABLES.put(ModItems.GINGERBREAD.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ModItems.GINGERBREAD_COOKIE.get(), 0.85F);
        ComposterBlock.COMPOSTABLES.put(ModItems.WILD_GINGER.get(), 0.65F);
    }
}
