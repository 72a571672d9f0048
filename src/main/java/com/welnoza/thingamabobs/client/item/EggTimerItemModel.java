/*
 * Item model type that wraps one nested model and passes baking and dependency resolution straight
 * to it, so the egg timer's model definition can carry its own type while drawing exactly what the
 * nested model draws.
 */
package com.welnoza.thingamabobs.client.item;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.*;

public class EggTimerItemModel {

    public record Unbaked(class_10439.class_10441 model) implements class_10439.class_10441 {

        /**
         * Only the model field is decoded, and it is required; a definition without it fails to
         * load.
         */
        public static final MapCodec<Unbaked> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(class_10443.field_55335.fieldOf("model").forGetter(Unbaked::model)).apply(instance, Unbaked::new));

        @Override
        public MapCodec<Unbaked> method_65585() {
            return CODEC;
        }

        @Override
        public class_10439 method_65587(class_10439.class_10440 context) {
            return this.model.method_65587(context);
        }

        @Override
        public void method_62326(class_10526.class_10103 resolver) {
            this.model.method_62326(resolver);
        }
    }
}
