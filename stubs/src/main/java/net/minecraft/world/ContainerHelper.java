// Stand-in: Minecraft's ContainerHelper: keeps item copies in the tag.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public class ContainerHelper {
    /**
     * Ignores alwaysPutTag and always writes the Items entry.
     */
    public static CompoundTag saveAllItems(CompoundTag tag, List<ItemStack> items, boolean alwaysPutTag, HolderLookup.Provider registries) { tag.put("Items", ItemContainerContents.fromItems(items)); return tag; }
    public static void loadAllItems(CompoundTag tag, List<ItemStack> items, HolderLookup.Provider registries) { if (tag.get("Items") instanceof ItemContainerContents contents) contents.copyInto(items); }
}
