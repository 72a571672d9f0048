/*
 * Registers the stack components the mod's items store, each under a thingamabobs id. Every one
 * gets a codec for saving, and GENERIC_TOOL and SWEDISH_ARMY_TOOL_TYPE also get their
 * PACKET_CODEC.
 */
package com.welnoza.thingamabobs.core;

import com.welnoza.thingamabobs.common.item.SwedishArmyToolType;
import com.welnoza.thingamabobs.common.util.GenericTool;
import com.mojang.serialization.Codec;

import java.util.function.UnaryOperator;

import net.minecraft.*;

public class ModDataComponentTypes {

    public static final class_9331<Long> TIMER = register("timer", builder -> builder.method_57881(Codec.LONG));
    public static final class_9331<Boolean> ACTIVE = register("active", builder -> builder.method_57881(Codec.BOOL));
    public static final class_9331<GenericTool> GENERIC_TOOL = register("generic_tool", builder -> builder.method_57881(GenericTool.CODEC).method_57882(GenericTool.PACKET_CODEC));
    public static final class_9331<SwedishArmyToolType> SWEDISH_ARMY_TOOL_TYPE = register("swedish_army_tool_type", builder -> builder.method_57881(SwedishArmyToolType.CODEC).method_57882(SwedishArmyToolType.PACKET_CODEC));
    public static final class_9331<class_1799> HELD_STACK = register("held_stack", builder -> builder.method_57881(class_1799.field_49266));

    private static <T> class_9331<T> register(String name, UnaryOperator<class_9331.class_9332<T>> builder) {
        // The caller's function configures a fresh builder, and the built type is registered and
        // returned in one expression.
        return class_2378.method_10230(class_7923.field_49658, ModInit.id(name), builder.apply(class_9331.method_57873()).method_57880());
    }

    public static void initialize() {
    }
}
