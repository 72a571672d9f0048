// Stand-in for Minecraft's ReadView.
package net.minecraft;

public interface class_11368 {
    <T> java.util.Optional<T> method_71426(String key, com.mojang.serialization.Codec<T> codec);
}
