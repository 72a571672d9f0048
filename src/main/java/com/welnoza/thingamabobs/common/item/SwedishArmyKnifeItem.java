package com.welnoza.thingamabobs.common.item;

import com.welnoza.thingamabobs.core.ModDataComponentTypes;
import com.welnoza.thingamabobs.core.ModSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3419;
import net.minecraft.class_9334;

public class SwedishArmyKnifeItem extends class_1792 {

    public SwedishArmyKnifeItem(class_1793 settings) {
        super(settings);
    }

    /**
     * Sneak-use swaps to the next tool and takes that tool's mining rules.
     */
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if(!user.method_5715()) {
            return class_1269.field_5811;
        }
        class_1799 stack = user.method_5998(hand);
        SwedishArmyToolType type = stack.method_58695(ModDataComponentTypes.SWEDISH_ARMY_TOOL_TYPE, SwedishArmyToolType.SWORD).next();
        stack.method_57379(ModDataComponentTypes.SWEDISH_ARMY_TOOL_TYPE, type);
        stack.method_57379(class_9334.field_50077, type.getDelegate().method_57347().method_58694(class_9334.field_50077));
        world.method_8396(null, user.method_24515(), ModSounds.ITEM_SWEDISH_ARMY_KNIFE_SWAP, class_3419.field_15248, 1.0F, 1.0F);
        return class_1269.field_5812;
    }
}
