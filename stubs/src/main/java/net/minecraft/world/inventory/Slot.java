// Stand-in for Minecraft 1.21.1's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
    public Slot(Container container, int slot, int x, int y) {}
}
