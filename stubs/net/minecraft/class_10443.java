// Stand-in: ItemModelTypes.
package net.minecraft;
import com.mojang.serialization.*;
public class class_10443 {
    public static final class_5699.class_10388<class_2960, MapCodec<? extends class_10439.class_10441>> field_55336 = new class_5699.class_10388<>();
    public static final Codec<class_10439.class_10441> field_55335 = new Codec<>() {};
}