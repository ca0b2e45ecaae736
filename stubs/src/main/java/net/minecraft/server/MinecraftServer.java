// Stand-in for Minecraft 1.21.1's MinecraftServer.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
    private final ServerLevel overworld;
    private final ReloadableServerRegistries.Holder registries = new ReloadableServerRegistries.Holder();
    private final ServerAdvancementManager advancements = new ServerAdvancementManager();
    public MinecraftServer() { overworld = new ServerLevel(this); }
    public ServerLevel overworld() { return overworld; }
    public ReloadableServerRegistries.Holder reloadableRegistries() { return registries; }
    public ServerAdvancementManager getAdvancements() { return advancements; }
}
