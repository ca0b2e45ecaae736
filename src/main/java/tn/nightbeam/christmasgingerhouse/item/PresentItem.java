/*
 * Places present blocks and uses isWrapped to choose a present stack's tooltip by reading its data
 * components. A loot table component on its own is enough to count as wrapped; otherwise the
 * stored container contents are searched for any non-empty stack. The sender component, read
 * through the mod's registered component type, is shown only on wrapped presents.
 */
package tn.nightbeam.christmasgingerhouse.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.Block;

import tn.nightbeam.christmasgingerhouse.registry.ModDataComponents;

/**
 * Block item for presents. A present counts as wrapped when it carries a loot
 * table or non-empty contents; the tooltip also shows the sender, if any.
 */
public class PresentItem extends BlockItem {
    public PresentItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    public static boolean isWrapped(ItemStack stack) {
        // The loot table is checked first, so a present counts as wrapped even when its stored
        // contents are empty.
        if (stack.has(DataComponents.CONTAINER_LOOT)) {
            return true;
        }
        ItemContainerContents contents = stack.get(DataComponents.CONTAINER);
        // A missing container component and a container of only empty stacks both count as
        // unwrapped; findAny stops at the first non-empty stack.
        return contents != null && contents.nonEmptyStream().findAny().isPresent();
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip,
                                TooltipFlag flag) {
        if (isWrapped(stack)) {
            tooltip.add(Component.translatable("block.christmas_ginger_house.present.wrapped")
                    .withStyle(ChatFormatting.GOLD));
            // A wrapped present without a sender shows only the wrapped line.
            String sender = stack.get(ModDataComponents.SENDER.get());
            if (sender != null) {
                // The sender string fills the argument of the translated tag line.
                tooltip.add(Component.translatable("block.christmas_ginger_house.present.tag", sender)
                        .withStyle(ChatFormatting.GRAY));
            }
        } else {
            tooltip.add(Component.translatable("block.christmas_ginger_house.present.empty")
                    .withStyle(ChatFormatting.GRAY));
        }
    }
}
