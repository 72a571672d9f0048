package com.welnoza.thingamabobs.common.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.*;

public class NutcrackerBlock extends class_2383 {

    public static final MapCodec<NutcrackerBlock> CODEC = method_54094(NutcrackerBlock::new);
    public static final class_2746 OPEN = class_2746.method_11825("open");

    public NutcrackerBlock(class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(OPEN, true));
    }

    @Override
    protected MapCodec<NutcrackerBlock> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, OPEN);
    }
}
