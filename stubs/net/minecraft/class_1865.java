// Stand-in: RecipeSerializer.
package net.minecraft;
public interface class_1865<T extends class_1860<?>> {
    com.mojang.serialization.MapCodec<T> method_53736();
    class_9139<class_9129, T> method_56104();
}