// Jobs 1, 3 and 4: the start, composting and the creative tab.
package tn.nightbeam.christmasgingerhouse;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.ComposterBlock;
import org.junit.jupiter.api.Test;
import standin.Loader;
import tn.nightbeam.christmasgingerhouse.registry.*;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class LoadTest {
    static {
        // Loads the mod through Game before the registries are counted.
        Game.level();
    }

    @Test
    void registersAllContentAndItsSetup() {
        // Counts only ids in the mod namespace per registry, e.g. 12 sound events, 25 blocks and
        // 40 items.
        assertEquals(List.of(12L, 1L, 2L, 25L, 1L, 3L, 40L, 1L), Stream.of(SOUND_EVENT,
                DATA_COMPONENT_TYPE, ARMOR_MATERIAL, BLOCK,
                BLOCK_ENTITY_TYPE, ENTITY_TYPE, ITEM,
                CREATIVE_MODE_TAB).map(registry -> registry.keySet().stream()
                .filter(id -> id.getNamespace().equals(Constants.MOD_ID)).count()).toList());
        // Three entries each for attributes, spawn placements and renderers, one per mob type.
        assertEquals(List.of(3, 3, 3), List.of(Loader.ATTRIBUTES.size(), Loader.PLACEMENTS.size(), Loader.RENDERERS.size()));
    }

    @Test
    void compostsFiveItemsWithTheirChances() {
        // Equality with the whole map means the composter list holds these five chances and
        // nothing else.
        assertEquals(Map.of(ModItems.GINGER_ROOT.get(), 0.3F, ModItems.GINGERBREAD_DOUGH.get(), 0.5F,
                ModItems.GINGERBREAD.get(), 0.65F, ModItems.GINGERBREAD_COOKIE.get(), 0.85F,
                ModItems.WILD_GINGER.get(), 0.65F), ComposterBlock.COMPOSTABLES);
    }

    @Test
    void creativeTabShowsEveryItemInOrderUnderTheCookie() {
        CreativeModeTab tab = ModTabs.CHRISTMAS.get();
        // Fills the tab's display items, which the checks below read.
        tab.buildContents(null);
        assertEquals("itemGroup.christmas_ginger_house.christmas[]", Game.text(tab.getDisplayName()));
        assertSame(ModItems.GINGERBREAD_COOKIE.get(), tab.getIconItem().getItem());
        List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        // Order must follow ModItems.TAB_ORDER exactly, and the size check ties it to all 40 mod
        // items.
        assertEquals(ModItems.TAB_ORDER.stream().map(Supplier::get).toList(), items);
        assertEquals(40, items.size());
    }
}
