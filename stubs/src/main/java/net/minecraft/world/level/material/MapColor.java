// Stand-in for Minecraft 1.21.1's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor SNOW = new MapColor(), COLOR_RED = new MapColor(), COLOR_GREEN = new MapColor(),
            COLOR_BLUE = new MapColor(), GOLD = new MapColor(), PLANT = new MapColor(), WOOD = new MapColor(),
            TERRACOTTA_ORANGE = new MapColor();
}
