// Stand-in: Minecraft's DispenserMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class DispenserMenu extends AbstractContainerMenu {
    Container dispenser;
    /**
     * Adds only nine bare slots; Minecraft also adds the player's inventory slots.
     */
    public DispenserMenu(int containerId, Inventory playerInventory, Container container) { dispenser = container; for (int i = 0; i < 9; i++) slots.add(new Slot()); }
    public void removed(Player player) { dispenser.stopOpen(player); }
}
