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
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import tn.nightbeam.christmasgingerhouse.item.*;
import tn.nightbeam.christmasgingerhouse.registry.*;
import tn.nightbeam.christmasgingerhouse.world.AdventCalendarData;

class ItemTest {
    static {
        Game.load();
    }

    final ServerLevel level = Game.level();
    final ServerPlayer alex = Game.player(level, "Alex");
    final BlockPos pos = new BlockPos(0, 64, 0);

    MutableComponent openCalendarOn(long day) {
        level.setDayTime(day * 24000 + 1000);
        int messages = alex.messages.size();
        level.getBlockState(pos).useWithoutItem(level, alex, Game.hit(pos, Direction.SOUTH));
        return alex.messages.size() == messages ? null : (MutableComponent) alex.messages.get(messages);
    }

    boolean awarded(String advancement) {
        return alex.getAdvancements().isDone(level.getServer().getAdvancements().get(Constants.id(advancement)));
    }

    @Test
    void adventCalendarOpensOneDoorADayUpToChristmasEve() {
        level.setBlock(pos, ModBlocks.ADVENT_CALENDAR.get().defaultBlockState(), 3);
        MutableComponent message = openCalendarOn(0);
        assertEquals(List.of("block.christmas_ginger_house.advent_calendar.opened", 1), List.of(message.key(), message.args()[0]));
        assertTrue(alex.getInventory().items.stream().anyMatch(stack -> !stack.isEmpty()));
        assertSame(ModSounds.ADVENT_CALENDAR_OPEN.get(), Game.lastSound(level));
        assertEquals(1, level.particles.size());
        assertTrue(awarded("open_advent_door"));
        assertFalse(awarded("christmas_eve"));

        List<ItemStack> before = alex.getInventory().items.stream().map(ItemStack::copy).toList();
        message = openCalendarOn(0);
        assertEquals(List.of("block.christmas_ginger_house.advent_calendar.wait", 2), List.of(message.key(), message.args()[0]));
        assertEquals(before.stream().map(ItemStack::getCount).toList(), alex.getInventory().items.stream().map(ItemStack::getCount).toList());

        for (int day = 1; day < 23; day++) {
            assertEquals(day + 1, openCalendarOn(day).args()[0]);
        }
        message = openCalendarOn(23);
        assertEquals(List.of("block.christmas_ginger_house.advent_calendar.finale", 24), List.of(message.key(), message.args()[0]));
        assertTrue(alex.getInventory().items.stream().anyMatch(stack -> stack.is(ModItems.MUSIC_DISC_JINGLE_BELLS.get())));
        assertTrue(awarded("christmas_eve"));
        assertEquals(1, openCalendarOn(24).args()[0]);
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

    ItemStack eat(Item item) {
        ItemStack stack = new ItemStack(item);
        alex.getInventory().items.set(0, stack);
        InteractionResultHolder<ItemStack> result = item.use(level, alex, InteractionHand.MAIN_HAND);
        return result.getResult() == InteractionResult.FAIL ? null : item.finishUsingItem(stack, level, alex);
    }

    @Test
    void treatsAreEatenOrDrunkWithTheirEffects() {
        alex.getFoodData().setFoodLevel(20);
        assertNull(eat(ModItems.GINGERBREAD_COOKIE.get()));
        assertNotNull(eat(ModItems.CANDY_CANE.get()));
        assertTrue(alex.hasEffect(MobEffects.MOVEMENT_SPEED));
        alex.getFoodData().setFoodLevel(10);
        eat(ModItems.GINGERBREAD_COOKIE.get());
        assertTrue(alex.hasEffect(MobEffects.ABSORPTION));
        assertEquals(16, alex.getFoodData().getFoodLevel());
        Item cocoa = ModItems.HOT_COCOA.get();
        assertEquals(UseAnim.DRINK, cocoa.getUseAnimation(new ItemStack(cocoa)));
        assertSame(Items.BOWL, eat(cocoa).getItem());
        assertTrue(alex.hasEffect(MobEffects.REGENERATION));

        List<Component> lines = new ArrayList<>();
        ModItems.CANDY_CANE.get().appendHoverText(new ItemStack(ModItems.CANDY_CANE.get()), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
        assertEquals(List.of("item.christmas_ginger_house.candy_cane.tooltip"), lines.stream().map(Game::key).toList());
    }

    @Test
    void toolsFuelAndBells() {
        Item coal = ModItems.NAUGHTY_COAL.get();
        assertEquals(3200, coal.getBurnTime(new ItemStack(coal), RecipeType.SMELTING));
        assertEquals(0, ModItems.ICING.get().getBurnTime(new ItemStack(ModItems.ICING.get()), RecipeType.SMELTING));

        SwordItem sword = (SwordItem) ModItems.CANDY_CANE_SWORD.get();
        assertSame(CandyTier.INSTANCE, sword.getTier());
        ItemStack swordStack = new ItemStack(sword);
        assertTrue(sword.isValidRepairItem(swordStack, new ItemStack(ModItems.CANDY_CANE.get())));
        assertFalse(sword.isValidRepairItem(swordStack, new ItemStack(ModItems.ICING.get())));
        assertEquals(5.0, swordStack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream()
                .filter(entry -> entry.attribute() == Attributes.ATTACK_DAMAGE).findFirst().orElseThrow().modifier().amount());

        alex.setPos(3, 70, -2);
        ModItems.SLEIGH_BELLS.get().use(level, alex, InteractionHand.MAIN_HAND);
        Level.Played played = level.sounds.get(0);
        assertEquals(List.of(ModSounds.SLEIGH_BELLS.get(), 3.0, 70.0, -2.0), List.of(played.what(), played.x(), played.y(), played.z()));
    }

    @Test
    void festiveArmorGoesOnHeadAndChest() {
        ArmorItem hat = (ArmorItem) ModItems.SANTA_HAT.get();
        ArmorItem sweater = (ArmorItem) ModItems.FESTIVE_SWEATER.get();
        assertEquals(List.of(EquipmentSlot.HEAD, 1, 55, EquipmentSlot.CHEST, 3, 80), List.of(hat.getEquipmentSlot(), hat.getDefense(),
                new ItemStack(hat).get(DataComponents.MAX_DAMAGE), sweater.getEquipmentSlot(), sweater.getDefense(),
                new ItemStack(sweater).get(DataComponents.MAX_DAMAGE)));
        assertTrue(hat.isValidRepairItem(new ItemStack(hat), new ItemStack(Items.GREEN_WOOL)));
        assertFalse(sweater.isValidRepairItem(new ItemStack(sweater), new ItemStack(ModItems.ICING.get())));
    }

    @Test
    void musicDiscPlaysTheRegisteredJingleBellsSong() {
        ResourceLocation song = new ItemStack(ModItems.MUSIC_DISC_JINGLE_BELLS.get()).get(DataComponents.JUKEBOX_PLAYABLE).song().location();
        String soundEvent = Game.json(Game.DATA.resolve("jukebox_song/" + song.getPath() + ".json")).get("sound_event").getAsString();
        assertSame(ModSounds.MUSIC_DISC_JINGLE_BELLS.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(soundEvent)));
    }

    @Test
    void everyTranslationKeyAndNameIsInTheLanguageFile() throws Exception {
        Set<String> keys = Game.json(Path.of("src/main/resources/assets/christmas_ginger_house/lang/en_us.json")).keySet();
        Set<String> needed = new TreeSet<>();
        try (var sources = Files.walk(Path.of("src/main"))) {
            for (Path file : sources.filter(file -> file.toString().matches(".*\\.(java|json)")).toList()) {
                Matcher matcher = Pattern.compile("\"(?:translate\":\")?([a-zA-Z_]+\\.christmas_ginger_house\\.[a-z_.]+)\"").matcher(Files.readString(file));
                while (matcher.find()) {
                    needed.add(matcher.group(1));
                }
            }
        }
        BuiltInRegistries.ITEM.forEach(item -> {
            needed.add(item.getDescriptionId());
            if (item instanceof TooltipItem) {
                needed.add(item.getDescriptionId() + ".tooltip");
            }
        });
        BuiltInRegistries.BLOCK.forEach(block -> needed.add(block.getDescriptionId()));
        BuiltInRegistries.ENTITY_TYPE.keySet().forEach(id -> needed.add("entity." + id.getNamespace() + "." + id.getPath()));
        needed.removeIf(key -> !key.contains(Constants.MOD_ID) || keys.contains(key));
        assertEquals(Set.of(), needed);
    }
}
