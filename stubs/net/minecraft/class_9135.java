// Stand-in: PacketCodecs.
package net.minecraft;
public class class_9135 {
    /**
     * Returns a codec that does nothing and ignores both functions, unlike Minecraft's, which
     * writes each value as its index.
     */
    public static <T> class_9139<io.netty.buffer.ByteBuf, T> method_56375(java.util.function.IntFunction<T> indexToValue, java.util.function.ToIntFunction<T> valueToIndex) { return new class_9139<>() {}; }
}
