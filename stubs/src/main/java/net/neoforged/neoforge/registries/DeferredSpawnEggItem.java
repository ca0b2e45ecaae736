// Stand-in: NeoForge's DeferredSpawnEggItem.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class DeferredSpawnEggItem extends Item {
    /**
     * Entity type and colors are ignored here; NeoForge's egg spawns that type.
     */
    public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); }
}
