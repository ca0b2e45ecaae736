// Stand-in for Minecraft 1.21.1's DirectionProperty.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public class DirectionProperty extends Property<Direction> {}
