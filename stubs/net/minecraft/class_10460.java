// Stand-in: BooleanProperty (item model).
package net.minecraft;
public interface class_10460 {
    boolean method_65638(class_1799 stack, class_638 world, class_1309 user, int seed, class_811 displayContext);
    com.mojang.serialization.MapCodec<? extends class_10460> method_65637();
}