// Stand-in for DataFixerUpper's MapCodec: writes a value's fields into a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface MapCodec<A> {
    void encode(A value, JsonObject json);
    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
    default Codec<A> codec() { return value -> { JsonObject json = new JsonObject(); encode(value, json); return json; }; }
    static <A> MapCodec<A> unit(A value) { return (ignored, json) -> {}; }
}
