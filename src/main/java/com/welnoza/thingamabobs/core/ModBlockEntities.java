/*
 * Registers the nutcracker block entity type, valid only on the nutcracker block. The empty
 * initialize exists so that calling it forces this static registration to run.
 */
package com.welnoza.thingamabobs.core;

import com.welnoza.thingamabobs.common.block.entity.NutcrackerBlockEntity;

import java.util.Set;

import net.minecraft.*;

public class ModBlockEntities {

    public static final class_2591<NutcrackerBlockEntity> NUTCRACKER = class_2378.method_10230(class_7923.field_41181, ModInit.id("nutcracker"), new class_2591<>(NutcrackerBlockEntity::new, Set.of(ModBlocks.NUTCRACKER)));

    public static void initialize() {
    }
}
