// Jobs 5 and 7 to 12: advent calendar, treats, naughty coal, sword, sleigh bells, festive armor, music disc.
package tn.nightbeam.christmasgingerhouse;

import static org.junit.jupiter.api.Assertions.*;
import static tn.nightbeam.christmasgingerhouse.registry.ModItems.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import tn.nightbeam.christmasgingerhouse.item.CandyTier;
import tn.nightbeam.christmasgingerhouse.registry.*;
import tn.nightbeam.christmasgingerhouse.world.AdventCalendarData;

/**
 * JUnit's default lifecycle makes a new instance per test, so level, player and position are fresh
 * in each.
 */
class ItemTest {
    final ServerLevel level = Game.level();
    final ServerPlayer alex = Game.player(level);
    final BlockPos pos = new BlockPos(0, 64, 0);

    /**
     * Day n becomes tick n * 24000 + 1000, e.g. day 23 gives 553000; the result is null when no
     * message was sent, otherwise the first new message with a fixed 45-character prefix cut off,
     * leaving tails such as opened[1].
     */
    String openCalendarOn(long day) {
        level.setDayTime(day * 24000 + 1000);
        int shown = alex.messages.size();
        level.getBlockState(pos).useWithoutItem(level, alex, Game.hit(pos, Direction.SOUTH));
        return alex.messages.size() == shown ? null : Game.text(alex.messages.get(shown)).substring(45);
    }

    boolean awarded(String advancement) {
        return alex.getAdvancements().isDone(level.getServer().getAdvancements().get(Constants.id(advancement)));
    }

    @Test
    void adventCalendarOpensOneDoorADayUpToChristmasEve() {
        level.setBlock(pos, ModBlocks.ADVENT_CALENDAR.get().defaultBlockState(), 3);
        // Day 0 opens door 1: the gift lands in slot 0 with the open sound, one particle and
        // open_advent_door, while christmas_eve is still missing.
        assertEquals("opened[1]", openCalendarOn(0));
        assertEquals(List.of(false, ModSounds.ADVENT_CALENDAR_OPEN.get(), 1, true, false), List.of(alex.getInventory().items.get(0).isEmpty(),
                Game.lastSound(level), level.particles.size(), awarded("open_advent_door"), awarded("christmas_eve")));
        // A second try the same day only reports the wait and gives no second gift, so slot 1
        // stays empty.
        assertEquals("wait[1]", openCalendarOn(0));
        assertTrue(alex.getInventory().items.get(1).isEmpty());
        // Days 1 to 22 open doors 2 to 23 in turn.
        for (int day = 1; day < 23; day++) {
            assertEquals("opened[" + (day + 1) + "]", openCalendarOn(day));
        }
        // Day 23 opens door 24, the finale, which grants christmas_eve and the jingle bells disc.
        assertEquals(List.of("finale[24]", true), List.of(openCalendarOn(23), awarded("christmas_eve")));
        assertTrue(alex.getInventory().items.stream().anyMatch(stack -> stack.is(MUSIC_DISC_JINGLE_BELLS.get())));
        // Every slot holds the same full icing stack, so there is no room and the next gift must
        // be dropped.
        Collections.fill(alex.getInventory().items, new ItemStack(ICING.get(), 64));
        // Day 24 opens door 1 again, so the count starts over after door 24.
        assertEquals("opened[1]", openCalendarOn(24));
        assertFalse(alex.dropped.isEmpty());
        alex.spectator = true;
        // A spectator gets no message at all.
        assertNull(openCalendarOn(25));
        // Saves and reloads with null registries; Alex already opened on day 24 and gets
        // Attempt(false, 1), an unknown player gets Attempt(true, 1).
        AdventCalendarData loaded = AdventCalendarData.load(AdventCalendarData.get(level.getServer()).save(new CompoundTag(), null), null);
        assertEquals(List.of(new AdventCalendarData.Attempt(false, 1), new AdventCalendarData.Attempt(true, 1)),
                List.of(loaded.tryOpen(alex.getUUID(), 24), loaded.tryOpen(UUID.randomUUID(), 24)));
    }

    /**
     * Puts the item in slot 0 and returns null when use fails, otherwise the stack finishUsingItem
     * leaves behind.
     */
    ItemStack consume(Item item) {
        ItemStack stack = new ItemStack(item);
        alex.getInventory().items.set(0, stack);
        return item.use(level, alex, InteractionHand.MAIN_HAND).getResult() == InteractionResult.FAIL ? null
                : item.finishUsingItem(stack, level, alex);
    }

    @Test
    void treatsAreEatenOrDrunkWithTheirEffects() {
        alex.getFoodData().setFoodLevel(20);
        // With full food the cookie's use fails.
        assertNull(consume(GINGERBREAD_COOKIE.get()));
        // The candy cane is eaten even at full food.
        consume(CANDY_CANE.get());
        alex.getFoodData().setFoodLevel(10);
        // From food level 10 the cookie brings it to the 16 checked below.
        consume(GINGERBREAD_COOKIE.get());
        List<Component> tooltip = new ArrayList<>();
        CANDY_CANE.get().appendHoverText(null, null, tooltip, null);
        // Hot cocoa is drunk, leaves a bowl and gives regeneration; the candy cane tooltip is its
        // .tooltip key with no arguments.
        assertEquals(List.of(true, true, 16, UseAnim.DRINK, Items.BOWL, true, "item.christmas_ginger_house.candy_cane.tooltip[]"),
                List.of(alex.hasEffect(MobEffects.MOVEMENT_SPEED), alex.hasEffect(MobEffects.ABSORPTION), alex.getFoodData().getFoodLevel(),
                        HOT_COCOA.get().getUseAnimation(null), consume(HOT_COCOA.get()).getItem(), alex.hasEffect(MobEffects.REGENERATION),
                        Game.text(tooltip.get(0))));
    }

    @Test
    void coalBurnsTheSwordIsCandyAndTheBellsRing() {
        SwordItem sword = (SwordItem) CANDY_CANE_SWORD.get();
        // Coal burns 3200 ticks and icing is no fuel; the sword uses CandyTier, is mended with
        // candy canes but not bowls, and its first modifier is 5.0.
        assertEquals(List.of(3200, 0, CandyTier.INSTANCE, true, false, 5.0), List.of(NAUGHTY_COAL.get().getBurnTime(null, null),
                ICING.get().getBurnTime(null, null), sword.getTier(), sword.isValidRepairItem(null, new ItemStack(CANDY_CANE.get())),
                sword.isValidRepairItem(null, new ItemStack(Items.BOWL)),
                new ItemStack(sword).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(0).modifier().amount()));
        alex.setPos(3, 70, -2);
        SLEIGH_BELLS.get().use(level, alex, InteractionHand.MAIN_HAND);
        // The fresh level had no sounds, so exactly one, at the player's position 3, 70, -2, must
        // be recorded.
        assertEquals(List.of(new Level.Played(ModSounds.SLEIGH_BELLS.get(), 3, 70, -2)), level.sounds);
    }

    @Test
    void festiveArmorGoesOnHeadAndChestAndIsMendedWithWool() {
        ArmorItem hat = (ArmorItem) SANTA_HAT.get(), sweater = (ArmorItem) FESTIVE_SWEATER.get();
        // Hat: head, defense 1, durability 55, mended with green wool; sweater: chest, defense 3,
        // durability 80, not mended with a bowl.
        assertEquals(List.of(EquipmentSlot.HEAD, 1, 55, EquipmentSlot.CHEST, 3, 80, true, false), List.of(hat.getEquipmentSlot(),
                hat.getDefense(), new ItemStack(hat).get(DataComponents.MAX_DAMAGE), sweater.getEquipmentSlot(), sweater.getDefense(),
                new ItemStack(sweater).get(DataComponents.MAX_DAMAGE), hat.isValidRepairItem(null, new ItemStack(Items.GREEN_WOOL)),
                sweater.isValidRepairItem(null, new ItemStack(Items.BOWL))));
    }

    @Test
    void musicDiscPlaysTheRegisteredJingleBellsSong() throws Exception {
        // Uses only the song's path to find its jukebox_song file, so the song must be in the mod
        // data folder; that file names the sound event id.
        String song = new ItemStack(MUSIC_DISC_JINGLE_BELLS.get()).get(DataComponents.JUKEBOX_PLAYABLE).song().location().getPath();
        String sound = Game.json("jukebox_song/" + song + ".json").get("sound_event").getAsString();
        // assertSame demands the very registered instance, not merely an equal one.
        assertSame(ModSounds.MUSIC_DISC_JINGLE_BELLS.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(sound)));
    }
}
