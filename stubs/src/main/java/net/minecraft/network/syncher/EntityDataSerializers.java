// Stand-in for Minecraft 1.21.1's EntityDataSerializers.
package net.minecraft.network.syncher;
public interface EntityDataSerializers { EntityDataSerializer<Boolean> BOOLEAN = null; }
