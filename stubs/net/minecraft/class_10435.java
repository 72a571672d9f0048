// Stand-in: CompositeItemModel.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.List;
public class class_10435 {
    public record class_10436(List<class_10439.class_10441> models) implements class_10439.class_10441 {
        public MapCodec<class_10436> method_65585() { return MapCodec.unit(this); }
        public class_10439 method_65587(class_10439.class_10440 context) {
            List<class_10439> baked = models.stream().map(model -> model.method_65587(context)).toList();
            return (state, stack, resolver, displayContext, world, holder, seed) -> baked.forEach(model -> model.method_65584(state, stack, resolver, displayContext, world, holder, seed));
        }
    }
}