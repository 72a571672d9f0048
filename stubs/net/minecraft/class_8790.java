// Stand-in: RecipeExporter.
package net.minecraft;
public interface class_8790 {
    void method_53819(class_5321<class_1860<?>> key, class_1860<?> recipe, Object advancement);
}