// Stand-in: Minecraft's MobEffects.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects {
    Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect()), REGENERATION = Holder.direct(new MobEffect()),
            ABSORPTION = Holder.direct(new MobEffect());
}
