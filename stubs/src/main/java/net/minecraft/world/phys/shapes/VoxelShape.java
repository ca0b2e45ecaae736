// Stand-in for Minecraft 1.21.1's VoxelShape.
package net.minecraft.world.phys.shapes;
import net.minecraft.core.*;
public record VoxelShape(double... max) {
    public double max(Direction.Axis axis) { return max[axis.ordinal()]; }
}
