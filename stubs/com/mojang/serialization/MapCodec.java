// Stand-in: MapCodec.
package com.mojang.serialization;
public interface MapCodec<A> {
    default <O> com.mojang.serialization.codecs.RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return new com.mojang.serialization.codecs.RecordCodecBuilder<>(); }
    /**
     * The value is ignored here, unlike the real unit, which always decodes to it.
     */
    static <A> MapCodec<A> unit(A value) { return new MapCodec<>() {}; }
}
