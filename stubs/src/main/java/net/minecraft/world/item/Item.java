// Stand-in: Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.extensions.*;
public class Item implements ItemLike, IItemExtension {
    DataComponentMap components;
    public Item(Properties properties) { components = properties; }
    public Item asItem() { return this; }
    protected String getOrCreateDescriptionId() { return "item." + BuiltInRegistries.ITEM.getKey(this).toString().replace(':', '.'); }
    public String getDescriptionId() { return getOrCreateDescriptionId(); }
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
    public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        var stack = player.getItemInHand(hand);
        // Covers only food items and never starts using the item; Minecraft answers PASS for other
        // items.
        return new InteractionResultHolder<>(stack.get(DataComponents.FOOD).canAlwaysEat() || player.getFoodData().getFoodLevel() < 20 ? InteractionResult.CONSUME : InteractionResult.FAIL, stack);
    }
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return entity.eat(level, stack, stack.get(DataComponents.FOOD)); }
    /**
     * Null here; Minecraft gives EAT for food and NONE otherwise.
     */
    public UseAnim getUseAnimation(ItemStack stack) { return null; }
    public SoundEvent getDrinkingSound() { return null; }
    public SoundEvent getEatingSound() { return null; }
    public interface TooltipContext {}
    public static class Properties extends DataComponentMap {
        public Properties food(FoodProperties food) { put(DataComponents.FOOD, food); return this; }
        /**
         * Ignored, as is rarity below; Minecraft stores both as components.
         */
        public Properties stacksTo(int size) { return this; }
        public Properties durability(int damage) { put(DataComponents.MAX_DAMAGE, damage); return this; }
        public Properties rarity(Rarity rarity) { return this; }
        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { put(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song)); return this; }
        public Properties attributes(ItemAttributeModifiers attributes) { put(DataComponents.ATTRIBUTE_MODIFIERS, attributes); return this; }
    }
}
