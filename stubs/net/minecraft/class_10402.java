// Stand-in for Minecraft's TintSourceTypes.
package net.minecraft;

import com.mojang.serialization.*;

public class class_10402 {
    public static final class_5699.class_10388<class_2960, MapCodec<? extends class_10401>> field_55235 = new class_5699.class_10388<>();
    public static final Codec<class_10401> CODEC = field_55235.dispatch("type", class_10401::method_65387).codec();
}
