// Stand-in: BlockEntityRenderState.
package net.minecraft;
public class class_11954 {
    public class_2680 field_62674;
    public int field_62676;
    /**
     * Light is fixed at full brightness rather than read from the world.
     */
    public static void method_74399(class_2586 blockEntity, class_11954 state, class_11683.class_11792 crumblingOverlay) { state.field_62674 = blockEntity.field_11866; state.field_62676 = 0xF000F0; }
}
