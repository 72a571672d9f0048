// Stand-in for Minecraft's ItemModelTypes.
package net.minecraft;

import com.mojang.serialization.*;

public class class_10443 {
    public static final class_5699.class_10388<class_2960, MapCodec<? extends class_10439.class_10441>> field_55336 = new class_5699.class_10388<>();
    public static final Codec<class_10439.class_10441> field_55335 = field_55336.dispatch("type", class_10439.class_10441::method_65585).codec();
    public static void method_65599() {
        field_55336.method_65325(class_2960.method_60656("model"), class_10430.class_10431.field_55324);
        field_55336.method_65325(class_2960.method_60656("composite"), class_10435.class_10436.field_55329);
        field_55336.method_65325(class_2960.method_60656("condition"), class_10437.class_10438.field_55333);
        field_55336.method_65325(class_2960.method_60656("special"), class_10410.Special.CODEC);
        field_55336.method_65325(class_2960.method_60656("select"), class_4915.InHand.CODEC);
    }
}
