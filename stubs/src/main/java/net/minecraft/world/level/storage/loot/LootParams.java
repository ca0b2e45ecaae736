// Stand-in: Minecraft's LootParams.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.*;
public record LootParams(ServerLevel getLevel) {
    public record Builder(ServerLevel level) {
        /**
         * Parameters, luck and the param set are dropped here; Minecraft's builder keeps and
         * checks them.
         */
        public Builder withParameter(Object parameter, Object value) { return this; }
        public Builder withLuck(float luck) { return this; }
        public LootParams create(Object paramSet) { return new LootParams(level); }
    }
}
