// Stand-in: Codec.
package com.mojang.serialization;
/**
 * These codecs have no encode or decode methods, so unlike real Codecs they read and write
 * nothing.
 */
public interface Codec<A> {
    Codec<Long> LONG = new Codec<>() {};
    Codec<Boolean> BOOL = new Codec<>() {};
    Codec<Integer> INT = new Codec<>() {};
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>() {}; }
    static <K, V> Codec<java.util.Map<K, V>> unboundedMap(Codec<K> keyCodec, Codec<V> valueCodec) { return new Codec<>() {}; }
}
