// Stand-in: Minecraft's SoundEvents.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface SoundEvents {
    Holder<SoundEvent> ARMOR_EQUIP_LEATHER = Holder.direct(event("item.armor.equip_leather"));
    SoundEvent GENERIC_DRINK = event("entity.generic.drink"), GENERIC_EAT = event("entity.generic.eat");
    private static SoundEvent event(String name) { return new SoundEvent(ResourceLocation.withDefaultNamespace(name)); }
}
