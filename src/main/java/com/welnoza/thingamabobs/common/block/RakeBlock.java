/*
 * Directional block that springs upright the first time something steps on it and plays a smack
 * sound. Nothing here lays it flat again, so later steps are silent.
 */
package com.welnoza.thingamabobs.common.block;

import com.welnoza.thingamabobs.core.ModSounds;
import com.mojang.serialization.MapCodec;

import net.minecraft.*;

public class RakeBlock extends class_2383 {

    public static final MapCodec<RakeBlock> CODEC = method_54094(RakeBlock::new);
    public static final class_2746 UPRIGHT = class_2746.method_11825("upright");

    public RakeBlock(class_2251 settings) {
        super(settings);
        // Placed rakes start flat, with UPRIGHT false, which arms the first step.
        this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(UPRIGHT, false));
    }

    @Override
    protected MapCodec<RakeBlock> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, UPRIGHT);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return this.method_9564().method_11657(field_11177, context.method_8042().method_10153());
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // This check makes the rake react only once; the rake test steps twice and expects a
        // single sound.
        if(!state.method_11654(UPRIGHT)) {
            world.method_8501(pos, state.method_11657(UPRIGHT, true));
            world.method_8396(null, pos, ModSounds.BLOCK_RAKE_SMACK, class_3419.field_15245, 1.0F, 1.0F);
        }
        // The super call still runs on every step, upright or not.
        super.method_9591(world, pos, state, entity);
    }
}
