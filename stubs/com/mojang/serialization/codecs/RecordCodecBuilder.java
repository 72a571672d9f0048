// Stand-in: RecordCodecBuilder.
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
import java.util.function.*;
public class RecordCodecBuilder<O, F> {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
    public static class Instance<O> {
        public <T1> Fields<O, Function<T1, O>> group(RecordCodecBuilder<O, T1> f1) { return new Fields<>(); }
        public <T1, T2, T3> Fields<O, Function3<T1, T2, T3, O>> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3) { return new Fields<>(); }
    }
    public static class Fields<O, C> {
        /**
         * The grouped fields and the constructor are ignored here, so the result decodes nothing,
         * unlike the real builder.
         */
        public MapCodec<O> apply(Instance<O> instance, C constructor) { return new MapCodec<>() {}; }
    }
    public interface Function3<T1, T2, T3, R> { R apply(T1 t1, T2 t2, T3 t3); }
}
