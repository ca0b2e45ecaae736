// Stand-in: Minecraft's EntityDataSerializers.
package net.minecraft.network.syncher;
/**
 * Null here, unlike Minecraft's.
 */
public interface EntityDataSerializers { EntityDataSerializer<Boolean> BOOLEAN = null; }
