// Stand-in: BasicItemModel.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.List;
public class class_10430 {
    public record class_10431(class_2960 model, List<class_10401> tints) implements class_10439.class_10441 {
        public MapCodec<class_10431> method_65585() { return MapCodec.unit(this); }
        public class_10439 method_65587(class_10439.class_10440 context) {
            // The model id is looked up directly as a sprite; the game bakes the model and its
            // textures into quads.
            class_1058 sprite = context.sprites().apply(model);
            return (state, stack, resolver, displayContext, world, holder, seed) -> state.layer(sprite, tints.stream().mapToInt(tint -> tint.method_65389(stack, world, holder == null ? null : holder.method_72393())).toArray());
        }
    }
}
