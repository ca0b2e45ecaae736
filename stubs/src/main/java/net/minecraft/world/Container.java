// Stand-in: Minecraft's Container.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container {
    int getContainerSize();
    ItemStack getItem(int slot);
    default void stopOpen(Player player) {}
}
