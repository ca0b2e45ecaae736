// Stand-in for NeoForge 21.1's DeferredSpawnEggItem: a spawn egg whose entity type is resolved late.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
    public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor,
            Item.Properties props) {
        super(props);
    }
}
