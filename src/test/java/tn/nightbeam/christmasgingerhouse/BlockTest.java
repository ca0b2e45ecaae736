// Jobs 6, 13, 14 and 15: presents, building blocks, decorations and ginger farming.
package tn.nightbeam.christmasgingerhouse;

import static org.junit.jupiter.api.Assertions.*;
import static tn.nightbeam.christmasgingerhouse.registry.ModItems.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import tn.nightbeam.christmasgingerhouse.block.*;
import tn.nightbeam.christmasgingerhouse.registry.*;

class BlockTest {
    /**
     * JUnit makes a new instance for each test, so these fields are set up again every time.
     */
    final ServerLevel level = Game.level();
    final ServerPlayer alex = Game.player(level);
    final BlockPos pos = new BlockPos(0, 64, 0);

    void open() {
        // Simulates an empty-handed right-click on the top face of the block at pos, which runs
        // PresentBlock.useWithoutItem.
        level.getBlockState(pos).useWithoutItem(level, alex, Game.hit(pos, Direction.UP));
    }

    List<String> tooltip(ItemStack stack) {
        List<Component> lines = new ArrayList<>();
        // Null context and flag are passed, so the item's appendHoverText must not need them.
        stack.getItem().appendHoverText(stack, null, lines, null);
        return lines.stream().map(Game::text).toList();
    }

    @Test
    void presentCarriesGiftsAndSenderBetweenItemAndBlock() {
        // A red present item holding three candy canes and sender "Sam" is placed on the block
        // below, so the present lands at pos.
        ItemStack item = new ItemStack(RED_PRESENT.get());
        item.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(List.of(new ItemStack(CANDY_CANE.get(), 3))));
        item.set(ModDataComponents.SENDER.get(), "Sam");
        Game.useOn(alex, item, pos.below(), Direction.UP);
        PresentBlockEntity present = (PresentBlockEntity) level.getBlockEntity(pos);
        open();
        // After placement and opening, the test expects the sender carried over from the item, the
        // three canes in the first slot, a nine-slot dispenser menu and the unwrap sound, since
        // the present held a gift.
        assertEquals(List.of("Sam", 3, 9, ModSounds.PRESENT_UNWRAP.get()), List.of(present.getSender(), present.getItem(0).getCount(),
                ((DispenserMenu) alex.containerMenu).slots.size(), Game.lastSound(level)));
        // Closing the menu is expected to set the sender to the closing player, as the "tag[Alex]"
        // tooltip line on the item built from the block's components shows.
        alex.closeContainer();
        ItemStack dropped = new ItemStack(RED_PRESENT.get());
        dropped.applyComponents(present.collectComponents());
        assertEquals(List.of("block.christmas_ginger_house.present.wrapped[]", "block.christmas_ginger_house.present.tag[Alex]"), tooltip(dropped));
        // Saving and loading into a fresh entity must keep both the sender and the gift count.
        PresentBlockEntity loaded = new PresentBlockEntity(pos, null);
        loaded.loadWithComponents(present.saveWithoutMetadata(null), null);
        assertEquals(List.of("Alex", 3), List.of(loaded.getSender(), loaded.getItem(0).getCount()));

        // Emptying the gift slot and reopening should play the wrap sound, and closing then clears
        // the sender and leaves no gift.
        present.getItem(0).shrink(3);
        open();
        alex.closeContainer();
        assertEquals(Arrays.asList(ModSounds.PRESENT_WRAP.get(), null, false), Arrays.asList(Game.lastSound(level), present.getSender(), present.hasGift()));
        // Setting a loot table alone is expected to count as a gift.
        present.setLootTable(AdventCalendarBlock.DOOR_LOOT);
        assertTrue(present.hasGift());
        // A new gold present with no components shows only the empty tooltip line.
        assertEquals(List.of("block.christmas_ginger_house.present.empty[]"), tooltip(new ItemStack(GOLD_PRESENT.get())));
    }

    @Test
    void placedBlocksFaceTheRightWay() throws ReflectiveOperationException {
        level.setBlock(pos.north(), ModBlocks.GINGERBREAD_BRICKS.get().defaultBlockState(), 3);
        // Using a stocking on the south face of the bricks at pos.north() puts it at pos facing
        // SOUTH, whose shape reaches z 1.5/16 as WallDecorationBlock computes.
        Game.useOn(alex, new ItemStack(STOCKING.get()), pos.north(), Direction.SOUTH);
        BlockState stocking = level.getBlockState(pos);
        // A yaw of 180 faces the player north, so an advent calendar placed on a top face should
        // face the opposite way, SOUTH.
        alex.setYRot(180);
        Game.useOn(alex, new ItemStack(ADVENT_CALENDAR.get()), pos, Direction.UP);
        // StairBlock's baseState field is private, so reflection reads it to check that the stairs
        // were built on the bricks' default state.
        var baseState = StairBlock.class.getDeclaredField("baseState");
        baseState.setAccessible(true);
        assertEquals(List.of(Direction.SOUTH, 1.5 / 16, Direction.SOUTH, ModBlocks.GINGERBREAD_BRICKS.get().defaultBlockState()),
                List.of(stocking.getValue(HorizontalDirectionalBlock.FACING), stocking.getShape(level, pos).max(Direction.Axis.Z),
                        level.getBlockState(pos.above()).getValue(HorizontalDirectionalBlock.FACING),
                        baseState.get(ModBlocks.GINGERBREAD_BRICK_STAIRS.get())));
    }

    @Test
    void gingerRootPlantsTheCropWhichGivesTheRootBack() {
        // Farmland under pos lets the ginger root plant the crop at pos.
        level.setBlock(pos.below(), Blocks.FARMLAND.defaultBlockState(), 3);
        Game.useOn(alex, new ItemStack(GINGER_ROOT.get()), pos.below(), Direction.UP);
        BlockState crop = level.getBlockState(pos);
        // A fresh crop is at age 0, and its clone item is the ginger root, which comes from
        // getBaseSeedId.
        assertEquals(List.of(ModBlocks.GINGER_CROP.get(), 0, GINGER_ROOT.get()), List.of(crop.getBlock(),
                crop.getValue(CropBlock.AGE), ModBlocks.GINGER_CROP.get().getCloneItemStack(level, pos, crop).getItem()));
    }
}
