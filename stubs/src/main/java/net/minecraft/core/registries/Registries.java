// Stand-in: Minecraft's Registries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
public interface Registries {
    ResourceKey<Registry<Block>> BLOCK = key("block");
    ResourceKey<Registry<LootTable>> LOOT_TABLE = key("loot_table");
    ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = key("jukebox_song");
    ResourceKey<Registry<Biome>> BIOME = key("worldgen/biome");
    static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)); }
}
