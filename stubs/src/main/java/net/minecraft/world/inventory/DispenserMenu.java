// Stand-in for Minecraft 1.21.1's DispenserMenu: the container's 9 slots (the player's are left out).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;

public class DispenserMenu extends AbstractContainerMenu {
    private final Container dispenser;
    public DispenserMenu(int containerId, Inventory playerInventory, Container container) {
        super(containerId);
        dispenser = container;
        container.startOpen(playerInventory.player);
        for (int i = 0; i < 9; i++) {
            slots.add(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
        }
    }
    public void removed(Player player) { dispenser.stopOpen(player); }
}
