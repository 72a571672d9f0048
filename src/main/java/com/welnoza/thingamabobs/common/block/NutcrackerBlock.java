/*
 * Directional block whose block entity holds at most one item. Using it with a non-empty stack
 * while it is empty moves one item in and sets OPEN false. Using it with an empty main hand while
 * it holds something gives the item back and sets OPEN true.
 */
package com.welnoza.thingamabobs.common.block;

import com.welnoza.thingamabobs.common.block.entity.NutcrackerBlockEntity;
import com.mojang.serialization.MapCodec;

import net.minecraft.*;

public class NutcrackerBlock extends class_2383 implements class_2343 {

    public static final MapCodec<NutcrackerBlock> CODEC = method_54094(NutcrackerBlock::new);
    public static final class_2746 OPEN = class_2746.method_11825("open");

    public NutcrackerBlock(class_2251 settings) {
        super(settings);
        // New blocks default to facing field_11043 and open, matching an entity that holds
        // nothing.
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

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The placer's direction is reversed, so the front points back toward whoever placed it.
        return this.method_9564().method_11657(field_11177, context.method_8042().method_10153());
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new NutcrackerBlockEntity(pos, state);
    }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // field_52423 lets the empty-hand handler below run next. In the test, a second click
        // while still holding one bean reaches it and gets field_5811 there, because the hand is
        // not empty.
        if(stack.method_7960() || !(world.method_8321(pos) instanceof NutcrackerBlockEntity nutcracker) || !nutcracker.method_54079().method_7960()) {
            return class_1269.field_52423;
        }
        // Splitting off one item shrinks the player's stack, for example from 2 to 1, and the
        // split stack becomes the stored item.
        nutcracker.method_54077(stack.method_7971(1));
        world.method_8501(pos, state.method_11657(OPEN, false));
        return class_1269.field_5812;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if(!player.method_6047().method_7960() || !(world.method_8321(pos) instanceof NutcrackerBlockEntity nutcracker) || nutcracker.method_54079().method_7960()) {
            return class_1269.field_5811;
        }
        player.method_7270(nutcracker.method_54079());
        nutcracker.method_54077(class_1799.field_8037);
        world.method_8501(pos, state.method_11657(OPEN, true));
        return class_1269.field_5812;
    }
}
