// Stand-in for Minecraft 1.21.1's ListTag.
package net.minecraft.nbt;
import java.util.*;
public class ListTag extends ArrayList<Object> { public CompoundTag getCompound(int i) { return (CompoundTag) get(i); } }
