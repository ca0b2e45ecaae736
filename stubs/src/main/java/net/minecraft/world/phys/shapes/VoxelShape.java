// Stand-in: Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;
import net.minecraft.core.*;
/**
 * Maxima are given directly, not computed from boxes as in Minecraft.
 */
public record VoxelShape(double... max) {
    public double max(Direction.Axis axis) { return max[axis.ordinal()]; }
}
