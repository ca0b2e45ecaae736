/*
 * Registers the single "present" block-entity type and binds it to every present block collected
 * in ModBlocks.PRESENTS.
 */
package tn.nightbeam.christmasgingerhouse.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import tn.nightbeam.christmasgingerhouse.block.PresentBlockEntity;
import tn.nightbeam.christmasgingerhouse.platform.Services;

public final class ModBlockEntities {

    /**
     * Reading ModBlocks.PRESENTS makes Java initialize ModBlocks first, which fills the list. Each
     * supplier is then resolved with get() to build the block array.
     */
    public static final Supplier<BlockEntityType<PresentBlockEntity>> PRESENT = Services.PLATFORM.register(
            BuiltInRegistries.BLOCK_ENTITY_TYPE,
            "present",
            () -> Services.PLATFORM.createBlockEntityType(
                    PresentBlockEntity::new,
                    ModBlocks.PRESENTS.stream().map(Supplier::get).toArray(Block[]::new)
            )
    );

    private ModBlockEntities() {
    }

    /**
     * Empty; calling it forces this class to initialize, which runs the PRESENT registration
     * above.
     */
    public static void init() {
    }
}
