// Stand-in for Minecraft's TintSource.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import org.jetbrains.annotations.Nullable;

public interface class_10401 {
    int method_65389(class_1799 stack, @Nullable class_638 world, @Nullable class_1309 user);

    MapCodec<? extends class_10401> method_65387();
}
