// Stand-in for Minecraft 1.21.1's Items: the vanilla items named here, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item AIR = register("air");
    public static final Item BOWL = register("bowl");
    public static final Item CARROT = register("carrot");
    public static final Item WHITE_WOOL = register("white_wool");
    public static final Item RED_WOOL = register("red_wool");
    public static final Item GREEN_WOOL = register("green_wool");
    private static Item register(String name) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
    }
}
