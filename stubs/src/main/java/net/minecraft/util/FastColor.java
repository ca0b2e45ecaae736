// Stand-in: Minecraft's FastColor.
package net.minecraft.util;
public interface FastColor {
    interface ARGB32 {
        /**
         * Always zero, whatever the inputs.
         */
        static int colorFromFloat(float a, float r, float g, float b) { return 0; }
    }
}
