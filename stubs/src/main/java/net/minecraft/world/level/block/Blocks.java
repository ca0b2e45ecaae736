// Stand-in: Minecraft's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Blocks {
    Block AIR = register("air"), STONE = register("stone"), GRASS_BLOCK = register("grass_block"),
            PODZOL = register("podzol"), SNOW = register("snow"), SNOW_BLOCK = register("snow_block"), FARMLAND = register("farmland");
    /**
     * Every block here gets null properties, where Minecraft builds each from its own settings.
     */
    private static Block register(String name) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(null)); }
}
