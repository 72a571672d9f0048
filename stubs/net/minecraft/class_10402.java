// Stand-in: TintSourceTypes.
package net.minecraft;
public class class_10402 {
    public static final class_5699.class_10388<class_2960, com.mojang.serialization.MapCodec<? extends class_10401>> field_55235 = new class_5699.class_10388<>();
}