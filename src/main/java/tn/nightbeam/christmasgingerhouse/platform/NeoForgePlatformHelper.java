/*
 * NeoForge's side of IPlatformHelper: one DeferredRegister per registry, created on first use. They
 * are static because the ServiceLoader's instance registers while only the mod has the bus.
 */
package tn.nightbeam.christmasgingerhouse.platform;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.registries.*;

import tn.nightbeam.christmasgingerhouse.Constants;
import tn.nightbeam.christmasgingerhouse.platform.services.IPlatformHelper;

public class NeoForgePlatformHelper implements IPlatformHelper {
    /**
     * Keyed by registry, so each registry gets exactly one DeferredRegister; LinkedHashMap keeps
     * first-use order, which is the order attach puts them on the bus.
     */
    private static final Map<Registry<?>, DeferredRegister<?>> REGISTERS = new LinkedHashMap<>();

    /** Registers every DeferredRegister on the mod bus; call once, after all registrations. */
    public static void attach(IEventBus modBus) {
        // A registry used for the first time after this call gets a DeferredRegister that is never
        // put on the bus.
        REGISTERS.values().forEach(register -> register.register(modBus));
    }

    @SuppressWarnings("unchecked")
    private static <R> DeferredRegister<R> registerFor(Registry<R> registry) {
        // The cast holds because the value stored for a registry was created from that same
        // Registry<R>.
        return (DeferredRegister<R>) REGISTERS.computeIfAbsent(registry,
                key -> DeferredRegister.create(registry, Constants.MOD_ID));
    }

    @Override
    public String getPlatformName() {
        return "NeoForge";
    }

    @Override
    public boolean isModLoaded(String modId) {
        // Asks the loader's mod list whether a mod with this id is loaded.
        return ModList.get().isLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        // Development means anything that is not a production launch.
        return !FMLLoader.isProduction();
    }

    @Override
    public <R, T extends R> Supplier<T> register(Registry<R> registry, String name, Supplier<T> factory) {
        // DeferredRegister.register returns a DeferredHolder, which is both a Supplier and a
        // Holder, so this method and registerForHolder share one path.
        return registerFor(registry).register(name, factory);
    }

    @Override
    public <T> Holder<T> registerForHolder(Registry<T> registry, String name, Supplier<T> factory) {
        return registerFor(registry).register(name, factory);
    }

    @Override
    public Item createSpawnEgg(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
        // DeferredSpawnEggItem takes the type as a supplier, so the item can be built before the
        // entity type is registered.
        return new DeferredSpawnEggItem(type, backgroundColor, highlightColor, properties);
    }

    @Override
    public Item createFestiveArmor(Holder<ArmorMaterial> material, ArmorItem.Type slot, Item.Properties properties) {
        return new ArmorItem(material, slot, properties);
    }

    @Override
    public CreativeModeTab.Builder creativeTabBuilder() {
        return CreativeModeTab.builder();
    }

    @Override
    public <T extends BlockEntity> BlockEntityType<T> createBlockEntityType(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) {
        // factory::apply adapts the BiFunction to the builder's factory type; build(null) passes
        // no data-fixer type.
        return BlockEntityType.Builder.of(factory::apply, blocks).build(null);
    }
}
