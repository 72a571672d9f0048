// Stand-in for Minecraft's Codecs: its IdMapper, which names each registered type's codec.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.*;
import java.util.function.Function;

public class class_5699 {
    public static class class_10388<I, V> {
        private final Map<I, V> values = new LinkedHashMap<>();
        public void method_65325(I id, V value) { if(values.putIfAbsent(id, value) != null) throw new IllegalArgumentException("Duplicate id " + id); }
        public <T> MapCodec<T> dispatch(String typeKey, Function<T, ? extends V> codecOf) {
            return (value, json) -> {
                V codec = codecOf.apply(value);
                json.addProperty(typeKey, values.entrySet().stream().filter(e -> e.getValue() == codec).findFirst().orElseThrow(() -> new IllegalStateException("Unregistered type of " + value)).getKey().toString());
                ((MapCodec<T>) codec).encode(value, json);
            };
        }
    }
}
