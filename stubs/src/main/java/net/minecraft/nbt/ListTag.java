// Stand-in: Minecraft's ListTag.
package net.minecraft.nbt;
import java.util.*;
/**
 * A bad index throws; Minecraft gives an empty tag.
 */
public class ListTag extends ArrayList<Object> { public CompoundTag getCompound(int i) { return (CompoundTag) get(i); } }
