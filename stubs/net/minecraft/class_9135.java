// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import java.util.function.*;

public class class_9135 {
    public static <T> class_9139<ByteBuf, T> method_56375(IntFunction<T> indexToValue, ToIntFunction<T> valueToIndex) {
        return new class_9139<>() { public T decode(ByteBuf buf) { return indexToValue.apply(buf.readInt()); } public void encode(ByteBuf buf, T value) { buf.writeInt(valueToIndex.applyAsInt(value)); } };
    }
}
