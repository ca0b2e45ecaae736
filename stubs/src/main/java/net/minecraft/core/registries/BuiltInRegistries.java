// Stand-in: Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public interface BuiltInRegistries {
    Registry<SoundEvent> SOUND_EVENT = registry("sound_event");
    Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = registry("data_component_type");
    Registry<ArmorMaterial> ARMOR_MATERIAL = registry("armor_material");
    Registry<Block> BLOCK = registry("block");
    Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registry("block_entity_type");
    Registry<EntityType<?>> ENTITY_TYPE = registry("entity_type");
    Registry<Item> ITEM = registry("item");
    Registry<CreativeModeTab> CREATIVE_MODE_TAB = registry("creative_mode_tab");
    /**
     * Registries start empty and are never frozen, unlike Minecraft's, which come filled with
     * vanilla entries.
     */
    private static <T> Registry<T> registry(String name) { return new Registry<>(Registries.key(name)); }
}
