/*
 * Shared helpers: a utensil check for eating and a packet codec for any enum.
 */
package com.welnoza.thingamabobs.common.util;

import com.welnoza.thingamabobs.core.ModItems;

import io.netty.buffer.ByteBuf;

import java.util.function.IntFunction;

import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.class_1799;
import net.minecraft.class_7995;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public class ModUtil {

    public static boolean isEatingWithUtensil(class_1799 foodStack, class_1799 utensilStack) {
        // Food with the SOUP_FOODS tag needs ModItems.SPOON; any other food needs ModItems.FORK.
        return utensilStack.method_31574(foodStack.method_31573(ConventionalItemTags.SOUP_FOODS) ? ModItems.SPOON : ModItems.FORK);
    }

    public static <T extends Enum<T>> class_9139<ByteBuf, T> enumPacketCodec(T[] enumValues) {
        // Values travel as their ordinal, so inserting or reordering constants changes what
        // received numbers mean; field_41664 sets how indexes outside the array decode.
        IntFunction<T> indexToValue = class_7995.method_47914(Enum::ordinal, enumValues, class_7995.class_7996.field_41664);
        return class_9135.method_56375(indexToValue, Enum::ordinal);
    }
}
