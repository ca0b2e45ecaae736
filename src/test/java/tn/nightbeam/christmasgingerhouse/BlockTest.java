// Presents (job 6), building blocks and decorations (jobs 13, 14), ginger farming (job 15) and block data.
package tn.nightbeam.christmasgingerhouse;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import tn.nightbeam.christmasgingerhouse.block.*;
import tn.nightbeam.christmasgingerhouse.registry.*;

import static org.junit.jupiter.api.Assertions.*;

class BlockTest {
    final ServerLevel level = Game.level();
    final ServerPlayer alex = Game.player(level);
    final BlockPos pos = new BlockPos(0, 64, 0);

    PresentBlockEntity placeAndOpen(ItemStack present) {
        Game.useOn(alex, present, pos.below(), Direction.UP);
        level.getBlockState(pos).useWithoutItem(level, alex, Game.hit(pos, Direction.UP));
        return (PresentBlockEntity) level.getBlockEntity(pos);
    }

    List<String> tooltip(ItemStack stack) {
        List<Component> lines = new ArrayList<>();
        stack.getItem().appendHoverText(stack, null, lines, null);
        return lines.stream().map(Game::text).toList();
    }

    @Test
    void presentCarriesGiftsAndSenderBetweenItemAndBlock() {
        ItemStack item = new ItemStack(ModItems.RED_PRESENT.get());
        item.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(List.of(new ItemStack(ModItems.CANDY_CANE.get(), 3))));
        item.set(ModDataComponents.SENDER.get(), "Sam");
        PresentBlockEntity present = placeAndOpen(item);
        assertEquals(List.of("Sam", 3, 9, ModSounds.PRESENT_UNWRAP.get()), List.of(present.getSender(), present.getItem(0).getCount(),
                ((DispenserMenu) alex.containerMenu).slots.size(), Game.lastSound(level)));
        alex.closeContainer();
        ItemStack dropped = new ItemStack(ModItems.RED_PRESENT.get());
        dropped.applyComponents(present.collectComponents());
        assertEquals(List.of("block.christmas_ginger_house.present.wrapped[]", "block.christmas_ginger_house.present.tag[Alex]"), tooltip(dropped));
        PresentBlockEntity loaded = new PresentBlockEntity(pos, null);
        loaded.loadWithComponents(present.saveWithoutMetadata(null), null);
        assertEquals(List.of("Alex", 3), List.of(loaded.getSender(), loaded.getItem(0).getCount()));
    }

    @Test
    void emptyPresentStartsWrappingAndClosingItEmptyClearsTheSender() {
        ItemStack item = new ItemStack(ModItems.GOLD_PRESENT.get());
        item.set(ModDataComponents.SENDER.get(), "Sam");
        assertEquals(List.of("block.christmas_ginger_house.present.empty[]"), tooltip(item));
        PresentBlockEntity present = placeAndOpen(item);
        assertSame(ModSounds.PRESENT_WRAP.get(), Game.lastSound(level));
        alex.closeContainer();
        assertNull(present.getSender());
        present.setLootTable(AdventCalendarBlock.DOOR_LOOT);
        assertTrue(present.hasGift());
    }

    @Test
    void placedBlocksFaceTheRightWay() throws ReflectiveOperationException {
        level.setBlock(pos.north(), ModBlocks.GINGERBREAD_BRICKS.get().defaultBlockState(), 3);
        Game.useOn(alex, new ItemStack(ModItems.STOCKING.get()), pos.north(), Direction.SOUTH);
        BlockState stocking = level.getBlockState(pos);
        alex.setYRot(180);
        Game.useOn(alex, new ItemStack(ModItems.ADVENT_CALENDAR.get()), pos, Direction.UP);
        var baseState = StairBlock.class.getDeclaredField("baseState");
        baseState.setAccessible(true);
        assertEquals(List.of(Direction.SOUTH, 1.5 / 16, Direction.SOUTH, ModBlocks.GINGERBREAD_BRICKS.get().defaultBlockState()),
                List.of(stocking.getValue(HorizontalDirectionalBlock.FACING), stocking.getShape(level, pos).max(Direction.Axis.Z),
                        level.getBlockState(pos.above()).getValue(HorizontalDirectionalBlock.FACING),
                        baseState.get(ModBlocks.GINGERBREAD_BRICK_STAIRS.get())));
    }

    @Test
    void gingerRootPlantsTheCropWhichGivesTheRootBack() {
        level.setBlock(pos.below(), Blocks.FARMLAND.defaultBlockState(), 3);
        Game.useOn(alex, new ItemStack(ModItems.GINGER_ROOT.get()), pos.below(), Direction.UP);
        BlockState crop = level.getBlockState(pos);
        assertEquals(List.of(ModBlocks.GINGER_CROP.get(), 0, ModItems.GINGER_ROOT.get()), List.of(crop.getBlock(),
                crop.getValue(CropBlock.AGE), ModBlocks.GINGER_CROP.get().getCloneItemStack(level, pos, crop).getItem()));
    }

    @Test
    void everyBlockHasALootTableAndTheDataNamesKnownIds() throws Exception {
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            assertTrue(!id.getNamespace().equals(Constants.MOD_ID) || Files.exists(Path.of(Game.DATA + "loot_table/blocks/" + id.getPath() + ".json")), id::toString);
        }
        try (var files = Files.walk(Path.of("src/main/resources/data"))) {
            for (Path file : files.filter(file -> file.toString().matches(".*/(loot_table|tags/block)/.*json")).toList()) {
                boolean loot = file.toString().contains("loot_table");
                Matcher id = Pattern.compile(loot ? "\"name\":\"([^\"]+)" : "\"([a-z_]+:[a-z_]+)\"").matcher(Files.readString(file));
                while (id.find()) {
                    assertTrue((loot ? BuiltInRegistries.ITEM : BuiltInRegistries.BLOCK).containsKey(ResourceLocation.parse(id.group(1))), id::group);
                }
            }
        }
    }
}
