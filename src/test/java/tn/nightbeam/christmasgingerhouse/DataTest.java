// The mod's data names only what exists: loot tables, tags, the language file, spawn and feature files.
package tn.nightbeam.christmasgingerhouse;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import tn.nightbeam.christmasgingerhouse.item.TooltipItem;

class DataTest {
    static {
        // Touching Game runs its static initializer, which loads the mod through Loader, so BLOCK,
        // ITEM and ENTITY_TYPE hold the mod's entries before any test reads them.
        Game.level();
    }

    /**
     * Walks the folder recursively and returns capture group 1 of every match in every .java and
     * .json file, keeping duplicates in walk order; a missing folder makes Files.walk throw.
     */
    static List<String> find(String folder, String pattern) throws Exception {
        List<String> found = new ArrayList<>();
        try (var files = Files.walk(Path.of(folder))) {
            // String.matches must cover the whole path, so only files ending in .java or .json are
            // read.
            for (Path file : files.filter(file -> file.toString().matches(".*\\.(java|json)")).toList()) {
                Matcher matcher = Pattern.compile(pattern).matcher(Files.readString(file));
                while (matcher.find()) {
                    found.add(matcher.group(1));
                }
            }
        }
        return found;
    }

    static void assertRegistered(Registry<?> registry, List<String> ids) {
        // The id is the failure message, so a failing run names the unregistered entry.
        ids.forEach(id -> assertTrue(registry.containsKey(ResourceLocation.parse(id)), id));
    }

    @Test
    void lootTablesAndTagsNameRegisteredBlocksAndItems() throws Exception {
        // Each block in the mod namespace needs its own loot_table/blocks/<path>.json.
        BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(Constants.MOD_ID))
                .forEach(id -> assertTrue(Files.exists(Path.of(Game.DATA + "loot_table/blocks/" + id.getPath() + ".json")), id::toString));
        // The regex expects "name":" with no space after the colon, so it only sees compactly
        // written JSON.
        assertRegistered(ITEM, find(Game.DATA + "loot_table", "\"name\":\"([^\"]+)"));
        // Only quoted namespace:path strings of lowercase letters and underscores count, so #tag
        // references and ids with digits or slashes are not checked.
        assertRegistered(BLOCK, find("src/main/resources/data/minecraft/tags/block", "\"([a-z_]+:[a-z_]+)\""));
        assertRegistered(BLOCK, find(Game.DATA + "tags/block", "\"([a-z_]+:[a-z_]+)\""));
    }

    @Test
    void spawnAndFeatureFilesNameExistingTagsTypesAndFeatures() throws Exception {
        String modifiers = Game.DATA + "neoforge/biome_modifier";
        assertRegistered(ENTITY_TYPE, find(modifiers, "\"spawners\":\\{\"type\":\"([^\"]+)"));
        find(modifiers, "\"#christmas_ginger_house:([a-z_]+)").forEach(tag -> assertTrue(Files.exists(Path.of(Game.DATA + "tags/worldgen/biome/" + tag + ".json"))));
        for (String name : find(modifiers, "\"features\":\"christmas_ginger_house:([a-z_]+)")) {
            // substring(23) cuts the 23-character prefix christmas_ginger_house: from the placed
            // feature's target.
            String feature = Game.json("worldgen/placed_feature/" + name + ".json").get("feature").getAsString().substring(23);
            // A plain text search: the configured feature passes if wild_ginger appears anywhere
            // in its JSON.
            assertTrue(Game.json("worldgen/configured_feature/" + feature + ".json").toString().contains("christmas_ginger_house:wild_ginger"));
        }
    }

    @Test
    void everyTranslationKeyAndNameIsInTheLanguageFile() throws Exception {
        // A TreeSet drops duplicates and keeps leftover keys sorted in the failure message.
        Set<String> needed = new TreeSet<>(find("src/main", "\"([a-zA-Z_]+\\.christmas_ginger_house\\.[a-z_.]+)\""));
        // Items that are not TooltipItem add an empty string in place of a tooltip key, so only
        // TooltipItem items need a .tooltip entry.
        ITEM.forEach(item -> needed.addAll(List.of(item.getDescriptionId(), item instanceof TooltipItem ? item.getDescriptionId() + ".tooltip" : "")));
        BLOCK.forEach(block -> needed.add(block.getDescriptionId()));
        // For example, the id christmas_ginger_house:reindeer yields
        // entity.christmas_ginger_house.reindeer.
        ENTITY_TYPE.keySet().forEach(id -> needed.add("entity." + id.toString().replace(':', '.')));
        // Climbs from the data folder to the assets language file; every key found there is
        // crossed off.
        needed.removeAll(Game.json("../../assets/christmas_ginger_house/lang/en_us.json").keySet());
        // Keys lacking the mod id, such as vanilla registry entries, are not required.
        needed.removeIf(key -> !key.contains(Constants.MOD_ID));
        assertEquals(Set.of(), needed);
    }
}
