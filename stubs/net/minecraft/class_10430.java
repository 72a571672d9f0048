// Stand-in for Minecraft's BasicItemModel: one layer with its model's sprite and tints.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_10430 implements class_10439 {
    private final List<class_10401> tints;
    private final class_1058 particle;

    public class_10430(List<class_10401> tints, class_1058 particle) {
        this.tints = tints;
        this.particle = particle;
    }

    @Override
    public void method_65584(class_10444 state, class_1799 stack, class_10442 resolver, class_811 displayContext, @Nullable class_638 world, @Nullable class_11566 heldItemContext, int seed) {
        class_10444.class_10446 layer = state.method_65601();
        layer.field_56966 = this.particle;
        int[] tints = layer.method_65613(this.tints.size());
        for(int i = 0; i < tints.length; i++) {
            tints[i] = this.tints.get(i).method_65389(stack, world, heldItemContext == null ? null : heldItemContext.method_72393());
        }
    }

    public record class_10431(class_2960 model, List<class_10401> tints) implements class_10439.class_10441 {
        public static final MapCodec<class_10431> field_55324 = RecordCodecBuilder.mapCodec(instance -> instance.group(class_2960.field_25139.fieldOf("model").forGetter(class_10431::model), class_10402.CODEC.listOf().fieldOf("tints").forGetter(class_10431::tints)).apply(instance, class_10431::new));

        @Override
        public MapCodec<class_10431> method_65585() {
            return field_55324;
        }

        /**
         * Models here are textured by their own id, as every model the mod generates is.
         */
        @Override
        public class_10439 method_65587(class_10439.class_10440 context) {
            return new class_10430(this.tints, context.sprites().apply(this.model));
        }

        @Override
        public void method_62326(class_10526.class_10103 resolver) {
        }
    }
}
