package com.welnoza.thingamabobs.common.block.entity;

import com.welnoza.thingamabobs.core.ModBlockEntities;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_11566;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;
import net.minecraft.class_8181;

/**
 * Holds the nutcracker's one stack; it is also the held-item context the renderer draws that stack with.
 */
public class NutcrackerBlockEntity extends class_2586 implements class_8181, class_11566 {

    private static final String ITEM_KEY = "item";
    private class_1799 stack = class_1799.field_8037;

    public NutcrackerBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.NUTCRACKER, pos, state);
    }

    @Override
    public class_1799 method_54079() {
        return this.stack;
    }

    /**
     * Marks the change to be saved and sends it to the clients.
     */
    @Override
    public void method_54077(class_1799 stack) {
        this.stack = stack;
        this.method_5431();
        if(this.field_11863 != null) {
            this.field_11863.method_8413(this.field_11867, this.field_11866, this.field_11866, 3);
        }
    }

    @Override
    protected void method_11014(class_11368 view) {
        super.method_11014(view);
        this.stack = view.method_71426(ITEM_KEY, class_1799.field_49266).orElse(class_1799.field_8037);
    }

    @Override
    protected void method_11007(class_11372 view) {
        super.method_11007(view);
        view.method_71468(ITEM_KEY, class_1799.field_49266, this.stack);
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registries) {
        return this.method_38244(registries);
    }

    @Override
    public class_1937 method_73183() {
        return this.field_11863;
    }

    @Override
    public class_243 method_73189() {
        return new class_243(this.field_11867.method_10263() + 0.5, this.field_11867.method_10264() + 0.5, this.field_11867.method_10260() + 0.5);
    }

    @Override
    public float method_73188() {
        return this.field_11866.method_11654(class_2383.field_11177).method_10144();
    }
}
