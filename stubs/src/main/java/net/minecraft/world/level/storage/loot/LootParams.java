// Stand-in for Minecraft 1.21.1's LootParams.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.loot.parameters.*;
public record LootParams(ServerLevel getLevel) {
    public record Builder(ServerLevel level) {
        public <T> Builder withParameter(LootContextParam<T> parameter, T value) { return this; }
        public Builder withLuck(float luck) { return this; }
        public LootParams create(LootContextParamSet paramSet) { return new LootParams(level); }
    }
}
