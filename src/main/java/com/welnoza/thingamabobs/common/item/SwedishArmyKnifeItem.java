package com.welnoza.thingamabobs.common.item;

import com.welnoza.thingamabobs.core.ModDataComponentTypes;
import com.welnoza.thingamabobs.core.ModSounds;

import net.minecraft.*;

public class SwedishArmyKnifeItem extends class_1792 {

    // The vanilla tool whose rules each SwedishArmyToolType takes, in the enum's order.
    private static final class_1792[] TOOLS = {class_1802.field_8371, class_1802.field_8868, class_1802.field_8699, class_1802.field_8403, class_1802.field_8475, class_1802.field_8609};

    public SwedishArmyKnifeItem(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if(!user.method_5715()) {
            return class_1269.field_5811;
        }
        class_1799 stack = user.method_5998(hand);
        SwedishArmyToolType type = SwedishArmyToolType.values()[(stack.method_58695(ModDataComponentTypes.SWEDISH_ARMY_TOOL_TYPE, SwedishArmyToolType.SWORD).ordinal() + 1) % TOOLS.length];
        stack.method_57379(ModDataComponentTypes.SWEDISH_ARMY_TOOL_TYPE, type);
        stack.method_57379(class_9334.field_50077, TOOLS[type.ordinal()].method_57347().method_58694(class_9334.field_50077));
        world.method_8396(null, user.method_24515(), ModSounds.ITEM_SWEDISH_ARMY_KNIFE_SWAP, class_3419.field_15248, 1.0F, 1.0F);
        return class_1269.field_5812;
    }
}
