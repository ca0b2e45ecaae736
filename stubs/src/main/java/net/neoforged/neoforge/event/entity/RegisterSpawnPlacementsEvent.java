// Stand-in for NeoForge 21.1's RegisterSpawnPlacementsEvent, keeping each type's placement rule.
package net.neoforged.neoforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
    private final Map<EntityType<?>, Placement<?>> map;
    public RegisterSpawnPlacementsEvent(Map<EntityType<?>, Placement<?>> map) { this.map = map; }
    public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap,
            SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        map.put(entityType, new Placement<>(placementType, heightmap, predicate));
    }
    public record Placement<T extends Entity>(SpawnPlacementType type, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {}
    public enum Operation { REPLACE }
}
