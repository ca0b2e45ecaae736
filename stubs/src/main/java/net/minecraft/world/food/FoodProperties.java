// Stand-in: Minecraft's FoodProperties.
package net.minecraft.world.food;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record FoodProperties(int nutrition, boolean canAlwaysEat, Optional<ItemStack> usingConvertsTo, List<MobEffectInstance> effects) {
    public static class Builder {
        List<MobEffectInstance> effects = new ArrayList<>();
        int nutrition;
        boolean canAlwaysEat;
        ItemStack usingConvertsTo;
        public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
        /**
         * Ignored here, unlike Minecraft, which stores the saturation.
         */
        public Builder saturationModifier(float saturationModifier) { return this; }
        public Builder alwaysEdible() { canAlwaysEat = true; return this; }
        public Builder fast() { return this; }
        /**
         * Drops the probability, which Minecraft keeps with each effect.
         */
        public Builder effect(MobEffectInstance effect, float probability) { effects.add(effect); return this; }
        public Builder usingConvertsTo(ItemLike item) { usingConvertsTo = new ItemStack(item); return this; }
        public FoodProperties build() { return new FoodProperties(nutrition, canAlwaysEat, Optional.ofNullable(usingConvertsTo), effects); }
    }
}
