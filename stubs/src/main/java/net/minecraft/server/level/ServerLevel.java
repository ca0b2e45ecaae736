// Stand-in: Minecraft's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
    private final MinecraftServer server;
    private final DimensionDataStorage dataStorage = new DimensionDataStorage();
    public ServerLevel(MinecraftServer server) { this.server = server; }
    public MinecraftServer getServer() { return server; }
    public DimensionDataStorage getDataStorage() { return dataStorage; }
    /**
     * Only records the particle and returns zero, not the player count.
     */
    public int sendParticles(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(new Played(type, x, y, z)); return 0; }
}
