// Stand-in for Minecraft 1.21.1's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item AIR = register("air"), BOWL = register("bowl"), CARROT = register("carrot"), WHITE_WOOL = register("white_wool"),
            RED_WOOL = register("red_wool"), GREEN_WOOL = register("green_wool");
    private static Item register(String name) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
    }
}
