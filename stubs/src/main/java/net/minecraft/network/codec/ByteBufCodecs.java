// Stand-in: Minecraft's ByteBufCodecs.
package net.minecraft.network.codec;
public interface ByteBufCodecs { Object STRING_UTF8 = null; }
