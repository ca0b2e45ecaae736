// Stand-in for Minecraft 1.21.1's ByteBufCodecs.
package net.minecraft.network.codec;
public interface ByteBufCodecs { Object STRING_UTF8 = null; }
