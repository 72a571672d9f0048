// Stand-in for Minecraft's RecipeSerializer, with the two vanilla crafting serializers.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_1865<T extends class_1860<?>> {
    class_1865<class_1869> SHAPED = class_2378.method_10230(class_7923.field_41189, class_2960.method_60656("crafting_shaped"), new Simple<>(class_1869.CODEC));
    class_1865<class_1867> SHAPELESS = class_2378.method_10230(class_7923.field_41189, class_2960.method_60656("crafting_shapeless"), new Simple<>(class_1867.CODEC));

    MapCodec<T> method_53736();

    class_9139<class_9129, T> method_56104();

    record Simple<T extends class_1860<?>>(MapCodec<T> method_53736) implements class_1865<T> {
        @Override
        public class_9139<class_9129, T> method_56104() {
            throw new UnsupportedOperationException("No packet form here");
        }
    }
}
