// Test helper: loads the mod once per JVM through the stand-in loader, and makes worlds, players and clicks.
package tn.nightbeam.christmasgingerhouse;

import com.google.gson.*;
import com.mojang.authlib.GameProfile;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import standin.Loader;

final class Game {
    static final Path DATA = Path.of("src/main/resources/data/christmas_ginger_house");

    static {
        try {
            Loader.main(new String[]{ChristmasGingerHouseMod.class.getName()});
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static void load() {
    }

    static ServerLevel level() {
        return new MinecraftServer().overworld();
    }

    static ServerPlayer player(ServerLevel level, String name) {
        return new ServerPlayer(level.getServer(), level, new GameProfile(UUID.randomUUID(), name));
    }

    static BlockHitResult hit(BlockPos pos, Direction face) {
        return new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), face, pos, false);
    }

    /** Clicks a face of the block at pos with the stack, held in the main hand. */
    static void useOn(ServerPlayer player, ItemStack stack, BlockPos pos, Direction face) {
        player.getInventory().items.set(player.getInventory().selected, stack);
        stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, face)));
    }

    static Object lastSound(ServerLevel level) {
        return level.sounds.get(level.sounds.size() - 1).what();
    }

    static String key(Component component) {
        return ((MutableComponent) component).key();
    }

    static JsonObject json(Path file) {
        try (Reader reader = Files.newBufferedReader(file)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The mod's data files below the given folder. */
    static List<Path> files(String folder) throws IOException {
        try (var walk = Files.walk(DATA.resolve(folder))) {
            return walk.filter(Files::isRegularFile).toList();
        }
    }
}
