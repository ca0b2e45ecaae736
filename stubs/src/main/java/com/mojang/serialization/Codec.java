// Stand-in: DataFixerUpper's Codec.
package com.mojang.serialization;
public interface Codec<A> {
    /**
     * Null in this stub; DataFixerUpper's STRING is a working codec.
     */
    Codec<String> STRING = null;
    Codec<Double> DOUBLE = new Codec<>() {};
    default MapCodec<A> fieldOf(String name) { return null; }
}
