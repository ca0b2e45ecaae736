// Stand-in for Minecraft 1.21.1's LootParams.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.*;

public class LootParams {
    private final ServerLevel level;
    private LootParams(ServerLevel level) { this.level = level; }
    public ServerLevel getLevel() { return level; }
    public static class Builder {
        private final ServerLevel level;
        public Builder(ServerLevel level) { this.level = level; }
        public <T> Builder withParameter(LootContextParam<T> parameter, T value) { return this; }
        public Builder withLuck(float luck) { return this; }
        public LootParams create(LootContextParamSet paramSet) { return new LootParams(level); }
    }
}
