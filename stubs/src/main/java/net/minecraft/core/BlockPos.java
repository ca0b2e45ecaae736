// Stand-in: Minecraft's BlockPos.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
    public BlockPos relative(Direction d) { return new BlockPos(getX + d.x, getY + d.y, getZ + d.z); }
    public BlockPos below() { return relative(Direction.DOWN); }
    public BlockPos above() { return relative(Direction.UP); }
    public BlockPos north() { return relative(Direction.NORTH); }
}
