// Stand-in for Minecraft's Identifier.
package net.minecraft;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

public record class_2960(String method_12836, String method_12832) {
    public static final Codec<class_2960> field_25139 = id -> new JsonPrimitive(id.toString());

    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    public static class_2960 method_60656(String path) {
        return new class_2960("minecraft", path);
    }

    public class_2960 method_45138(String prefix) {
        return new class_2960(this.method_12836, prefix + this.method_12832);
    }

    @Override
    public String toString() {
        return this.method_12836 + ":" + this.method_12832;
    }
}
