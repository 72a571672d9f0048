// Stand-in for Minecraft's ShapelessRecipe.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.ArrayList;
import java.util.List;

public record class_1867(class_7710 category, List<class_1856> ingredients, class_1799 result) implements class_1860<class_9694> {
    public static final MapCodec<class_1867> CODEC = (recipe, json) -> {
        json.addProperty("category", recipe.category.name);
        json.add("ingredients", class_1856.CODEC.listOf().encode(recipe.ingredients));
        json.add("result", class_1799.field_49266.encode(recipe.result));
    };

    /**
     * Each filled cell must take a different ingredient, and every ingredient must be taken.
     */
    @Override
    public boolean matches(class_9694 input, class_1937 world) {
        if(input.method_59990() != this.ingredients.size()) return false;
        List<class_1856> left = new ArrayList<>(this.ingredients);
        for(int slot = 0; slot < input.method_59991() * input.method_59992(); slot++) {
            class_1799 stack = input.method_59984(slot);
            if(!stack.method_7960() && !left.remove(left.stream().filter(ingredient -> ingredient.test(stack)).findFirst().orElse(null))) return false;
        }
        return true;
    }

    @Override
    public class_1799 craft(class_9694 input, class_7225.class_7874 registries) {
        return this.result.method_7972();
    }

    @Override
    public class_1865<class_1867> method_8119() {
        return class_1865.SHAPELESS;
    }
}
