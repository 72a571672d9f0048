/*
 * Item whose use flips the ACTIVE component on the held stack. A missing component reads as false,
 * so the first use turns it on; the jackhammer test hears its sound only while it is on.
 */
package com.welnoza.thingamabobs.common.item;

import com.welnoza.thingamabobs.core.ModDataComponentTypes;

import net.minecraft.*;

public class JackhammerItem extends class_1792 {

    public JackhammerItem(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        stack.method_57379(ModDataComponentTypes.ACTIVE, !stack.method_58695(ModDataComponentTypes.ACTIVE, false));
        return class_1269.field_5812;
    }
}
