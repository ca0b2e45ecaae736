// Stand-in: Minecraft's EntityDataSerializer<T>.
package net.minecraft.network.syncher;
public interface EntityDataSerializer<T> {}
