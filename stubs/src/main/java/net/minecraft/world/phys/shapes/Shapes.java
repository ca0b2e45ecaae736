// Stand-in for Minecraft 1.21.1's Shapes.
package net.minecraft.world.phys.shapes;
public class Shapes {
    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(maxX, maxY, maxZ); }
}
