// Stand-in for Minecraft 1.21.1's ComposterBlock.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.level.*;
public interface ComposterBlock { Map<ItemLike, Float> COMPOSTABLES = new LinkedHashMap<>(); }
