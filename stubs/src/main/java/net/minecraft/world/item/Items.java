// Stand-in: Minecraft's Items (left out of the item registry).
package net.minecraft.world.item;
public interface Items {
    Item AIR = item(), BOWL = item(), CARROT = item(), WHITE_WOOL = item(), RED_WOOL = item(), GREEN_WOOL = item();
    static Item item() { return new Item(new Item.Properties()); }
}
