// Stand-in for Minecraft's CompositeItemModel: its models' layers, in order.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_10435 implements class_10439 {
    private final List<class_10439> models;

    public class_10435(List<class_10439> models) {
        this.models = models;
    }

    @Override
    public void method_65584(class_10444 state, class_1799 stack, class_10442 resolver, class_811 displayContext, @Nullable class_638 world, @Nullable class_11566 heldItemContext, int seed) {
        this.models.forEach(model -> model.method_65584(state, stack, resolver, displayContext, world, heldItemContext, seed));
    }

    public record class_10436(List<class_10439.class_10441> models) implements class_10439.class_10441 {
        public static final MapCodec<class_10436> field_55329 = RecordCodecBuilder.mapCodec(instance -> instance.group(class_10443.field_55335.listOf().fieldOf("models").forGetter(class_10436::models)).apply(instance, class_10436::new));

        @Override
        public MapCodec<class_10436> method_65585() {
            return field_55329;
        }

        @Override
        public class_10439 method_65587(class_10439.class_10440 context) {
            return new class_10435(this.models.stream().map(model -> model.method_65587(context)).toList());
        }

        @Override
        public void method_62326(class_10526.class_10103 resolver) {
            this.models.forEach(model -> model.method_62326(resolver));
        }
    }
}
