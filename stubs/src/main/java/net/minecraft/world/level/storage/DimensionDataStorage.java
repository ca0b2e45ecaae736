// Stand-in: Minecraft's DimensionDataStorage.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage extends HashMap<String, SavedData> {
    /**
     * Never reads saved files or calls the deserializer, unlike Minecraft; data always comes from
     * the constructor.
     */
    public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) computeIfAbsent(name, n -> factory.constructor().get()); }
}
