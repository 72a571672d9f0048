/*
 * Item that starts or cancels a countdown kept on the stack: one use records a deadline in TIMER,
 * and the next use removes it.
 */
package com.welnoza.thingamabobs.common.item;

import com.welnoza.thingamabobs.core.ModDataComponentTypes;

import net.minecraft.*;

public class EggTimerItem extends class_1792 {

    /**
     * Measured in ticks; at 20 ticks a second this is one minute.
     */
    private static final long DURATION = 1200L;

    public EggTimerItem(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if(stack.method_58694(ModDataComponentTypes.TIMER) == null) {
            // The deadline is absolute: used at world time 500, TIMER becomes 1700.
            stack.method_57379(ModDataComponentTypes.TIMER, world.method_8510() + DURATION);
        } else {
            stack.method_57381(ModDataComponentTypes.TIMER);
        }
        return class_1269.field_5812;
    }
}
