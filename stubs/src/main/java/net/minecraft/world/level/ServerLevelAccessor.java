// Stand-in for Minecraft 1.21.1's ServerLevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface ServerLevelAccessor extends BlockGetter { int getRawBrightness(BlockPos pos, int amount); }
