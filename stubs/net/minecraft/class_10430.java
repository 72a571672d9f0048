// Stand-in for Minecraft's BasicItemModel: one layer with its model's sprite and tints.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.List;

public class class_10430 {
    public record class_10431(class_2960 model, List<class_10401> tints) implements class_10439.class_10441 {
        public static final MapCodec<class_10431> field_55324 = (model, json) -> { json.add("model", class_2960.field_25139.encode(model.model)); json.add("tints", class_10402.CODEC.listOf().encode(model.tints)); };
        public MapCodec<class_10431> method_65585() { return field_55324; }
        public class_10439 method_65587(class_10439.class_10440 context) {
            class_1058 sprite = context.sprites().apply(model);
            return (state, stack, resolver, displayContext, world, heldItemContext, seed) -> {
                class_10444.class_10446 layer = state.method_65601();
                layer.field_56966 = sprite;
                int[] values = layer.method_65613(tints.size());
                for(int i = 0; i < values.length; i++) values[i] = tints.get(i).method_65389(stack, world, heldItemContext == null ? null : heldItemContext.method_72393());
            };
        }
    }
}
