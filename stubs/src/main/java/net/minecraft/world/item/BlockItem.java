// Stand-in: Minecraft's BlockItem.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
    Block block;
    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
    public String getDescriptionId() { return block.getDescriptionId(); }
    /**
     * Places with no checks, sound or creative exception, unlike Minecraft, and always answers
     * SUCCESS.
     */
    public InteractionResult useOn(UseOnContext context) {
        var placeContext = new BlockPlaceContext(context);
        var pos = placeContext.getClickedPos();
        context.getLevel().setBlock(pos, block.getStateForPlacement(placeContext), 11);
        var blockEntity = context.getLevel().getBlockEntity(pos);
        if (blockEntity != null) blockEntity.applyComponentsFromItemStack(context.getItemInHand());
        context.getItemInHand().shrink(1);
        return InteractionResult.SUCCESS;
    }
}
