// Stand-in for Minecraft's WriteView.
package net.minecraft;

public interface class_11372 {
    <T> void method_71468(String key, com.mojang.serialization.Codec<T> codec, T value);
}
