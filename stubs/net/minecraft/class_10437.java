// Stand-in for Minecraft's ConditionItemModel: one model or the other, as a boolean property says.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import org.jetbrains.annotations.Nullable;

public record class_10437(class_10460 property, class_10439 onTrue, class_10439 onFalse) implements class_10439 {
    @Override
    public void method_65584(class_10444 state, class_1799 stack, class_10442 resolver, class_811 displayContext, @Nullable class_638 world, @Nullable class_11566 heldItemContext, int seed) {
        boolean value = this.property.method_65638(stack, world, heldItemContext == null ? null : heldItemContext.method_72393(), seed, displayContext);
        (value ? this.onTrue : this.onFalse).method_65584(state, stack, resolver, displayContext, world, heldItemContext, seed);
    }

    public record class_10438(class_10460 property, class_10439.class_10441 onTrue, class_10439.class_10441 onFalse) implements class_10439.class_10441 {
        public static final MapCodec<class_10438> field_55333 = RecordCodecBuilder.mapCodec(instance -> instance.group(class_10459.CODEC.forGetter(class_10438::property), class_10443.field_55335.fieldOf("on_true").forGetter(class_10438::onTrue), class_10443.field_55335.fieldOf("on_false").forGetter(class_10438::onFalse)).apply(instance, class_10438::new));

        @Override
        public MapCodec<class_10438> method_65585() {
            return field_55333;
        }

        @Override
        public class_10439 method_65587(class_10439.class_10440 context) {
            return new class_10437(this.property, this.onTrue.method_65587(context), this.onFalse.method_65587(context));
        }

        @Override
        public void method_62326(class_10526.class_10103 resolver) {
            this.onTrue.method_62326(resolver);
            this.onFalse.method_62326(resolver);
        }
    }
}
