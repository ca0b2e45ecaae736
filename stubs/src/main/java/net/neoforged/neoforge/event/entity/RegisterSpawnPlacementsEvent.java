// Stand-in: NeoForge's RegisterSpawnPlacementsEvent, keeping each type's spawn rule.
package net.neoforged.neoforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
    private final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> map;
    public RegisterSpawnPlacementsEvent(Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> map) { this.map = map; }
    public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap,
            SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        // Only the predicate is kept; placement type, heightmap and operation are ignored, unlike
        // NeoForge, which merges by operation.
        map.put(entityType, predicate);
    }
    public enum Operation { REPLACE }
}
