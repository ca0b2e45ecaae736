// Presents (job 6), building blocks and decorations (jobs 13, 14), ginger farming (job 15) and block data.
package tn.nightbeam.christmasgingerhouse;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import tn.nightbeam.christmasgingerhouse.block.*;
import tn.nightbeam.christmasgingerhouse.item.PresentItem;
import tn.nightbeam.christmasgingerhouse.registry.*;

class BlockTest {
    static {
        Game.load();
    }

    final ServerLevel level = Game.level();
    final ServerPlayer alex = Game.player(level, "Alex");
    final BlockPos pos = new BlockPos(0, 64, 0);

    PresentBlockEntity placeAndOpen(ItemStack present) {
        Game.useOn(alex, present, pos.below(), Direction.UP);
        level.getBlockState(pos).useWithoutItem(level, alex, Game.hit(pos, Direction.UP));
        return (PresentBlockEntity) level.getBlockEntity(pos);
    }

    List<String> tooltip(ItemStack stack) {
        List<Component> lines = new ArrayList<>();
        stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
        return lines.stream().map(Game::key).toList();
    }

    @Test
    void presentCarriesGiftsAndSenderFromItemToBlockAndBack() {
        ItemStack item = new ItemStack(ModItems.RED_PRESENT.get());
        item.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(List.of(new ItemStack(ModItems.CANDY_CANE.get(), 3))));
        item.set(ModDataComponents.SENDER.get(), "Sam");
        PresentBlockEntity present = placeAndOpen(item);
        assertEquals(List.of("Sam", 3), List.of(present.getSender(), present.getItem(0).getCount()));
        assertEquals(9, ((DispenserMenu) alex.containerMenu).slots.size());
        assertSame(ModSounds.PRESENT_UNWRAP.get(), Game.lastSound(level));
        alex.closeContainer();
        assertEquals("Alex", present.getSender());

        ItemStack dropped = new ItemStack(ModItems.RED_PRESENT.get());
        dropped.applyComponents(present.collectComponents());
        assertTrue(PresentItem.isWrapped(dropped));
        assertEquals(List.of("block.christmas_ginger_house.present.wrapped", "block.christmas_ginger_house.present.tag"), tooltip(dropped));

        PresentBlockEntity loaded = new PresentBlockEntity(pos, level.getBlockState(pos));
        loaded.loadWithComponents(present.saveWithoutMetadata(null), null);
        assertEquals(List.of("Alex", 3), List.of(loaded.getSender(), loaded.getItem(0).getCount()));
    }

    @Test
    void emptyPresentStartsWrappingAndClosingItEmptyClearsTheSender() {
        ItemStack item = new ItemStack(ModItems.GOLD_PRESENT.get());
        item.set(ModDataComponents.SENDER.get(), "Sam");
        assertEquals(List.of("block.christmas_ginger_house.present.empty"), tooltip(item));
        PresentBlockEntity present = placeAndOpen(item);
        assertSame(ModSounds.PRESENT_WRAP.get(), Game.lastSound(level));
        alex.closeContainer();
        assertNull(present.getSender());
        present.setLootTable(AdventCalendarBlock.DOOR_LOOT);
        assertTrue(present.hasGift());
    }

    @Test
    void placedBlocksFaceAsTheyShould() throws ReflectiveOperationException {
        level.setBlock(pos.north(), ModBlocks.GINGERBREAD_BRICKS.get().defaultBlockState(), 3);
        Game.useOn(alex, new ItemStack(ModItems.STOCKING.get()), pos.north(), Direction.SOUTH);
        BlockState stocking = level.getBlockState(pos);
        assertEquals(Direction.SOUTH, stocking.getValue(HorizontalDirectionalBlock.FACING));
        assertEquals(1.5 / 16, stocking.getShape(level, pos).max(Direction.Axis.Z), 1e-9);

        alex.setYRot(180);
        Game.useOn(alex, new ItemStack(ModItems.ADVENT_CALENDAR.get()), pos, Direction.UP);
        assertEquals(Direction.SOUTH, level.getBlockState(pos.above()).getValue(HorizontalDirectionalBlock.FACING));

        var baseState = StairBlock.class.getDeclaredField("baseState");
        baseState.setAccessible(true);
        assertSame(ModBlocks.GINGERBREAD_BRICKS.get(), ((BlockState) baseState.get(ModBlocks.GINGERBREAD_BRICK_STAIRS.get())).getBlock());
    }

    @Test
    void gingerRootPlantsTheCropWhichGivesTheRootBack() {
        level.setBlock(pos.below(), Blocks.FARMLAND.defaultBlockState(), 3);
        Game.useOn(alex, new ItemStack(ModItems.GINGER_ROOT.get()), pos.below(), Direction.UP);
        BlockState crop = level.getBlockState(pos);
        assertEquals(List.of(ModBlocks.GINGER_CROP.get(), 0), List.of(crop.getBlock(), crop.getValue(CropBlock.AGE)));
        assertSame(ModItems.GINGER_ROOT.get(), ModBlocks.GINGER_CROP.get().getCloneItemStack(level, pos, crop).getItem());
    }

    @Test
    void everyBlockDropsByItsLootTableAndDataNamesOnlyKnownIds() throws Exception {
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            if (id.getNamespace().equals(Constants.MOD_ID)) {
                assertTrue(Files.exists(Game.DATA.resolve("loot_table/blocks/" + id.getPath() + ".json")), id::toString);
            }
        }
        List<Path> tags = new ArrayList<>(Game.files("tags/block"));
        tags.add(Path.of("src/main/resources/data/minecraft/tags/block/walls.json"));
        for (Path tag : tags) {
            Game.json(tag).getAsJsonArray("values").forEach(value -> assertTrue(
                    BuiltInRegistries.BLOCK.containsKey(ResourceLocation.parse(value.getAsString())), value::toString));
        }
        for (Path table : Game.files("loot_table")) {
            assertItemsExist(Game.json(table));
        }
    }

    static void assertItemsExist(JsonElement json) {
        if (json.isJsonObject()) {
            JsonObject object = json.getAsJsonObject();
            if (object.has("type") && object.get("type").getAsString().equals("minecraft:item")) {
                assertTrue(BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse(object.get("name").getAsString())), object::toString);
            }
            object.entrySet().forEach(entry -> assertItemsExist(entry.getValue()));
        } else if (json.isJsonArray()) {
            json.getAsJsonArray().forEach(BlockTest::assertItemsExist);
        }
    }
}
