/*
 * Multi-tool item that, while the user sneaks, advances the stack to the next SwedishArmyToolType,
 * copies that tool's field_50077 component onto the stack and plays a swap sound. Without sneaking
 * it returns field_5811 and changes nothing.
 */
package com.welnoza.thingamabobs.common.item;

import com.welnoza.thingamabobs.common.util.GenericTool;
import com.welnoza.thingamabobs.core.ModDataComponentTypes;
import com.welnoza.thingamabobs.core.ModSounds;

import net.minecraft.*;

public class SwedishArmyKnifeItem extends class_1792 {

    public SwedishArmyKnifeItem(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if(!user.method_5715()) {
            return class_1269.field_5811;
        }
        class_1799 stack = user.method_5998(hand);
        // Cycles in declaration order and wraps around: SWORD (0) goes to SHEARS (1), and HOE (5)
        // goes back to SWORD (0).
        SwedishArmyToolType type = SwedishArmyToolType.values()[(stack.method_58695(ModDataComponentTypes.SWEDISH_ARMY_TOOL_TYPE, SwedishArmyToolType.SWORD).ordinal() + 1) % SwedishArmyToolType.values().length];
        // Every type other than SHEARS needs a GenericTool constant of the same name, or valueOf
        // throws.
        class_1792 tool = type == SwedishArmyToolType.SHEARS ? class_1802.field_8868 : GenericTool.valueOf(type.name()).getDelegate();
        stack.method_57379(ModDataComponentTypes.SWEDISH_ARMY_TOOL_TYPE, type);
        stack.method_57379(class_9334.field_50077, tool.method_57347().method_58694(class_9334.field_50077));
        user.method_5783(ModSounds.ITEM_SWEDISH_ARMY_KNIFE_SWAP, 1.0F, 1.0F);
        return class_1269.field_5812;
    }
}
