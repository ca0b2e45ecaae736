// Stand-in for Minecraft 1.21.1's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    int nextInt(int bound);
    float nextFloat();
    static RandomSource create() {
        class Source extends Random implements RandomSource {}
        return new Source();
    }
}
