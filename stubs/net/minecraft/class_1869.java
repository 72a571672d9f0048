// Stand-in for Minecraft's ShapedRecipe.
package net.minecraft;

import com.google.gson.JsonArray;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.Map;

public record class_1869(class_7710 category, List<String> pattern, Map<Character, class_1856> key, class_1799 result) implements class_1860<class_9694> {
    public static final MapCodec<class_1869> CODEC = (recipe, json) -> {
        json.addProperty("category", recipe.category.name);
        json.add("key", Codec.unboundedMap((Character symbol) -> new com.google.gson.JsonPrimitive(String.valueOf(symbol)), class_1856.CODEC).encode(Map.copyOf(recipe.key)));
        JsonArray pattern = new JsonArray();
        recipe.pattern.forEach(pattern::add);
        json.add("pattern", pattern);
        json.add("result", class_1799.field_49266.encode(recipe.result));
    };

    /**
     * The trimmed grid must have the pattern's size and fit it as it is or mirrored.
     */
    @Override
    public boolean matches(class_9694 input, class_1937 world) {
        if(input.method_59991() != this.pattern.get(0).length() || input.method_59992() != this.pattern.size()) return false;
        return fits(input, false) || fits(input, true);
    }

    private boolean fits(class_9694 input, boolean mirrored) {
        for(int y = 0; y < input.method_59992(); y++) {
            for(int x = 0; x < input.method_59991(); x++) {
                char symbol = this.pattern.get(y).charAt(mirrored ? input.method_59991() - 1 - x : x);
                class_1799 stack = input.method_59985(x, y);
                if(symbol == ' ' ? !stack.method_7960() : !this.key.get(symbol).test(stack)) return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 craft(class_9694 input, class_7225.class_7874 registries) {
        return this.result.method_7972();
    }

    @Override
    public class_1865<class_1869> method_8119() {
        return class_1865.SHAPED;
    }
}
