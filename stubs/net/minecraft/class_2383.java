// Stand-in: HorizontalFacingBlock.
package net.minecraft;
public abstract class class_2383 extends class_2248 {
    public static final class_2769<class_2350> field_11177 = new class_2769<>("facing", java.util.List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
    protected class_2383(class_2251 settings) { super(settings); }
    protected abstract com.mojang.serialization.MapCodec<? extends class_2383> method_53969();
}