// Stand-in for Minecraft 1.21.1's Items.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Items {
    Item AIR = register("air"), BOWL = register("bowl"), CARROT = register("carrot"), WHITE_WOOL = register("white_wool"),
            RED_WOOL = register("red_wool"), GREEN_WOOL = register("green_wool");
    static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
