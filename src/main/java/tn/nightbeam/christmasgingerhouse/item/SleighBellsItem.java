/*
 * Rings at the player for everyone nearby.
 */
package tn.nightbeam.christmasgingerhouse.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

import tn.nightbeam.christmasgingerhouse.registry.ModSounds;

/** Bells that ring when used. */
public class SleighBellsItem extends Item {
    public SleighBellsItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // Only the server plays the sound; with a null player it reaches everyone in range of the
        // player's position, the user included.
        if (!level.isClientSide()) {
            level.playSound(null, player.getX(), player.getY(), player.getZ(), ModSounds.SLEIGH_BELLS.get(),
                    SoundSource.PLAYERS, 1.0F, 1.0F);
        }
        // sidedSuccess gives SUCCESS on the client, which swings the hand, and CONSUME on the
        // server; the stack is returned unchanged, so the bells are never used up.
        return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
    }
}
