// Stand-in: SpecialModelRenderer.
package net.minecraft;
public interface class_10515<T> {
    void method_65694(T data, class_811 displayContext, class_4587 matrices, class_11659 queue, int light, int overlay, boolean glint, int outlineColor);
    T method_65695(class_1799 stack);
    void method_72175(java.util.function.Consumer<org.joml.Vector3f> vertices);
    interface class_10516 {
        com.mojang.serialization.MapCodec<? extends class_10516> method_65696();
        class_10515<?> method_65698(class_11695 context);
    }
    interface class_11695 {}
}