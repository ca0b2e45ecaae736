// Stand-in for Minecraft 1.21.1's JukeboxPlayable.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {}
