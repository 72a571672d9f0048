/*
 * Registers six sound events whose ids are their names in the thingamabobs namespace, for example
 * thingamabobs:block.rake.smack.
 */
package com.welnoza.thingamabobs.core;

import net.minecraft.*;

public class ModSounds {

    public static final class_3414 BLOCK_RAKE_SMACK = register("block.rake.smack");
    public static final class_3414 ITEM_EGG_TIMER_RING = register("item.egg_timer.ring");
    public static final class_3414 ITEM_SWEDISH_ARMY_KNIFE_SWAP = register("item.swedish_army_knife.swap");
    public static final class_3414 ITEM_TONGS_PICKUP = register("item.tongs.pickup");
    public static final class_3414 ITEM_TONGS_DROP = register("item.tongs.drop");
    public static final class_3414 ITEM_JACKHAMMER_ACTIVE = register("item.jackhammer.active");

    private static class_3414 register(String name) {
        class_2960 id = ModInit.id(name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void initialize() {
    }
}
