/*
 * Keeps each player's advent calendar progress as saved data on the overworld, so it persists with
 * the world. tryOpen lets a player open one door per distinct day value, cycling through 24 doors,
 * and marks the data dirty so save writes the map that load reads back.
 */
package tn.nightbeam.christmasgingerhouse.world;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.saveddata.SavedData;

public class AdventCalendarData extends SavedData {
    private static final String NAME = "christmas_ginger_house_advent";
    public static final int DOORS = 24;
    private final Map<UUID, Progress> players = new HashMap<>();

    public static AdventCalendarData get(MinecraftServer server) {
        return server.overworld().getDataStorage().computeIfAbsent(
                new SavedData.Factory<>(AdventCalendarData::new, AdventCalendarData::load, null), NAME);
    }

    public Attempt tryOpen(UUID player, long day) {
        // A new player starts at zero doors with day -1, so their first open gives door 1.
        Progress progress = players.getOrDefault(player, new Progress(0, -1));
        if (progress.lastDay() == day) {
            // Already opened for this day, so nothing changes. The door reported is the stored
            // door, the one opened today.
            return new Attempt(false, progress.doorsOpened());
        }
        // The stored value is the door number, so it stays between 1 and 24, and a stored 24 wraps
        // to door 1.
        int door = progress.doorsOpened() % DOORS + 1;
        players.put(player, new Progress(door, day));
        // Without this the change would not be written out at the next save.
        setDirty();
        return new Attempt(true, door);
    }

    public static AdventCalendarData load(CompoundTag tag, HolderLookup.Provider registries) {
        AdventCalendarData data = new AdventCalendarData();
        ListTag list = tag.getList("Players", Tag.TAG_COMPOUND);
        for (int i = 0; i < list.size(); i++) {
            CompoundTag entry = list.getCompound(i);
            data.players.put(entry.getUUID("Id"), new Progress(entry.getInt("Doors"), entry.getLong("LastDay")));
        }
        return data;
    }

    @Override
    public CompoundTag save(CompoundTag tag, HolderLookup.Provider registries) {
        ListTag list = new ListTag();
        players.forEach((id, progress) -> {
            CompoundTag entry = new CompoundTag();
            entry.putUUID("Id", id);
            entry.putInt("Doors", progress.doorsOpened());
            entry.putLong("LastDay", progress.lastDay());
            list.add(entry);
        });
        tag.put("Players", list);
        return tag;
    }

    public record Progress(int doorsOpened, long lastDay) {
    }

    public record Attempt(boolean opened, int door) {
    }
}
