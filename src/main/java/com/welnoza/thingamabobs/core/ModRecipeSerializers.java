/*
 * Registers the serializer for the crafting_generic_tool recipe type; the empty initialize only
 * triggers this registration.
 */
package com.welnoza.thingamabobs.core;

import com.welnoza.thingamabobs.common.recipe.CraftingGenericToolRecipe;

import net.minecraft.*;

public class ModRecipeSerializers {

    public static final CraftingGenericToolRecipe.Serializer CRAFTING_GENERIC_TOOL = class_2378.method_10230(class_7923.field_41189, ModInit.id("crafting_generic_tool"), new CraftingGenericToolRecipe.Serializer());

    public static void initialize() {
    }
}
