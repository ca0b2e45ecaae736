// Stand-in for Minecraft 1.21.1's FastColor.
package net.minecraft.util;

public class FastColor {
    public static class ARGB32 {
        public static int colorFromFloat(float a, float r, float g, float b) {
            return (int) (a * 255) << 24 | (int) (r * 255) << 16 | (int) (g * 255) << 8 | (int) (b * 255);
        }
    }
}
