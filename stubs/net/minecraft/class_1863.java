// Stand-in for Minecraft's ServerRecipeManager: the recipes the game holds, by key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_1863 {
    public final Map<class_5321<class_1860<?>>, class_1860<?>> recipes = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public Optional<class_1860<class_9694>> getFirstMatch(class_9694 input, class_1937 world) {
        return this.recipes.values().stream().map(recipe -> (class_1860<class_9694>) recipe).filter(recipe -> recipe.matches(input, world)).findFirst();
    }
}
