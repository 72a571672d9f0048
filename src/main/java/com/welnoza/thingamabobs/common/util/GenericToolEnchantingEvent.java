/*
 * Allows an enchantment on a generic tool stack when the tool's delegate item would accept it.
 * Stacks without the GENERIC_TOOL component, and enchantments the delegate refuses, get
 * TriState.DEFAULT, which leaves the decision to the normal rules and other listeners.
 */
package com.welnoza.thingamabobs.common.util;

import com.welnoza.thingamabobs.core.ModDataComponentTypes;

import net.fabricmc.fabric.api.item.v1.EnchantingContext;
import net.fabricmc.fabric.api.item.v1.EnchantmentEvents;
import net.fabricmc.fabric.api.util.TriState;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_6880;

public class GenericToolEnchantingEvent implements EnchantmentEvents.AllowEnchanting {

    @Override
    public TriState allowEnchanting(class_6880<class_1887> enchantment, class_1799 target, EnchantingContext enchantingContext) {
        GenericTool tool = target.method_58694(ModDataComponentTypes.GENERIC_TOOL);
        if(tool != null) {
            // The check uses a fresh method_7854 stack of the delegate, so components on the
            // target itself play no part in it.
            if(tool.getDelegate().canBeEnchantedWith(tool.getDelegate().method_7854(), enchantment, enchantingContext)) {
                return TriState.TRUE;
            }
        }
        return TriState.DEFAULT;
    }
}
