// Stand-in: Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();
    /**
     * Does nothing here; Minecraft returns any carried stack to the player.
     */
    public void removed(Player player) {}
}
