/*
 * Holds the mod id, display name and shared logger. id() builds locations in the mod's namespace:
 * id("gameplay/advent_calendar/door") gives christmas_ginger_house:gameplay/advent_calendar/door.
 */
package tn.nightbeam.christmasgingerhouse;

import net.minecraft.resources.ResourceLocation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Constants {
    public static final String MOD_ID = "christmas_ginger_house";
    public static final String MOD_NAME = "Christmas Ginger House";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    private Constants() {}

    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
