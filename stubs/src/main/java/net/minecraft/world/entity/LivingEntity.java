// Stand-in for Minecraft 1.21.1's LivingEntity: health with hurt and death sounds, effects, eating.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
    private float health = (float) getAttributeValue(Attributes.MAX_HEALTH);
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    public double getAttributeValue(Holder<Attribute> attribute) { return attribute.value().getDefaultValue(); }
    public boolean isBaby() { return false; }
    public boolean hurt(DamageSource source, float amount) {
        if (health <= 0) {
            return false;
        }
        health = Math.max(0, health - amount);
        SoundEvent sound = health == 0 ? getDeathSound() : getHurtSound(source);
        if (sound != null) {
            playSound(sound, 1.0F, 1.0F);
        }
        return true;
    }
    protected SoundEvent getHurtSound(DamageSource source) { return null; }
    protected SoundEvent getDeathSound() { return null; }
    public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) == null; }
    public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
    public ItemStack eat(Level level, ItemStack food, FoodProperties properties) {
        level.playSound(null, getX(), getY(), getZ(), food.getItem().getEatingSound(), SoundSource.NEUTRAL, 1.0F, 1.0F);
        properties.effects().stream().filter(e -> random.nextFloat() < e.probability()).forEach(e -> addEffect(e.effect()));
        food.shrink(1);
        return food;
    }
}
