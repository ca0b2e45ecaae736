// Stand-in for Minecraft 1.21.1's Component.
package net.minecraft.network.chat;
public interface Component { static MutableComponent translatable(String key, Object... args) { return new MutableComponent(key, args); } }
