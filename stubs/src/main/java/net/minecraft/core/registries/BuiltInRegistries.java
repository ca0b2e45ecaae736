// Stand-in for Minecraft 1.21.1's BuiltInRegistries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class BuiltInRegistries {
    public static final Registry<SoundEvent> SOUND_EVENT = registry("sound_event");
    public static final Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = registry("data_component_type");
    public static final Registry<ArmorMaterial> ARMOR_MATERIAL = registry("armor_material");
    public static final Registry<Block> BLOCK = registry("block");
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registry("block_entity_type");
    public static final Registry<EntityType<?>> ENTITY_TYPE = registry("entity_type");
    public static final Registry<Item> ITEM = registry("item");
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registry("creative_mode_tab");
    private static <T> Registry<T> registry(String name) { return new Registry<>(Registries.key(name)); }
}
