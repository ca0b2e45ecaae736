// Stand-in: DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;
import java.util.function.*;
import com.mojang.serialization.*;
public class RecordCodecBuilder<O, F> {
    /**
     * Returns null without calling builder, unlike DataFixerUpper.
     */
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ?> builder) { return null; }
    public interface Instance<O> { <T1, T2> P2<T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2); }
    public interface P2<T1, T2> { <R> R apply(Instance<?> instance, BiFunction<T1, T2, R> function); }
}
