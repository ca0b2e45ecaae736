// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import java.util.function.*;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ?> builder) { return new MapCodec<>(); }
    public static final class Instance<O> {
        public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) { return new P2<>(); }
    }
    public static final class P2<O, T1, T2> {
        public <R> R apply(Instance<O> instance, BiFunction<T1, T2, R> function) { return null; }
    }
}
