/*
 * Registers the mod's sound events through the platform service and exposes each one as a
 * supplier. Every constant goes through sound(), so its dotted string is both the registry name
 * and, through Constants.id, the event's location.
 */
package tn.nightbeam.christmasgingerhouse.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;

import tn.nightbeam.christmasgingerhouse.Constants;
import tn.nightbeam.christmasgingerhouse.platform.Services;

public final class ModSounds {
    public static final Supplier<SoundEvent> SLEIGH_BELLS = sound("item.sleigh_bells.ring");
    public static final Supplier<SoundEvent> PRESENT_UNWRAP = sound("block.present.unwrap");
    public static final Supplier<SoundEvent> PRESENT_WRAP = sound("block.present.wrap");
    public static final Supplier<SoundEvent> ADVENT_CALENDAR_OPEN = sound("block.advent_calendar.open");
    public static final Supplier<SoundEvent> GINGERBREAD_MAN_AMBIENT = sound("entity.gingerbread_man.ambient");
    public static final Supplier<SoundEvent> GINGERBREAD_MAN_HURT = sound("entity.gingerbread_man.hurt");
    public static final Supplier<SoundEvent> GINGERBREAD_MAN_DEATH = sound("entity.gingerbread_man.death");
    public static final Supplier<SoundEvent> KRAMPUS_AMBIENT = sound("entity.krampus.ambient");
    public static final Supplier<SoundEvent> KRAMPUS_HURT = sound("entity.krampus.hurt");
    public static final Supplier<SoundEvent> KRAMPUS_DEATH = sound("entity.krampus.death");
    public static final Supplier<SoundEvent> KRAMPUS_CHAINS = sound("entity.krampus.chains");
    public static final Supplier<SoundEvent> MUSIC_DISC_JINGLE_BELLS = sound("music_disc.jingle_bells");

    private ModSounds() {
    }

    /**
     * Has no body: calling it initializes the class, which runs every static field above and so
     * performs the registrations.
     */
    public static void init() {
    }

    /**
     * Because the event is built inside the lambda, it is only created when the supplier handed to
     * register is invoked. Variable range means the hearing distance grows with volume.
     */
    private static Supplier<SoundEvent> sound(String name) {
        return Services.PLATFORM.register(BuiltInRegistries.SOUND_EVENT, name,
                () -> SoundEvent.createVariableRangeEvent(Constants.id(name)));
    }
}
