// Stand-in: Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
    Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
    float health = 20;
    protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    /**
     * Subtracts damage directly, with no armor, invulnerability or death handling, unlike
     * Minecraft.
     */
    public boolean hurt(DamageSource source, float amount) { health -= amount; playSound(health > 0 ? getHurtSound(source) : getDeathSound(), 1, 1); return true; }
    protected SoundEvent getHurtSound(DamageSource source) { return null; }
    protected SoundEvent getDeathSound() { return null; }
    public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) == null; }
    public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
    public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
    public ItemStack eat(Level level, ItemStack food, FoodProperties properties) {
        properties.effects().forEach(this::addEffect);
        food.shrink(1);
        return food.isEmpty() ? properties.usingConvertsTo().map(ItemStack::copy).orElse(food) : food;
    }
}
