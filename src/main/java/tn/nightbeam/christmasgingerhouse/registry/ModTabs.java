/*
 * Registers one creative tab with a translated title, a gingerbread cookie icon, and contents
 * taken from ModItems.TAB_ORDER.
 */
package tn.nightbeam.christmasgingerhouse.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import tn.nightbeam.christmasgingerhouse.platform.Services;

public final class ModTabs {
    public static final Supplier<CreativeModeTab> CHRISTMAS = Services.PLATFORM.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            "christmas",
            () -> Services.PLATFORM.creativeTabBuilder()
                    .title(Component.translatable("itemGroup.christmas_ginger_house.christmas"))
                    .icon(() -> new ItemStack(ModItems.GINGERBREAD_COOKIE.get()))
                    .displayItems((parameters, output) -> ModItems.TAB_ORDER.forEach(item -> output.accept(item.get())))
                    .build());

    private ModTabs() {
    }

    public static void init() {
    }
}
