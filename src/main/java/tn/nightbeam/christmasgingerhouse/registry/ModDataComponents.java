/*
 * Registers the mod's data component types. SENDER carries a present's sender name on the item
 * form; it is saved with the stack and sent to clients.
 */
package tn.nightbeam.christmasgingerhouse.registry;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.codec.ByteBufCodecs;

import tn.nightbeam.christmasgingerhouse.platform.Services;

public final class ModDataComponents {
    public static final Supplier<DataComponentType<String>> SENDER = Services.PLATFORM.register(
            BuiltInRegistries.DATA_COMPONENT_TYPE, "sender",
            () -> DataComponentType.<String>builder().persistent(Codec.STRING)
                    .networkSynchronized(ByteBufCodecs.STRING_UTF8).build());

    private ModDataComponents() {
    }

    /** Empty; calling it initializes the class, which registers the components above. */
    public static void init() {
    }
}
