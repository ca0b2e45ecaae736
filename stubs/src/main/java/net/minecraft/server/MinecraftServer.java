// Stand-in: Minecraft's MinecraftServer.
package net.minecraft.server;
import net.minecraft.server.level.*;
public class MinecraftServer {
    private final ServerLevel overworld = new ServerLevel(this);
    public ServerLevel overworld() { return overworld; }
    public ReloadableServerRegistries.Holder reloadableRegistries() { return new ReloadableServerRegistries.Holder(); }
    /**
     * Returns a new manager on each call.
     */
    public ServerAdvancementManager getAdvancements() { return new ServerAdvancementManager(); }
}
