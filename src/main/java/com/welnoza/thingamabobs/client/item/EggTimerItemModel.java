package com.welnoza.thingamabobs.client.item;

import com.welnoza.thingamabobs.core.ModDataComponentTypes;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_10439;
import net.minecraft.class_10442;
import net.minecraft.class_10443;
import net.minecraft.class_10444;
import net.minecraft.class_10526;
import net.minecraft.class_11566;
import net.minecraft.class_1799;
import net.minecraft.class_638;
import net.minecraft.class_804;
import net.minecraft.class_811;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

/**
 * Wraps the plain model and shakes it while the timer rings.
 */
public class EggTimerItemModel implements class_10439 {

    /**
     * Degrees the layers turn, one way on even ticks and the other way on odd ones.
     */
    private static final float SHAKE_ANGLE = 10.0F;
    private final class_10439 model;

    public EggTimerItemModel(class_10439 model) {
        this.model = model;
    }

    @Override
    public void method_65584(class_10444 state, class_1799 stack, class_10442 resolver, class_811 displayContext, @Nullable class_638 world, @Nullable class_11566 heldItemContext, int seed) {
        this.model.method_65584(state, stack, resolver, displayContext, world, heldItemContext, seed);
        if(world == null) {
            return;
        }
        long time = world.method_8510();
        // A missing TIMER defaults to the current time, which never rings.
        if(stack.method_58695(ModDataComponentTypes.TIMER, time) < time) {
            state.method_70947();
            float angle = time % 2 == 0 ? SHAKE_ANGLE : -SHAKE_ANGLE;
            for(class_10444.class_10446 layer : state.zine$getLayers()) {
                class_804 transform = layer.field_56967;
                layer.method_67993(new class_804(new Vector3f(transform.rotation()).add(0.0F, 0.0F, angle), transform.translation(), transform.scale()));
            }
        }
    }

    public record Unbaked(class_10439.class_10441 model) implements class_10439.class_10441 {

        public static final MapCodec<Unbaked> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(class_10443.field_55335.fieldOf("model").forGetter(Unbaked::model)).apply(instance, Unbaked::new));

        @Override
        public MapCodec<Unbaked> method_65585() {
            return CODEC;
        }

        @Override
        public class_10439 method_65587(class_10439.class_10440 context) {
            return new EggTimerItemModel(this.model.method_65587(context));
        }

        @Override
        public void method_62326(class_10526.class_10103 resolver) {
            this.model.method_62326(resolver);
        }
    }
}
