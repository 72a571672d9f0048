// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class class_9135 {
    /**
     * Writes each value as its index, an int.
     */
    public static <T> class_9139<ByteBuf, T> method_56375(IntFunction<T> indexToValue, ToIntFunction<T> valueToIndex) {
        return new class_9139<>() {
            @Override
            public T decode(ByteBuf buf) {
                return indexToValue.apply(buf.readInt());
            }

            @Override
            public void encode(ByteBuf buf, T value) {
                buf.writeInt(valueToIndex.applyAsInt(value));
            }
        };
    }
}
