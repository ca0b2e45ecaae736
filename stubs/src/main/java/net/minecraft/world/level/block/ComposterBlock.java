// Stand-in: Minecraft's ComposterBlock.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.level.*;
/**
 * Starts empty here; Minecraft fills it with vanilla compostables at startup.
 */
public interface ComposterBlock { Map<ItemLike, Float> COMPOSTABLES = new LinkedHashMap<>(); }
