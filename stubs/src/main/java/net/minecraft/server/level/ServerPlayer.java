// Stand-in: Minecraft's ServerPlayer.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
    public final MinecraftServer server;
    PlayerAdvancements advancements;
    /**
     * Builds a new PlayerAdvancements for each player; Minecraft takes it from the server's player
     * list.
     */
    public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, profile); this.server = server; advancements = new PlayerAdvancements(server); }
    public PlayerAdvancements getAdvancements() { return advancements; }
}
