/*
 * Block entity for the nutcracker that holds a single stack, empty by default, and exposes its
 * world, centre point and facing to the interfaces it implements.
 */
package com.welnoza.thingamabobs.common.block.entity;

import com.welnoza.thingamabobs.core.ModBlockEntities;

import net.minecraft.*;

public class NutcrackerBlockEntity extends class_2586 implements class_8181, class_11566 {

    /**
     * The setter stores the given reference as is. The block passes in a freshly split stack to
     * fill it and class_1799.field_8037 to clear it.
     */
    private class_1799 stack = class_1799.field_8037;

    public NutcrackerBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.NUTCRACKER, pos, state);
    }

    @Override
    public class_1799 method_54079() {
        return this.stack;
    }

    @Override
    public void method_54077(class_1799 stack) {
        this.stack = stack;
    }

    @Override
    public class_1937 method_73183() {
        return this.field_11863;
    }

    @Override
    public class_243 method_73189() {
        // Centre of the block: pos (0, 64, 5) gives (0.5, 64.5, 5.5).
        return new class_243(this.field_11867.method_10263() + 0.5, this.field_11867.method_10264() + 0.5, this.field_11867.method_10260() + 0.5);
    }

    @Override
    public float method_73188() {
        return this.field_11866.method_11654(class_2383.field_11177).method_10144();
    }
}
