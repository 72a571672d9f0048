// Stand-in: ConditionItemModel.
package net.minecraft;
import com.mojang.serialization.MapCodec;
public class class_10437 {
    public record class_10438(class_10460 property, class_10439.class_10441 onTrue, class_10439.class_10441 onFalse) implements class_10439.class_10441 {
        public MapCodec<class_10438> method_65585() { return MapCodec.unit(this); }
        public class_10439 method_65587(class_10439.class_10440 context) {
            class_10439 whenTrue = onTrue.method_65587(context), whenFalse = onFalse.method_65587(context);
            return (state, stack, resolver, displayContext, world, holder, seed) -> (property.method_65638(stack, world, holder == null ? null : holder.method_72393(), seed, displayContext) ? whenTrue : whenFalse).method_65584(state, stack, resolver, displayContext, world, holder, seed);
        }
    }
}