// Stand-in for Minecraft's ConditionItemModel: one model or the other, as a boolean property says.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_10437 {
    public record class_10438(class_10460 property, class_10439.class_10441 onTrue, class_10439.class_10441 onFalse) implements class_10439.class_10441 {
        public static final MapCodec<class_10438> field_55333 = (model, json) -> { class_10459.CODEC.encode(model.property, json); json.add("on_true", class_10443.field_55335.encode(model.onTrue)); json.add("on_false", class_10443.field_55335.encode(model.onFalse)); };
        public MapCodec<class_10438> method_65585() { return field_55333; }
        public class_10439 method_65587(class_10439.class_10440 context) {
            class_10439 whenTrue = onTrue.method_65587(context), whenFalse = onFalse.method_65587(context);
            return (state, stack, resolver, displayContext, world, heldItemContext, seed) -> (property.method_65638(stack, world, heldItemContext == null ? null : heldItemContext.method_72393(), seed, displayContext) ? whenTrue : whenFalse).method_65584(state, stack, resolver, displayContext, world, heldItemContext, seed);
        }
    }
}
