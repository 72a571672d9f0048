package com.welnoza.thingamabobs.client.item;

import com.welnoza.thingamabobs.core.ModDataComponentTypes;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.*;

import org.joml.Vector3f;

/**
 * The plain model, shaken while the timer rings: its layers turn one way on even ticks and the
 * other way on odd ones.
 */
public class EggTimerItemModel {

    private static final float SHAKE_ANGLE = 10.0F;

    public record Unbaked(class_10439.class_10441 model) implements class_10439.class_10441 {

        public static final MapCodec<Unbaked> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(class_10443.field_55335.fieldOf("model").forGetter(Unbaked::model)).apply(instance, Unbaked::new));

        @Override
        public MapCodec<Unbaked> method_65585() {
            return CODEC;
        }

        @Override
        public class_10439 method_65587(class_10439.class_10440 context) {
            class_10439 baked = this.model.method_65587(context);
            return (state, stack, resolver, displayContext, world, heldItemContext, seed) -> {
                baked.method_65584(state, stack, resolver, displayContext, world, heldItemContext, seed);
                long time = world == null ? 0 : world.method_8510();
                // A missing TIMER defaults to the current time, which never rings.
                if(stack.method_58695(ModDataComponentTypes.TIMER, time) < time) {
                    state.method_70947();
                    for(class_10444.class_10446 layer : state.zine$getLayers()) {
                        class_804 transform = layer.field_56967;
                        layer.method_67993(new class_804(new Vector3f(transform.rotation()).add(0.0F, 0.0F, time % 2 == 0 ? SHAKE_ANGLE : -SHAKE_ANGLE), transform.translation(), transform.scale()));
                    }
                }
            };
        }

        @Override
        public void method_62326(class_10526.class_10103 resolver) {
            this.model.method_62326(resolver);
        }
    }
}
