// Stand-in for Minecraft's NbtCompound; it is also the read and write view over itself.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.*;

public class class_2487 implements class_11368, class_11372 {
    private final Map<String, Object> values = new HashMap<>();
    public <T> void method_71468(String key, Codec<T> codec, T value) { values.put(key, value); }
    public <T> Optional<T> method_71426(String key, Codec<T> codec) { return Optional.ofNullable((T) values.get(key)); }
}
