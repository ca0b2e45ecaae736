// Stand-in: NeoForge's RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.*;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
    /**
     * A static map that of() reads, where NeoForge keeps its own manager.
     */
    public static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
    public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) ITEMS.put(item, extensions); }
}
