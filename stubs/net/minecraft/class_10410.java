// Stand-in: ItemModels.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.List;
public class class_10410 {
    public static class_10439.class_10441 method_65481(class_2960 model) { return new class_10430.class_10431(model, List.of()); }
    public static class_10439.class_10441 method_65482(class_2960 base, class_10515.class_10516 model) { return new Special(base, model); }
    public static class_10439.class_10441 method_65487(class_10460 property, class_10439.class_10441 onTrue, class_10439.class_10441 onFalse) { return new class_10437.class_10438(property, onTrue, onFalse); }
    public static class_10439.class_10441 method_65500(class_10439.class_10441... models) { return new class_10435.class_10436(List.of(models)); }
    public record Special(class_2960 base, class_10515.class_10516 model) implements class_10439.class_10441 {
        public MapCodec<Special> method_65585() { return MapCodec.unit(this); }
        public class_10439 method_65587(class_10439.class_10440 context) {
            class_10515<?> renderer = model.method_65698(context);
            class_1058 sprite = context.sprites().apply(base);
            return (state, stack, resolver, displayContext, world, holder, seed) -> state.layer(sprite, new int[0]).special(renderer, renderer.method_65695(stack));
        }
    }
}