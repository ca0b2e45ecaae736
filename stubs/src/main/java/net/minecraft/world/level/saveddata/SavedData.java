// Stand-in: Minecraft's SavedData.
package net.minecraft.world.level.saveddata;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public abstract class SavedData {
    public abstract CompoundTag save(CompoundTag tag, HolderLookup.Provider registries);
    /**
     * setDirty does nothing here; Minecraft's marks the data to be saved.
     */
    public void setDirty() {}
    public record Factory<T>(Supplier<T> constructor, BiFunction<CompoundTag, HolderLookup.Provider, T> deserializer, Object type) {}
}
