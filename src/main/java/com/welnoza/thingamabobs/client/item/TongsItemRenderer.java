/*
 * Special item renderer that draws the stack stored in a stack's HELD_STACK component at half
 * size, raised into the tongs' grip. method_65695 extracts that inner stack. method_65694 receives
 * it as data, refills a reused render state from it with no world or holder and seed 0, and
 * submits it under a temporary transform.
 */
package com.welnoza.thingamabobs.client.item;

import com.welnoza.thingamabobs.core.ModDataComponentTypes;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Consumer;

import net.minecraft.*;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

public class TongsItemRenderer implements class_10515<class_1799> {

    /**
     * One state object per renderer, refilled on every draw rather than allocated each frame.
     */
    private final class_10444 state = new class_10444();

    @Override
    public void method_65694(@Nullable class_1799 data, class_811 displayContext, class_4587 matrices, class_11659 queue, int light, int overlay, boolean glint, int outlineColor) {
        if(data == null || data.method_7960()) {
            return;
        }
        class_310.method_1551().method_65386().method_65598(this.state, data, displayContext, null, null, 0);
        matrices.method_22903();
        // Translating before scaling keeps the offset in full block units: the item is centred
        // horizontally at 0.85 up, then shrunk to half about that point.
        matrices.method_46416(0.5F, 0.85F, 0.5F);
        matrices.method_22905(0.5F, 0.5F, 0.5F);
        this.state.method_65604(matrices, queue, light, overlay, outlineColor);
        // Popping restores the caller's transform, so the offset and scale do not leak into later
        // draws.
        matrices.method_22909();
    }

    @Override
    public @Nullable class_1799 method_65695(class_1799 stack) {
        return stack.method_58694(ModDataComponentTypes.HELD_STACK);
    }

    @Override
    public void method_72175(Consumer<Vector3f> vertices) {
    }

    public record Unbaked(class_2960 model) implements class_10515.class_10516 {

        public static final MapCodec<Unbaked> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(class_2960.field_25139.fieldOf("model").forGetter(Unbaked::model)).apply(instance, Unbaked::new));

        @Override
        public MapCodec<Unbaked> method_65696() {
            return CODEC;
        }

        @Override
        public class_10515<?> method_65698(class_10515.class_11695 context) {
            return new TongsItemRenderer();
        }
    }
}
