// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Optional;

public class class_2487 extends java.util.HashMap<String, Object> implements class_11368, class_11372 {
    public <T> void method_71468(String key, Codec<T> codec, T value) { put(key, value); }
    public <T> Optional<T> method_71426(String key, Codec<T> codec) { return Optional.ofNullable((T) get(key)); }
}
