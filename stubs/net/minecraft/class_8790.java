// Stand-in for Minecraft's RecipeExporter.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_8790 {
    void method_53819(class_5321<class_1860<?>> key, class_1860<?> recipe, @Nullable class_8779 advancement);
}
