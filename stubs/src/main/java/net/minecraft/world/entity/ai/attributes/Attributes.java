// Stand-in: Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
    Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute()), FOLLOW_RANGE = Holder.direct(new Attribute()),
            MAX_HEALTH = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute());
}
