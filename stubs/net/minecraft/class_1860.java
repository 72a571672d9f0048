// Stand-in: Recipe.
package net.minecraft;
public interface class_1860<I> {
    boolean matches(I input, class_1937 world);
    class_1799 craft(I input, class_7225.class_7874 registries);
}