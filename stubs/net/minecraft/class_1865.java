// Stand-in for Minecraft's RecipeSerializer, with the vanilla crafting serializers (their recipes kept as JSON).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_1865<T extends class_1860<?>> {
    MapCodec<class_5797.Recipe> COPY = (recipe, json) -> recipe.json().entrySet().forEach(entry -> json.add(entry.getKey(), entry.getValue()));
    class_1865<class_5797.Recipe> SHAPED = class_2378.method_10230(class_7923.field_41189, class_2960.method_60656("crafting_shaped"), () -> COPY), SHAPELESS = class_2378.method_10230(class_7923.field_41189, class_2960.method_60656("crafting_shapeless"), () -> COPY);
    MapCodec<T> method_53736();
    default class_9139<class_9129, T> method_56104() { throw new UnsupportedOperationException(); }
}
