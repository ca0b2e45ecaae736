// Stand-in: Minecraft's JukeboxSong.
package net.minecraft.world.item;
public class JukeboxSong {}
