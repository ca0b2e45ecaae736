// Stand-in for Minecraft 1.21.1's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public final MinecraftServer server;
    private final PlayerAdvancements advancements;
    public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
        super(level, null, 0, profile);
        this.server = server;
        advancements = new PlayerAdvancements(server);
    }
    public PlayerAdvancements getAdvancements() { return advancements; }
}
