// Stand-in: Minecraft's MenuProvider.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
/**
 * Lacks getDisplayName, unlike Minecraft's.
 */
public interface MenuProvider { AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player); }
