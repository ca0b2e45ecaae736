// Stand-in: Minecraft's Mth.
package net.minecraft.util;
/**
 * Exact Math.cos here; Minecraft's Mth.cos reads a precomputed sine table.
 */
public interface Mth { float DEG_TO_RAD = (float) Math.PI / 180.0F; static float cos(float value) { return (float) Math.cos(value); } }
