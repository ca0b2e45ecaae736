// Stand-in for Minecraft 1.21.1's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;
import static net.minecraft.core.Direction.*;
import java.util.*;
public class BlockStateProperties {
    public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing", List.of(NORTH, SOUTH, WEST, EAST));
    public static final IntegerProperty AGE_7 = new IntegerProperty("age", List.of(0, 1, 2, 3, 4, 5, 6, 7));
}
