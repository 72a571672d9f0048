/*
 * Draws the item held by a nutcracker block entity as a small model above the block, turned to
 * match the block's facing. The extract step resolves the block entity's stack into the state's
 * item render state. The render step later reads only that state, so extraction must run first.
 * Render places the item inside a matrix push and pop so the transform does not leak.
 */
package com.welnoza.thingamabobs.client.renderer;

import com.welnoza.thingamabobs.client.state.NutcrackerBlockEntityRenderState;
import com.welnoza.thingamabobs.common.block.NutcrackerBlock;
import com.welnoza.thingamabobs.common.block.entity.NutcrackerBlockEntity;

import it.unimi.dsi.fastutil.HashCommon;

import net.minecraft.class_10442;
import net.minecraft.class_11659;
import net.minecraft.class_11683;
import net.minecraft.class_12075;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;

import org.jetbrains.annotations.Nullable;

public class NutcrackerBlockEntityRenderer implements class_827<NutcrackerBlockEntity, NutcrackerBlockEntityRenderState> {

    /**
     * Taken from the renderer context once and reused for every extraction.
     */
    private final class_10442 itemModelManager;

    public NutcrackerBlockEntityRenderer(class_5614.class_5615 ctx) {
        this.itemModelManager = ctx.comp_4536();
    }

    @Override
    public NutcrackerBlockEntityRenderState method_74335() {
        return new NutcrackerBlockEntityRenderState();
    }

    @Override
    public void method_74331(NutcrackerBlockEntity blockEntity, NutcrackerBlockEntityRenderState state, float tickDelta, class_243 cameraPos, class_11683.@Nullable class_11792 crumblingOverlay) {
        // Lets the interface's default extraction fill the common state fields, such as the block
        // state read in render, before the item is resolved.
        class_827.super.method_74331(blockEntity, state, tickDelta, cameraPos, crumblingOverlay);
        // The packed block position is folded from long to int, so each nutcracker passes the same
        // seed every frame.
        this.itemModelManager.method_65598(state.item, blockEntity.method_54079(), class_811.field_4319, blockEntity.method_10997(), blockEntity, HashCommon.long2int(blockEntity.method_11016().method_10063()));
    }

    @Override
    public void method_3569(NutcrackerBlockEntityRenderState state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        matrices.method_22903();
        // Moves the origin to the block centre so the rotation below pivots there instead of at a
        // corner.
        matrices.method_46416(0.5F, 0.5F, 0.5F);
        class_2350 direction = state.field_62674.method_11654(NutcrackerBlock.field_11177);
        // Example: a facing whose horizontal angle is 90 gives 90 degrees, and angle 0 gives 180.
        float rotation = 180 - direction.method_10144();
        matrices.method_22907(class_7833.field_40716.rotationDegrees(rotation));
        // Applied after rotating, so the lift to the top and the 0.2 nudge follow the facing.
        matrices.method_46416(0F, 0.5F, -0.2F);

        // Shrinks the item to 15 percent of its normal size.
        matrices.method_22905(0.15F, 0.15F, 0.15F);
        state.item.method_65604(matrices, queue, state.field_62676, class_4608.field_21444, 0);
        matrices.method_22909();
    }
}
