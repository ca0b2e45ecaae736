/*
 * Defines the services that the registry classes reach through Services.PLATFORM to register
 * blocks, items, entity types and block-entity types, and to build spawn eggs, festive armor,
 * creative tab builders and block-entity types. Registration returns a Supplier or Holder instead
 * of the object itself. The registry classes keep those returned suppliers in static fields, pass
 * them to each other, and write factories that call get() on suppliers registered earlier.
 */
package tn.nightbeam.christmasgingerhouse.platform.services;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public interface IPlatformHelper {

    String getPlatformName();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    default String getEnvironmentName() {
        // Built only on isDevelopmentEnvironment, so implementations get it without extra code:
        // true gives "development", false gives "production".
        return isDevelopmentEnvironment() ? "development" : "production";
    }

    /**
     * Registers an object into a registry.
     *
     * @param registry the registry to register into, e.g. {@code BuiltInRegistries.BLOCK}
     * @param name     the entry name
     * @param factory  constructor for the object
     * @return a supplier of the registered object
     */
    <R, T extends R> Supplier<T> register(Registry<R> registry, String name, Supplier<T> factory);

    /**
     * Registers an object into a registry and returns a holder for it.
     */
    <T> Holder<T> registerForHolder(Registry<T> registry, String name, Supplier<T> factory);

    // @formatter:off
    /** Creates a spawn egg item. */
    Item createSpawnEgg(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties);
    /** Creates a festive armor item. */
    Item createFestiveArmor(Holder<ArmorMaterial> material, ArmorItem.Type slot, Item.Properties properties);
    // @formatter:on

    CreativeModeTab.Builder creativeTabBuilder();

    /** Creates a block-entity type bound to the given blocks. */
    <T extends BlockEntity> BlockEntityType<T> createBlockEntityType(BiFunction<BlockPos, BlockState, T> factory, Block... blocks);

}
