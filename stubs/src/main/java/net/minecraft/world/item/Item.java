// Stand-in for Minecraft 1.21.1's Item: properties become default components.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.extensions.IItemExtension;

public class Item implements ItemLike, IItemExtension {
    final Map<DataComponentType<?>, Object> components;
    public Item(Properties properties) { components = properties.components; }
    public Item asItem() { return this; }
    protected String getOrCreateDescriptionId() { return "item." + BuiltInRegistries.ITEM.getKey(this).toString().replace(':', '.'); }
    public String getDescriptionId() { return getOrCreateDescriptionId(); }
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
    public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        FoodProperties food = stack.get(DataComponents.FOOD);
        return food == null || player.canEat(food.canAlwaysEat()) ? InteractionResultHolder.consume(stack) : InteractionResultHolder.fail(stack);
    }
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        FoodProperties food = stack.get(DataComponents.FOOD);
        return food == null ? stack : entity.eat(level, stack, food);
    }
    public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.EAT; }
    public SoundEvent getDrinkingSound() { return null; }
    public SoundEvent getEatingSound() { return SoundEvents.GENERIC_EAT; }
    public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
    public interface TooltipContext {
        TooltipContext EMPTY = new TooltipContext() {};
    }
    public static class Properties {
        final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
        public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
        public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
        public Properties stacksTo(int size) { return component(DataComponents.MAX_STACK_SIZE, size); }
        public Properties durability(int damage) { return component(DataComponents.MAX_DAMAGE, damage).stacksTo(1); }
        public Properties rarity(Rarity rarity) { return this; }
        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song)); }
        public Properties attributes(ItemAttributeModifiers attributes) { return component(DataComponents.ATTRIBUTE_MODIFIERS, attributes); }
    }
}
