// Stand-in for DataFixerUpper's Codec: a plain description that writes a value as JSON (no decoding).
package com.mojang.serialization;

import com.google.gson.*;
import java.util.*;

public interface Codec<A> {
    Codec<Long> LONG = JsonPrimitive::new;
    Codec<Boolean> BOOL = JsonPrimitive::new;
    Codec<Integer> INT = JsonPrimitive::new;
    JsonElement encode(A value);
    default MapCodec<A> fieldOf(String name) { return (value, json) -> json.add(name, encode(value)); }
    default Codec<List<A>> listOf() { return list -> { JsonArray array = new JsonArray(); list.forEach(value -> array.add(encode(value))); return array; }; }
    static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keyCodec, Codec<V> valueCodec) { return map -> { JsonObject json = new JsonObject(); map.forEach((key, value) -> json.add(keyCodec.encode(key).getAsString(), valueCodec.encode(value))); return json; }; }
}
