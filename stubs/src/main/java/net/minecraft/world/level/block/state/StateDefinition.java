// Stand-in: Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Builder.add drops its properties here; Minecraft's records them.
 */
public record StateDefinition<O, S>(S any) {
    public static class Builder<O, S> { public Builder<O, S> add(Property<?>... properties) { return this; } }
}
