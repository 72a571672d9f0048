/*
 * Item model for the multi-tool that stacks three parts: an inner case, the model of the tool
 * currently selected on the stack, and an outer case. Baking turns each unbaked part into a baked
 * model once, including one for every entry of the tools map. On each update, the returned lambda
 * looks up the selected tool through the SWEDISH_ARMY_TOOL_TYPE component and has the three baked
 * models add themselves in turn.
 */
package com.welnoza.thingamabobs.client.item;

import com.welnoza.thingamabobs.common.item.SwedishArmyToolType;
import com.welnoza.thingamabobs.core.ModDataComponentTypes;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.*;

public class SwedishArmyKnifeItemModel {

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
            class_10439 outer = this.outerCase.method_65587(context);
            class_10439 inner = this.innerCase.method_65587(context);
            Map<SwedishArmyToolType, class_10439> baked = new EnumMap<>(SwedishArmyToolType.class);
            this.tools.forEach((type, model) -> baked.put(type, model.method_65587(context)));
            return (state, stack, resolver, displayContext, world, heldItemContext, seed) -> {
                // Adding the inner case first and the outer case last gives the layer order
                // inner_case, tool, outer_case that the knife test asserts.
                inner.method_65584(state, stack, resolver, displayContext, world, heldItemContext, seed);
                // A stack without the component draws the sword, matching the item's default. A
                // type missing from the tools map makes get return null and this call throw, so
                // the definition needs an entry for all six types.
                baked.get(stack.method_58695(ModDataComponentTypes.SWEDISH_ARMY_TOOL_TYPE, SwedishArmyToolType.SWORD)).method_65584(state, stack, resolver, displayContext, world, heldItemContext, seed);
                outer.method_65584(state, stack, resolver, displayContext, world, heldItemContext, seed);
            };
        }

        @Override
        public void method_62326(class_10526.class_10103 resolver) {
            this.outerCase.method_62326(resolver);
            this.innerCase.method_62326(resolver);
            this.tools.values().forEach(model -> model.method_62326(resolver));
        }
    }
}
