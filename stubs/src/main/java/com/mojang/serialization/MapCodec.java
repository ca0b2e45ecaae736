// Stand-in: DataFixerUpper's MapCodec.
package com.mojang.serialization;
import java.util.function.*;
import com.mojang.serialization.codecs.*;
/**
 * Returns null, unlike DataFixerUpper's forGetter.
 */
public interface MapCodec<A> { default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return null; } }
