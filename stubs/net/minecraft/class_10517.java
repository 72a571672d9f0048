// Stand-in for Minecraft's SpecialModelTypes.
package net.minecraft;

import com.mojang.serialization.*;

public class class_10517 {
    public static final class_5699.class_10388<class_2960, MapCodec<? extends class_10515.class_10516>> field_55453 = new class_5699.class_10388<>();
    public static final Codec<class_10515.class_10516> CODEC = field_55453.dispatch("type", class_10515.class_10516::method_65696).codec();
}
