// Stand-in: RegistryByteBuf.
package net.minecraft;
public abstract class class_9129 extends io.netty.buffer.ByteBuf {}