// Stand-in for Minecraft's ItemModels, with the special item model that it makes.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

public class class_10410 {
    public static class_10439.class_10441 method_65481(class_2960 model) {
        return new class_10430.class_10431(model, List.of());
    }

    public static class_10439.class_10441 method_65482(class_2960 base, class_10515.class_10516 model) {
        return new Special(base, model);
    }

    public static class_10439.class_10441 method_65487(class_10460 property, class_10439.class_10441 onTrue, class_10439.class_10441 onFalse) {
        return new class_10437.class_10438(property, onTrue, onFalse);
    }

    public static class_10439.class_10441 method_65500(class_10439.class_10441... models) {
        return new class_10435.class_10436(List.of(models));
    }

    /**
     * A layer drawn by a special renderer with the data it takes from the stack.
     */
    public record Special(class_2960 base, class_10515.class_10516 model) implements class_10439.class_10441 {
        public static final MapCodec<Special> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(class_2960.field_25139.fieldOf("base").forGetter(Special::base), class_10517.CODEC.fieldOf("model").forGetter(Special::model)).apply(instance, Special::new));

        @Override
        public MapCodec<Special> method_65585() {
            return CODEC;
        }

        @Override
        public class_10439 method_65587(class_10439.class_10440 context) {
            class_10515<?> renderer = this.model.method_65698(context);
            class_1058 particle = context.sprites().apply(this.base);
            return (state, stack, resolver, displayContext, world, heldItemContext, seed) -> {
                class_10444.class_10446 layer = state.method_65601();
                layer.field_56966 = particle;
                if(renderer != null) layer.method_65617(renderer, renderer.method_65695(stack));
            };
        }

        @Override
        public void method_62326(class_10526.class_10103 resolver) {
        }
    }
}
