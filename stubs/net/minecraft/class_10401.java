// Stand-in: TintSource.
package net.minecraft;
public interface class_10401 {
    int method_65389(class_1799 stack, class_638 world, class_1309 user);
    com.mojang.serialization.MapCodec<? extends class_10401> method_65387();
}