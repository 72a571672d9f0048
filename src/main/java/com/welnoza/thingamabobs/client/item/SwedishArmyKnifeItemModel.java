package com.welnoza.thingamabobs.client.item;

import com.welnoza.thingamabobs.common.item.SwedishArmyToolType;
import com.welnoza.thingamabobs.core.ModDataComponentTypes;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_10439;
import net.minecraft.class_10442;
import net.minecraft.class_10443;
import net.minecraft.class_10444;
import net.minecraft.class_10526;
import net.minecraft.class_11566;
import net.minecraft.class_1799;
import net.minecraft.class_638;
import net.minecraft.class_811;

import org.jetbrains.annotations.Nullable;

/**
 * Draws the inner case, then the knife's current tool, then the outer case.
 */
public class SwedishArmyKnifeItemModel implements class_10439 {

    private final class_10439 outerCase;
    private final class_10439 innerCase;
    private final Map<SwedishArmyToolType, class_10439> tools;

    public SwedishArmyKnifeItemModel(class_10439 outerCase, class_10439 innerCase, Map<SwedishArmyToolType, class_10439> tools) {
        this.outerCase = outerCase;
        this.innerCase = innerCase;
        this.tools = tools;
    }

    @Override
    public void method_65584(class_10444 state, class_1799 stack, class_10442 resolver, class_811 displayContext, @Nullable class_638 world, @Nullable class_11566 heldItemContext, int seed) {
        this.innerCase.method_65584(state, stack, resolver, displayContext, world, heldItemContext, seed);
        class_10439 tool = this.tools.get(stack.method_58695(ModDataComponentTypes.SWEDISH_ARMY_TOOL_TYPE, SwedishArmyToolType.SWORD));
        if(tool != null) {
            tool.method_65584(state, stack, resolver, displayContext, world, heldItemContext, seed);
        }
        this.outerCase.method_65584(state, stack, resolver, displayContext, world, heldItemContext, seed);
    }

    public record Unbaked(class_10439.class_10441 outerCase, class_10439.class_10441 innerCase, Map<SwedishArmyToolType, class_10439.class_10441> tools) implements class_10439.class_10441 {

        public static final MapCodec<Unbaked> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                class_10443.field_55335.fieldOf("outer_case").forGetter(Unbaked::outerCase),
                class_10443.field_55335.fieldOf("inner_case").forGetter(Unbaked::innerCase),
                Codec.unboundedMap(SwedishArmyToolType.CODEC, class_10443.field_55335).fieldOf("tools").forGetter(Unbaked::tools)
        ).apply(instance, Unbaked::new));

        @Override
        public MapCodec<Unbaked> method_65585() {
            return CODEC;
        }

        @Override
        public class_10439 method_65587(class_10439.class_10440 context) {
            Map<SwedishArmyToolType, class_10439> tools = new EnumMap<>(SwedishArmyToolType.class);
            this.tools.forEach((type, model) -> tools.put(type, model.method_65587(context)));
            return new SwedishArmyKnifeItemModel(this.outerCase.method_65587(context), this.innerCase.method_65587(context), tools);
        }

        @Override
        public void method_62326(class_10526.class_10103 resolver) {
            this.outerCase.method_62326(resolver);
            this.innerCase.method_62326(resolver);
            this.tools.values().forEach(model -> model.method_62326(resolver));
        }
    }
}
