/*
 * Registers every item through Services.PLATFORM and records each one in TAB_ORDER as it goes, so
 * the list mirrors declaration order. Block items take their registry name from ModBlocks.nameOf,
 * which ties each item's id to its block's id. Presents get a PresentItem that stacks to one, and
 * spawn eggs and armor come from platform factory methods. Reading ModBlocks and ModEntities
 * fields makes Java initialize those classes, and so run their registrations, if that has not
 * already happened.
 */
package tn.nightbeam.christmasgingerhouse.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

import tn.nightbeam.christmasgingerhouse.Constants;
import tn.nightbeam.christmasgingerhouse.item.CandyCaneSwordItem;
import tn.nightbeam.christmasgingerhouse.item.FestiveArmorMaterial;
import tn.nightbeam.christmasgingerhouse.item.FuelItem;
import tn.nightbeam.christmasgingerhouse.item.HotCocoaItem;
import tn.nightbeam.christmasgingerhouse.item.PresentItem;
import tn.nightbeam.christmasgingerhouse.item.SleighBellsItem;
import tn.nightbeam.christmasgingerhouse.item.TooltipItem;
import tn.nightbeam.christmasgingerhouse.platform.Services;

/**
 * All registered items. Order of declaration is the creative tab order.
 */
public final class ModItems {

    /**
     * Public and mutable. Every register call appends to it, so moving a field declaration moves
     * its entry, and an item added outside register is left out.
     */
    public static final List<Supplier<? extends Item>> TAB_ORDER = new ArrayList<>();

    // ---- Materials ----
    public static final Supplier<Item> GINGER_ROOT = register("ginger_root",
            () -> new ItemNameBlockItem(ModBlocks.GINGER_CROP.get(), new Item.Properties()));
    public static final Supplier<Item> GINGERBREAD_DOUGH = register("gingerbread_dough",
            () -> new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2F).build())));
    public static final Supplier<Item> GINGERBREAD = register("gingerbread",
            () -> new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6F).build())));
    /**
     * 20 * 20 is 400 ticks, or 20 seconds at 20 ticks per second, of Absorption at amplifier 0
     * (level I). The 1.0F chance applies it every time the item is eaten.
     */
    public static final Supplier<Item> GINGERBREAD_COOKIE = register("gingerbread_cookie",
            () -> new TooltipItem(new Item.Properties().food(new FoodProperties.Builder()
                    .nutrition(6).saturationModifier(0.8F).fast()
                    .effect(new MobEffectInstance(MobEffects.ABSORPTION, 20 * 20, 0), 1.0F).build())));
    public static final Supplier<Item> ICING = register("icing",
            () -> new Item(new Item.Properties()));
    /**
     * alwaysEdible lets the cane be eaten at full hunger. 10 * 20 gives 200 ticks of Speed I.
     */
    public static final Supplier<Item> CANDY_CANE = register("candy_cane",
            () -> new TooltipItem(new Item.Properties().food(new FoodProperties.Builder()
                    .nutrition(2).saturationModifier(0.3F).fast().alwaysEdible()
                    .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10 * 20, 0), 1.0F).build())));
    public static final Supplier<Item> HOT_COCOA = register("hot_cocoa",
            () -> new HotCocoaItem(new Item.Properties().stacksTo(16).food(new FoodProperties.Builder()
                    .nutrition(4).saturationModifier(0.6F).alwaysEdible()
                    .usingConvertsTo(Items.BOWL)
                    .effect(new MobEffectInstance(MobEffects.REGENERATION, 6 * 20, 0), 1.0F).build())));
    public static final Supplier<Item> NAUGHTY_COAL = register("naughty_coal",
            () -> new FuelItem(new Item.Properties(), 3200));

    // ---- Weapons / tools ----
    public static final Supplier<Item> CANDY_CANE_SWORD = register("candy_cane_sword",
            () -> new CandyCaneSwordItem(new Item.Properties()));
    public static final Supplier<Item> SLEIGH_BELLS = register("sleigh_bells",
            () -> new SleighBellsItem(new Item.Properties().stacksTo(1)));

    // ---- Armor ----
    public static final Supplier<Item> SANTA_HAT = register("santa_hat",
            () -> Services.PLATFORM.createFestiveArmor(FestiveArmorMaterial.SANTA_HAT, ArmorItem.Type.HELMET,
                    new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5))));
    /**
     * getDurability(5) multiplies each slot's own base durability by 5, so the hat and the sweater
     * get different maxima from the same factor.
     */
    public static final Supplier<Item> FESTIVE_SWEATER = register("festive_sweater",
            () -> Services.PLATFORM.createFestiveArmor(FestiveArmorMaterial.FESTIVE, ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5))));

    // ---- Music ----
    public static final Supplier<Item> MUSIC_DISC_JINGLE_BELLS = register("music_disc_jingle_bells",
            () -> new Item(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
                    .jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Constants.id("jingle_bells")))));

    // ---- Block items ----
    public static final Supplier<Item> GINGERBREAD_BLOCK = block(ModBlocks.GINGERBREAD_BLOCK);
    /**
     * Each block(...) call fixes the item id to the block's name. If the supplier was not
     * registered by ModBlocks, it fails during class initialization with IllegalArgumentException.
     */
    public static final Supplier<Item> GINGERBREAD_BRICKS = block(ModBlocks.GINGERBREAD_BRICKS);
    public static final Supplier<Item> GINGERBREAD_BRICK_STAIRS = block(ModBlocks.GINGERBREAD_BRICK_STAIRS);
    public static final Supplier<Item> GINGERBREAD_BRICK_SLAB = block(ModBlocks.GINGERBREAD_BRICK_SLAB);
    public static final Supplier<Item> GINGERBREAD_BRICK_WALL = block(ModBlocks.GINGERBREAD_BRICK_WALL);
    public static final Supplier<Item> FROSTED_GINGERBREAD_BRICKS = block(ModBlocks.FROSTED_GINGERBREAD_BRICKS);
    /**
     * The door skips block() so it can use DoubleHighBlockItem, which places both halves. Its name
     * is written as a literal here instead of coming from nameOf.
     */
    public static final Supplier<Item> GINGERBREAD_DOOR = register("gingerbread_door",
            () -> new DoubleHighBlockItem(ModBlocks.GINGERBREAD_DOOR.get(), new Item.Properties()));
    public static final Supplier<Item> GINGERBREAD_TRAPDOOR = block(ModBlocks.GINGERBREAD_TRAPDOOR);
    public static final Supplier<Item> ICING_BLOCK = block(ModBlocks.ICING_BLOCK);
    public static final Supplier<Item> CANDY_CANE_BLOCK = block(ModBlocks.CANDY_CANE_BLOCK);
    public static final Supplier<Item> PEPPERMINT_BLOCK = block(ModBlocks.PEPPERMINT_BLOCK);

    // ---- Deco items ----
    public static final Supplier<Item> CHRISTMAS_LIGHTS = block(ModBlocks.CHRISTMAS_LIGHTS);
    public static final Supplier<Item> WREATH = block(ModBlocks.WREATH);
    public static final Supplier<Item> STOCKING = block(ModBlocks.STOCKING);
    public static final Supplier<Item> STAR_TOPPER = block(ModBlocks.STAR_TOPPER);
    public static final Supplier<Item> RED_ORNAMENT = block(ModBlocks.RED_ORNAMENT);
    public static final Supplier<Item> GOLD_ORNAMENT = block(ModBlocks.GOLD_ORNAMENT);
    public static final Supplier<Item> BLUE_ORNAMENT = block(ModBlocks.BLUE_ORNAMENT);
    public static final Supplier<Item> ADVENT_CALENDAR = block(ModBlocks.ADVENT_CALENDAR);

    // ---- Presents ----
    public static final Supplier<Item> RED_PRESENT = present(ModBlocks.RED_PRESENT);
    /**
     * Presents use present() rather than block(), which gives them a PresentItem that stacks to 1.
     */
    public static final Supplier<Item> GREEN_PRESENT = present(ModBlocks.GREEN_PRESENT);
    public static final Supplier<Item> BLUE_PRESENT = present(ModBlocks.BLUE_PRESENT);
    public static final Supplier<Item> GOLD_PRESENT = present(ModBlocks.GOLD_PRESENT);

    // ---- Plants ----
    public static final Supplier<Item> WILD_GINGER = block(ModBlocks.WILD_GINGER);

    // ---- Spawn eggs ----
    public static final Supplier<Item> GINGERBREAD_MAN_SPAWN_EGG = register("gingerbread_man_spawn_egg",
            () -> Services.PLATFORM.createSpawnEgg(ModEntities.GINGERBREAD_MAN, 0xB5682C, 0xF7FBFF, new Item.Properties()));
    /**
     * Spawn eggs receive the entity supplier itself plus two RGB colours, background first and
     * highlight second, matching the createSpawnEgg parameters.
     */
    public static final Supplier<Item> REINDEER_SPAWN_EGG = register("reindeer_spawn_egg",
            () -> Services.PLATFORM.createSpawnEgg(ModEntities.REINDEER, 0x87593A, 0xE3CFB0, new Item.Properties()));
    public static final Supplier<Item> KRAMPUS_SPAWN_EGG = register("krampus_spawn_egg",
            () -> Services.PLATFORM.createSpawnEgg(ModEntities.KRAMPUS, 0x24160E, 0xCF2337, new Item.Properties()));

    private ModItems() {
    }

    /**
     * Every item passes through here, including armor, spawn eggs and block items, so TAB_ORDER
     * gets exactly one entry per registration, in call order.
     */
    private static <T extends Item> Supplier<T> register(String name, Supplier<T> factory) {
        Supplier<T> item = Services.PLATFORM.register(BuiltInRegistries.ITEM, name, factory);
        TAB_ORDER.add(item);
        return item;
    }

    private static Supplier<Item> block(Supplier<? extends Block> block) {
        // The block supplier is captured and only resolved with get() when the factory builds the
        // item.
        return register(ModBlocks.nameOf(block), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    private static Supplier<Item> present(Supplier<? extends Block> block) {
        return register(ModBlocks.nameOf(block), () -> new PresentItem(block.get(), new Item.Properties().stacksTo(1)));
    }

    /**
     * Empty; calling it forces this class to initialize, which runs every registration above.
     */
    public static void init() {
    }
}
