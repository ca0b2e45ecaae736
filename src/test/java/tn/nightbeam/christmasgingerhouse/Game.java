// Test helper: loads the mod once per JVM through the stand-in loader; makes worlds, players, clicks.
package tn.nightbeam.christmasgingerhouse;

import com.google.gson.*;
import com.mojang.authlib.GameProfile;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import standin.Loader;

/**
 * Its static initializer runs once per JVM, the first time any test touches Game, and loads the
 * mod by passing its main class name to Loader.
 */
final class Game {
    static final String DATA = "src/main/resources/data/christmas_ginger_house/";

    static {
        try {
            Loader.main(new String[]{ChristmasGingerHouseMod.class.getName()});
        } catch (ReflectiveOperationException e) {
            // Failing class initialization here makes every later use of Game in the same JVM
            // throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    static ServerLevel level() {
        // Each call builds a new server, so each caller gets its own world.
        return new MinecraftServer().overworld();
    }

    static ServerPlayer player(ServerLevel level) {
        // A random UUID per call keeps players apart in any per-player data.
        return new ServerPlayer(level.getServer(), level, new GameProfile(UUID.randomUUID(), "Alex"));
    }

    static BlockHitResult hit(BlockPos pos, Direction face) {
        return new BlockHitResult(null, face, pos, false);
    }

    static void useOn(ServerPlayer player, ItemStack stack, BlockPos pos, Direction face) {
        // The stack goes into the selected hotbar slot first so the main-hand item is the one
        // being used.
        player.getInventory().items.set(player.getInventory().selected, stack);
        stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, face)));
    }

    static Object lastSound(ServerLevel level) {
        // Throws IndexOutOfBoundsException when no sound has been played.
        return level.sounds.get(level.sounds.size() - 1).what();
    }

    static String text(Component component) {
        // Renders a message as its key plus its arguments, so a key with no arguments ends in [];
        // any other Component type fails the cast.
        return ((MutableComponent) component).key() + Arrays.toString(((MutableComponent) component).args());
    }

    static JsonObject json(String path) throws IOException {
        // The path is relative to DATA and the file must hold a JSON object at top level.
        return JsonParser.parseString(Files.readString(Path.of(DATA + path))).getAsJsonObject();
    }
}
