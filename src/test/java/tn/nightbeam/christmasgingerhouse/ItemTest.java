// The advent calendar (job 5), treats (7), naughty coal (8), the sword (9), sleigh bells (10), festive armor (11),
// the music disc (12) and the language file.
package tn.nightbeam.christmasgingerhouse;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;
import org.junit.jupiter.api.Test;
import tn.nightbeam.christmasgingerhouse.item.*;
import tn.nightbeam.christmasgingerhouse.registry.*;
import tn.nightbeam.christmasgingerhouse.world.AdventCalendarData;

class ItemTest {
    final ServerLevel level = Game.level();
    final ServerPlayer alex = Game.player(level, "Alex");
    final BlockPos pos = new BlockPos(0, 64, 0);

    /** Uses the calendar on that day and returns the message shown, as "key door", or null. */
    String openCalendarOn(long day) {
        level.setDayTime(day * 24000 + 1000);
        int shown = alex.messages.size();
        level.getBlockState(pos).useWithoutItem(level, alex, Game.hit(pos, Direction.SOUTH));
        return alex.messages.size() == shown ? null : Game.key(alex.messages.get(shown)).substring(45) + " "
                + ((MutableComponent) alex.messages.get(shown)).args()[0];
    }

    boolean awarded(String advancement) {
        return alex.getAdvancements().isDone(level.getServer().getAdvancements().get(Constants.id(advancement)));
    }

    int itemCount() {
        return alex.getInventory().items.stream().mapToInt(ItemStack::getCount).sum();
    }

    @Test
    void adventCalendarOpensOneDoorADayUpToChristmasEve() {
        level.setBlock(pos, ModBlocks.ADVENT_CALENDAR.get().defaultBlockState(), 3);
        assertEquals("opened 1", openCalendarOn(0));
        int items = itemCount();
        assertEquals(List.of(true, ModSounds.ADVENT_CALENDAR_OPEN.get(), 1, true, false), List.of(items > 0,
                Game.lastSound(level), level.particles.size(), awarded("open_advent_door"), awarded("christmas_eve")));
        assertEquals("wait 2", openCalendarOn(0));
        assertEquals(items, itemCount());
        for (int day = 1; day < 23; day++) {
            assertEquals("opened " + (day + 1), openCalendarOn(day));
        }
        assertEquals("finale 24", openCalendarOn(23));
        assertTrue(alex.getInventory().items.stream().anyMatch(stack -> stack.is(ModItems.MUSIC_DISC_JINGLE_BELLS.get())));
        assertTrue(awarded("christmas_eve"));
        assertEquals("opened 1", openCalendarOn(24));
    }

    @Test
    void calendarRefusesSpectatorsAndDropsWhatDoesNotFit() {
        level.setBlock(pos, ModBlocks.ADVENT_CALENDAR.get().defaultBlockState(), 3);
        alex.spectator = true;
        assertNull(openCalendarOn(0));
        alex.spectator = false;
        Collections.fill(alex.getInventory().items, new ItemStack(ModItems.ICING.get(), 64));
        openCalendarOn(0);
        assertFalse(alex.dropped.isEmpty());
    }

    @Test
    void calendarProgressIsSavedPerPlayer() {
        AdventCalendarData data = new AdventCalendarData();
        UUID sam = UUID.randomUUID();
        data.tryOpen(sam, 5);
        AdventCalendarData loaded = AdventCalendarData.load(data.save(new CompoundTag(), null), null);
        assertEquals(new AdventCalendarData.Attempt(false, 2), loaded.tryOpen(sam, 5));
        assertEquals(new AdventCalendarData.Attempt(true, 1), loaded.tryOpen(UUID.randomUUID(), 5));
    }

    /** Eats or drinks one of the item; null when the player may not. */
    ItemStack consume(Item item) {
        ItemStack stack = new ItemStack(item);
        alex.getInventory().items.set(0, stack);
        return item.use(level, alex, InteractionHand.MAIN_HAND).getResult() == InteractionResult.FAIL ? null
                : item.finishUsingItem(stack, level, alex);
    }

    @Test
    void treatsAreEatenOrDrunkWithTheirEffects() {
        alex.getFoodData().setFoodLevel(20);
        assertNull(consume(ModItems.GINGERBREAD_COOKIE.get()));
        consume(ModItems.CANDY_CANE.get());
        assertTrue(alex.hasEffect(MobEffects.MOVEMENT_SPEED));
        alex.getFoodData().setFoodLevel(10);
        consume(ModItems.GINGERBREAD_COOKIE.get());
        assertEquals(List.of(true, 16), List.of(alex.hasEffect(MobEffects.ABSORPTION), alex.getFoodData().getFoodLevel()));
        Item cocoa = ModItems.HOT_COCOA.get();
        assertEquals(UseAnim.DRINK, cocoa.getUseAnimation(new ItemStack(cocoa)));
        assertSame(Items.BOWL, consume(cocoa).getItem());
        assertTrue(alex.hasEffect(MobEffects.REGENERATION));
        List<Component> lines = new ArrayList<>();
        ModItems.CANDY_CANE.get().appendHoverText(null, null, lines, null);
        assertEquals("item.christmas_ginger_house.candy_cane.tooltip", Game.key(lines.get(0)));
    }

    @Test
    void coalBurnsTheSwordIsCandyAndTheBellsRing() {
        Item coal = ModItems.NAUGHTY_COAL.get();
        assertEquals(List.of(3200, 0), List.of(coal.getBurnTime(new ItemStack(coal), RecipeType.SMELTING),
                ModItems.ICING.get().getBurnTime(new ItemStack(ModItems.ICING.get()), RecipeType.SMELTING)));
        SwordItem sword = (SwordItem) ModItems.CANDY_CANE_SWORD.get();
        ItemStack swordStack = new ItemStack(sword);
        assertEquals(List.of(CandyTier.INSTANCE, true, false, 5.0), List.of(sword.getTier(),
                sword.isValidRepairItem(swordStack, new ItemStack(ModItems.CANDY_CANE.get())),
                sword.isValidRepairItem(swordStack, new ItemStack(ModItems.ICING.get())),
                swordStack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream()
                        .filter(entry -> entry.attribute() == Attributes.ATTACK_DAMAGE).findFirst().orElseThrow().modifier().amount()));
        alex.setPos(3, 70, -2);
        ModItems.SLEIGH_BELLS.get().use(level, alex, InteractionHand.MAIN_HAND);
        var played = level.sounds.get(0);
        assertEquals(List.of(ModSounds.SLEIGH_BELLS.get(), 3.0, 70.0, -2.0), List.of(played.what(), played.x(), played.y(), played.z()));
    }

    @Test
    void festiveArmorGoesOnHeadAndChestAndIsMendedWithWool() {
        ArmorItem hat = (ArmorItem) ModItems.SANTA_HAT.get();
        ArmorItem sweater = (ArmorItem) ModItems.FESTIVE_SWEATER.get();
        assertEquals(List.of(EquipmentSlot.HEAD, 1, 55, EquipmentSlot.CHEST, 3, 80, true, false), List.of(hat.getEquipmentSlot(),
                hat.getDefense(), new ItemStack(hat).get(DataComponents.MAX_DAMAGE), sweater.getEquipmentSlot(), sweater.getDefense(),
                new ItemStack(sweater).get(DataComponents.MAX_DAMAGE), hat.isValidRepairItem(null, new ItemStack(Items.GREEN_WOOL)),
                sweater.isValidRepairItem(null, new ItemStack(ModItems.ICING.get()))));
    }

    @Test
    void musicDiscPlaysTheRegisteredJingleBellsSong() {
        ResourceLocation song = new ItemStack(ModItems.MUSIC_DISC_JINGLE_BELLS.get()).get(DataComponents.JUKEBOX_PLAYABLE).song().location();
        String sound = Game.json(Game.DATA.resolve("jukebox_song/" + song.getPath() + ".json")).get("sound_event").getAsString();
        assertSame(ModSounds.MUSIC_DISC_JINGLE_BELLS.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(sound)));
    }

    @Test
    void everyTranslationKeyAndNameIsInTheLanguageFile() throws Exception {
        Set<String> needed = new TreeSet<>();
        try (var files = Files.walk(Path.of("src/main"))) {
            for (Path file : files.filter(file -> file.toString().matches(".*\\.(java|json)")).toList()) {
                Matcher key = Pattern.compile("\"([a-zA-Z_]+\\.christmas_ginger_house\\.[a-z_.]+)\"").matcher(Files.readString(file));
                while (key.find()) {
                    needed.add(key.group(1));
                }
            }
        }
        BuiltInRegistries.ITEM.forEach(item -> needed.addAll(List.of(item.getDescriptionId(),
                item instanceof TooltipItem ? item.getDescriptionId() + ".tooltip" : "")));
        BuiltInRegistries.BLOCK.forEach(block -> needed.add(block.getDescriptionId()));
        BuiltInRegistries.ENTITY_TYPE.keySet().forEach(id -> needed.add("entity." + id.getNamespace() + "." + id.getPath()));
        needed.removeAll(Game.json(Path.of("src/main/resources/assets/christmas_ginger_house/lang/en_us.json")).keySet());
        needed.removeIf(key -> !key.contains(Constants.MOD_ID));
        assertEquals(Set.of(), needed);
    }
}
