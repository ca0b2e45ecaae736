/*
 * Registers every block through Services.PLATFORM and fills two side tables while doing so. NAMES
 * maps each returned supplier to its registry name, and PRESENTS lists the present blocks.
 * ModItems uses nameOf to give each block item the same name as its block, and ModBlockEntities
 * uses PRESENTS to bind the present block-entity type. Shared property presets and small helpers
 * keep related blocks consistent. Because everything runs in static field initializers, the order
 * of declarations in the class is the order of registration.
 */
package tn.nightbeam.christmasgingerhouse.registry;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

import tn.nightbeam.christmasgingerhouse.block.AdventCalendarBlock;
import tn.nightbeam.christmasgingerhouse.block.ChristmasLightsBlock;
import tn.nightbeam.christmasgingerhouse.block.GingerCropBlock;
import tn.nightbeam.christmasgingerhouse.block.GingerbreadDoorBlock;
import tn.nightbeam.christmasgingerhouse.block.GingerbreadStairBlock;
import tn.nightbeam.christmasgingerhouse.block.GingerbreadTrapDoorBlock;
import tn.nightbeam.christmasgingerhouse.block.OrnamentBlock;
import tn.nightbeam.christmasgingerhouse.block.PresentBlock;
import tn.nightbeam.christmasgingerhouse.block.StarTopperBlock;
import tn.nightbeam.christmasgingerhouse.block.WallDecorationBlock;
import tn.nightbeam.christmasgingerhouse.block.WildGingerBlock;
import tn.nightbeam.christmasgingerhouse.platform.Services;

public final class ModBlocks {

    /** Present blocks in registration order. */
    public static final List<Supplier<PresentBlock>> PRESENTS = new ArrayList<>();

    /**
     * NAMES and PRESENTS must stay declared above every block field. Static initializers run top
     * to bottom, so a register call made before NAMES is assigned would throw a
     * NullPointerException. Identity keys mean a lookup matches only the exact supplier object
     * that register returned.
     */
    private static final Map<Supplier<? extends Block>, String> NAMES = new IdentityHashMap<>();

    // ---- Gingerbread trail ----
    public static final Supplier<Block> GINGERBREAD_BLOCK = register("gingerbread_block", () -> new Block(gingerbread()));
    public static final Supplier<Block> GINGERBREAD_BRICKS = register("gingerbread_bricks", () -> new Block(gingerbread()));
    /**
     * The stair factory calls GINGERBREAD_BRICKS.get() for its base state, so it relies on the
     * bricks being registered above it.
     */
    public static final Supplier<StairBlock> GINGERBREAD_BRICK_STAIRS = register("gingerbread_brick_stairs",
            () -> new GingerbreadStairBlock(GINGERBREAD_BRICKS.get().defaultBlockState(), gingerbread()));
    public static final Supplier<SlabBlock> GINGERBREAD_BRICK_SLAB = register("gingerbread_brick_slab",
            () -> new SlabBlock(gingerbread()));
    public static final Supplier<WallBlock> GINGERBREAD_BRICK_WALL = register("gingerbread_brick_wall",
            () -> new WallBlock(gingerbread().forceSolidOn()));
    public static final Supplier<Block> FROSTED_GINGERBREAD_BRICKS = register("frosted_gingerbread_bricks", () -> new Block(gingerbread()));
    /**
     * PushReaction.DESTROY makes a piston break the door instead of moving it. noOcclusion keeps
     * it from hiding neighbouring block faces.
     */
    public static final Supplier<GingerbreadDoorBlock> GINGERBREAD_DOOR = register("gingerbread_door",
            () -> new GingerbreadDoorBlock(gingerbread().noOcclusion().pushReaction(PushReaction.DESTROY)));
    /**
     * The spawn predicate always returns false, so no mob may spawn on top of the trapdoor.
     */
    public static final Supplier<GingerbreadTrapDoorBlock> GINGERBREAD_TRAPDOOR = register("gingerbread_trapdoor",
            () -> new GingerbreadTrapDoorBlock(gingerbread().noOcclusion().isValidSpawn((s, level, pos, type) -> false)));

    // ---- Sugar work ----
    public static final Supplier<Block> ICING_BLOCK = register("icing_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(0.6F).sound(SoundType.WOOL)));
    public static final Supplier<RotatedPillarBlock> CANDY_CANE_BLOCK = register("candy_cane_block",
            () -> new RotatedPillarBlock(candy()));
    public static final Supplier<Block> PEPPERMINT_BLOCK = register("peppermint_block", () -> new Block(candy()));

    // ---- Decorations ----
    public static final Supplier<ChristmasLightsBlock> CHRISTMAS_LIGHTS = register("christmas_lights",
            () -> new ChristmasLightsBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noCollission()
                    .strength(0.2F).sound(SoundType.LANTERN).lightLevel(s -> 11).pushReaction(PushReaction.DESTROY)));
    /**
     * The wreath and the stocking share one constructor and differ only in colour, sound and the
     * trailing number passed to WallDecorationBlock.
     */
    public static final Supplier<WallDecorationBlock> WREATH = register("wreath",
            () -> new WallDecorationBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission()
                    .strength(0.2F).sound(SoundType.AZALEA_LEAVES).pushReaction(PushReaction.DESTROY), 1.0));
    public static final Supplier<WallDecorationBlock> STOCKING = register("stocking",
            () -> new WallDecorationBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noCollission()
                    .strength(0.2F).sound(SoundType.WOOL).pushReaction(PushReaction.DESTROY), 1.5));
    /**
     * lightLevel(s -> 15) ignores the block state and gives the star a constant light of 15, the
     * maximum; the lights above use a constant 11.
     */
    public static final Supplier<StarTopperBlock> STAR_TOPPER = register("star_topper",
            () -> new StarTopperBlock(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).noCollission()
                    .strength(0.3F).sound(SoundType.METAL).lightLevel(s -> 15).pushReaction(PushReaction.DESTROY)));
    public static final Supplier<OrnamentBlock> RED_ORNAMENT = ornament("red_ornament", MapColor.COLOR_RED);
    public static final Supplier<OrnamentBlock> GOLD_ORNAMENT = ornament("gold_ornament", MapColor.GOLD);
    public static final Supplier<OrnamentBlock> BLUE_ORNAMENT = ornament("blue_ornament", MapColor.COLOR_BLUE);
    public static final Supplier<AdventCalendarBlock> ADVENT_CALENDAR = register("advent_calendar",
            () -> new AdventCalendarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(1.5F)
                    .sound(SoundType.WOOD).ignitedByLava()));

    // ---- Presents ----
    public static final Supplier<PresentBlock> RED_PRESENT = present("red_present", MapColor.COLOR_RED);
    /**
     * These go through present(), so they are also appended to PRESENTS in this order: red, green,
     * blue, gold.
     */
    public static final Supplier<PresentBlock> GREEN_PRESENT = present("green_present", MapColor.COLOR_GREEN);
    public static final Supplier<PresentBlock> BLUE_PRESENT = present("blue_present", MapColor.COLOR_BLUE);
    public static final Supplier<PresentBlock> GOLD_PRESENT = present("gold_present", MapColor.GOLD);

    // ---- Plants ----
    public static final Supplier<GingerCropBlock> GINGER_CROP = register("ginger_crop",
            () -> new GingerCropBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission()
                    .randomTicks().instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY)));
    /**
     * OffsetType.XZ shifts the plant horizontally by an amount derived from its position, so
     * patches do not sit on a strict grid.
     */
    public static final Supplier<WildGingerBlock> WILD_GINGER = register("wild_ginger",
            () -> new WildGingerBlock(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission()
                    .instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY)));

    private ModBlocks() {
    }

    /**
     * Returns a new Properties object on every call, so extras chained for one block, such as
     * noOcclusion or forceSolidOn, never leak into another. strength(1.2F, 3.0F) sets destroy time
     * 1.2 and explosion resistance 3.0.
     */
    private static BlockBehaviour.Properties gingerbread() {
        return BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).strength(1.2F, 3.0F)
                .sound(SoundType.WOOD);
    }

    private static BlockBehaviour.Properties candy() {
        return BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(1.0F, 3.0F).sound(SoundType.CALCITE);
    }

    /**
     * Only the map colour differs between ornaments; everything else is shared, including being
     * broken by pistons.
     */
    private static Supplier<OrnamentBlock> ornament(String name, MapColor color) {
        return register(name, () -> new OrnamentBlock(BlockBehaviour.Properties.of().mapColor(color).noCollission()
                .strength(0.1F).sound(SoundType.GLASS).pushReaction(PushReaction.DESTROY)));
    }

    private static Supplier<PresentBlock> present(String name, MapColor color) {
        Supplier<PresentBlock> block = register(name, () -> new PresentBlock(BlockBehaviour.Properties.of()
                .mapColor(color).strength(0.4F).sound(SoundType.WOOL).noOcclusion()));
        // Added after registration, so the list holds the same supplier object that NAMES holds,
        // which ModBlockEntities later resolves.
        PRESENTS.add(block);
        return block;
    }

    private static <T extends Block> Supplier<T> register(String name, Supplier<T> factory) {
        // The platform returns the supplier that every other class will hold; the block itself
        // comes from the factory whenever the platform invokes it.
        Supplier<T> block = Services.PLATFORM.register(BuiltInRegistries.BLOCK, name, factory);
        // The returned supplier is recorded, not the factory, so callers holding a field such as
        // GINGERBREAD_BLOCK can pass it straight to nameOf.
        NAMES.put(block, name);
        return block;
    }

    /**
     * Looks the supplier up by identity. A supplier that was not produced by register here, even
     * one yielding the same block, throws IllegalArgumentException instead of returning null.
     */
    public static String nameOf(Supplier<? extends Block> block) {
        String name = NAMES.get(block);
        if (name == null) {
            throw new IllegalArgumentException("Unknown block supplier " + block);
        }
        return name;
    }

    /**
     * Empty; calling it forces this class to initialize, which performs all the registrations
     * above.
     */
    public static void init() {
    }
}
