// Stand-in for Minecraft's RegistryByteBuf: a heap buffer.
package net.minecraft;

public class class_9129 extends io.netty.buffer.UnpooledHeapByteBuf {
    public class_9129() { super(io.netty.buffer.UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); }
}
