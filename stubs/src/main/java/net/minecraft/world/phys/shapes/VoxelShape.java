// Stand-in for Minecraft 1.21.1's VoxelShape, one box.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public class VoxelShape {
    private final double[] min, max;
    VoxelShape(double[] min, double[] max) { this.min = min; this.max = max; }
    public double min(Direction.Axis axis) { return min[axis.ordinal()]; }
    public double max(Direction.Axis axis) { return max[axis.ordinal()]; }
}
