/*
 * A horizontally facing block whose use action does its work on the server only. It asks the
 * per-server AdventCalendarData whether this player may open a door today. On success it rolls a
 * loot table into the player's inventory, then shows particles, plays a sound, sends a status
 * message and grants advancements. The door number comes back from tryOpen in an Attempt record.
 * Door 24 switches both the loot table and the message and grants one extra advancement. A refused
 * attempt only shows a wait message.
 */
package tn.nightbeam.christmasgingerhouse.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.BlockHitResult;

import tn.nightbeam.christmasgingerhouse.Constants;
import tn.nightbeam.christmasgingerhouse.registry.ModSounds;
import tn.nightbeam.christmasgingerhouse.util.Advancements;
import tn.nightbeam.christmasgingerhouse.world.AdventCalendarData;

/**
 * A wall-mounted advent calendar. Using it tries to open the player's next
 * door and gives that door's loot; door 24 uses the Christmas Eve loot table
 * instead. Each player's progress is tracked in {@link AdventCalendarData}.
 */
public class AdventCalendarBlock extends HorizontalDirectionalBlock {
    /**
     * Built from the properties constructor and returned by codec() as this block type's
     * serialized form.
     */
    public static final MapCodec<AdventCalendarBlock> CODEC = simpleCodec(AdventCalendarBlock::new);

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    /**
     * Only the keys are stored here. The tables are resolved from the server's reloadable
     * registries on each use, so data packs can replace them.
     */
    public static final ResourceKey<LootTable> DOOR_LOOT = ResourceKey.create(
            Registries.LOOT_TABLE, Constants.id("gameplay/advent_calendar/door"));
    public static final ResourceKey<LootTable> FINALE_LOOT = ResourceKey.create(
            Registries.LOOT_TABLE, Constants.id("gameplay/advent_calendar/christmas_eve"));

    public AdventCalendarBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // North is only the fallback; getStateForPlacement sets the real facing.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos,
                                               Player player, BlockHitResult hit) {
        // The client answers SUCCESS without touching any data, which plays the arm swing; the
        // server branch below does the real work.
        if (level.isClientSide) {
            return InteractionResult.SUCCESS;
        }
        // Spectators and any non-server player pass, so they never consume a door.
        if (!(player instanceof ServerPlayer serverPlayer) || player.isSpectator()) {
            return InteractionResult.PASS;
        }
        ServerLevel serverLevel = (ServerLevel) level;
        // Calendar days follow the level's day time.
        long today = serverLevel.getDayTime() / Level.TICKS_PER_DAY;
        // tryOpen decides from the player's UUID and today's index. The Attempt reports whether a
        // door opened and which door number to show either way.
        AdventCalendarData.Attempt attempt = AdventCalendarData.get(serverLevel.getServer())
                .tryOpen(player.getUUID(), today);

        // A refusal still passes the door number into the wait message. It returns CONSUME so no
        // further interaction handling runs.
        if (!attempt.opened()) {
            serverPlayer.displayClientMessage(Component.translatable(
                    "block.christmas_ginger_house.advent_calendar.wait", attempt.door())
                .withStyle(ChatFormatting.GRAY), true);
            return InteractionResult.CONSUME;
        }

        // Only door 24 counts as the finale.
        boolean finale = attempt.door() == AdventCalendarData.DOORS;
        LootTable loot = serverLevel.getServer().reloadableRegistries()
                .getLootTable(finale ? FINALE_LOOT : DOOR_LOOT);
        // The GIFT parameter set needs an origin and this entity; the player's luck also feeds
        // into the rolls.
        LootParams params = new LootParams.Builder(serverLevel)
                .withParameter(LootContextParams.ORIGIN, player.position())
                .withParameter(LootContextParams.THIS_ENTITY, player)
                .withLuck(player.getLuck())
                .create(LootContextParamSets.GIFT);

        // Give the loot straight to the player, dropping whatever doesn't fit.
        for (ItemStack stack : loot.getRandomItems(params)) {
            // add shrinks the stack by what it stores and returns false when anything is left. The
            // dropped stack therefore holds only the remainder.
            if (!player.getInventory().add(stack)) {
                player.drop(stack, false);
            }
        }

        // Particles start 0.55 blocks from the centre along the facing, just past the front face.
        // For example, facing south (step Z of 1) at block z 10 gives z 11.05, with x centred.
        Direction facing = state.getValue(FACING);
        double x = pos.getX() + 0.5 + facing.getStepX() * 0.55;
        double z = pos.getZ() + 0.5 + facing.getStepZ() * 0.55;
        serverLevel.sendParticles(ParticleTypes.HAPPY_VILLAGER,
                x, pos.getY() + 0.6, z, 8, 0.25, 0.25, 0.25, 0.02);
        // A null player means everyone nearby hears it, including the opener.
        level.playSound(null, pos, ModSounds.ADVENT_CALENDAR_OPEN.get(),
                SoundSource.BLOCKS, 0.9F, 1.0F);
        serverPlayer.displayClientMessage(Component.translatable(
                finale ? "block.christmas_ginger_house.advent_calendar.finale"
                       : "block.christmas_ginger_house.advent_calendar.opened", attempt.door())
            .withStyle(ChatFormatting.GOLD), true);
        // Granted on every successful opening; the finale adds a second advancement.
        Advancements.award(serverPlayer, "open_advent_door");
        if (finale) {
            Advancements.award(serverPlayer, "christmas_eve");
        }
        return InteractionResult.CONSUME;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The front faces the placer: placing while looking north gives a block facing south.
        return defaultBlockState()
                .setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only state property, so it is the only one the default state and placement
        // set.
        builder.add(FACING);
    }
}
