/*
 * Registers the mod's blocks from static fields, rake first; the empty initialize only triggers
 * that class initialization.
 */
package com.welnoza.thingamabobs.core;

import com.welnoza.thingamabobs.common.block.NutcrackerBlock;
import com.welnoza.thingamabobs.common.block.RakeBlock;

import java.util.function.Function;

import net.minecraft.*;

public class ModBlocks {

    public static final class_2248 RAKE = register("rake", RakeBlock::new);
    public static final class_2248 NUTCRACKER = register("nutcracker", NutcrackerBlock::new);

    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, ModInit.id(name));
        // The registry key is attached to the settings before the factory builds the block, so the
        // block and its registered id share one key.
        return class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
    }

    public static void initialize() {
    }
}
