// Stand-in: Minecraft's ServerLevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface ServerLevelAccessor extends BlockGetter { int getRawBrightness(BlockPos pos, int amount); }
