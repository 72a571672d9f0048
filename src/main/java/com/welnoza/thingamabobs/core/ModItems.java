/*
 * Registers the mod's items: six limited to a stack of one, tongs among them, and block items for
 * the rake and nutcracker that keep the default stack size.
 */
package com.welnoza.thingamabobs.core;

import com.welnoza.thingamabobs.common.item.*;

import java.util.function.Function;

import net.minecraft.*;

public class ModItems {

    public static final class_1792 EGG_TIMER = register("egg_timer", EggTimerItem::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 FORK = register("fork", UtensilItem::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 SPOON = register("spoon", UtensilItem::new, new class_1792.class_1793().method_7889(1));
    /**
     * The knife starts as the sword and carries the field_50077 component of
     * class_1802.field_8371. This matches the sword default that the knife's model and its use
     * handler fall back to.
     */
    public static final class_1792 SWEDISH_ARMY_KNIFE = register("swedish_army_knife", SwedishArmyKnifeItem::new, new class_1792.class_1793().method_7889(1).method_57349(ModDataComponentTypes.SWEDISH_ARMY_TOOL_TYPE, SwedishArmyToolType.SWORD)
            .method_57349(class_9334.field_50077, class_1802.field_8371.method_57347().method_58694(class_9334.field_50077)));
    /**
     * The tongs are a plain item; their look comes from HELD_STACK, through the tongs renderer and
     * the held-item property.
     */
    public static final class_1792 TONGS = register("tongs", class_1792::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 RAKE = register("rake", settings -> new class_1747(ModBlocks.RAKE, settings), new class_1792.class_1793());
    public static final class_1792 JACKHAMMER = register("jackhammer", JackhammerItem::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 NUTCRACKER = register("nutcracker", settings -> new class_1747(ModBlocks.NUTCRACKER, settings), new class_1792.class_1793());

    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, ModInit.id(name));
        // The key goes into the settings before construction, as with blocks.
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
    }

    public static void initialize() {
    }
}
