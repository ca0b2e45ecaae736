// Stand-in for Minecraft 1.21.1's ByteBufCodecs.
package net.minecraft.network.codec;
public interface ByteBufCodecs { StreamCodec<Object, String> STRING_UTF8 = null; }
