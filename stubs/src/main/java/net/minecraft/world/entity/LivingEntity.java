// Stand-in for Minecraft 1.21.1's LivingEntity, keeping effects.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
    private float health = 20;
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    public boolean isBaby() { return false; }
    public boolean hurt(DamageSource source, float amount) { health -= amount; playSound(health > 0 ? getHurtSound(source) : getDeathSound(), 1, 1); return true; }
    protected SoundEvent getHurtSound(DamageSource source) { return null; }
    protected SoundEvent getDeathSound() { return null; }
    public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) == null; }
    public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
    public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
    public ItemStack eat(Level level, ItemStack food, FoodProperties properties) {
        playSound(food.getItem().getEatingSound(), 1, 1);
        properties.effects().forEach(this::addEffect);
        food.shrink(1);
        return food.isEmpty() ? properties.usingConvertsTo().map(ItemStack::copy).orElse(food) : food;
    }
}
