// Stand-in: PacketCodec.
package net.minecraft;
public interface class_9139<B, V> {
    /**
     * Ignores all three arguments and returns a codec with no encode or decode step, unlike
     * Minecraft's xmap, which converts values through the two functions around the wrapped codec.
     */
    static <B, C, T1> class_9139<B, C> method_56434(class_9139<? super B, T1> codec, java.util.function.Function<C, T1> from, java.util.function.Function<T1, C> to) { return new class_9139<>() {}; }
}
