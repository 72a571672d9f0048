/*
 * Utensil that, when used, instantly eats the food in the other hand. The other stack must have
 * the field_50075 component and ModUtil.isEatingWithUtensil must accept the pairing; otherwise it
 * returns field_5811.
 */
package com.welnoza.thingamabobs.common.item;

import com.welnoza.thingamabobs.common.util.ModUtil;

import net.minecraft.*;

public class UtensilItem extends class_1792 {

    public UtensilItem(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1268 otherHand = hand == class_1268.field_5808 ? class_1268.field_5810 : class_1268.field_5808;
        class_1799 food = user.method_5998(otherHand);
        if(food.method_58694(class_9334.field_50075) == null || !ModUtil.isEatingWithUtensil(food, user.method_5998(hand))) {
            return class_1269.field_5811;
        }
        // The other hand receives whatever finishing the food returns; in the test a stack of two
        // drops to one, and soup leaves field_8428.
        user.method_6122(otherHand, food.method_7909().method_7861(food, world, user));
        return class_1269.field_5812;
    }
}
