// Stand-in: Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(UseOnContext context) { super(context.player, context.hand, context.hitResult); }
    /**
     * Always the adjacent position; Minecraft keeps the clicked one when it is replaceable.
     */
    public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }
}
