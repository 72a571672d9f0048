/*
 * Common entry point. It calls each registry holder's initialize, which forces that class's static
 * registrations, then adds the generic tool rule to ALLOW_ENCHANTING.
 */
package com.welnoza.thingamabobs.core;

import com.welnoza.thingamabobs.common.util.GenericToolEnchantingEvent;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.EnchantmentEvents;
import net.minecraft.*;

public class ModInit implements ModInitializer {

    public static final String MOD_ID = "thingamabobs";

    /**
     * Every registration here goes through this method; for example, id("rake") gives
     * thingamabobs:rake.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        ModSounds.initialize();
        ModDataComponentTypes.initialize();
        ModBlocks.initialize();
        ModBlockEntities.initialize();
        ModItems.initialize();
        ModRecipeSerializers.initialize();
        EnchantmentEvents.ALLOW_ENCHANTING.register(new GenericToolEnchantingEvent());
    }
}
