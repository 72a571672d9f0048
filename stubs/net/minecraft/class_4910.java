// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.function.Consumer;

public class class_4910 {
    public static final class_4926<class_10804> field_56795 = new class_4926.class_4927<class_10804, class_2350>(class_2383.field_11177).method_25794(class_2350.field_11034, variant -> new class_807(variant.model(), 90)).method_25794(class_2350.field_11035, variant -> new class_807(variant.model(), 180)).method_25794(class_2350.field_11039, variant -> new class_807(variant.model(), 270)).method_25794(class_2350.field_11043, variant -> variant);
    public final Consumer<class_4917> field_22830;
    private final class_10405 itemModelOutput;
    public class_4910(Consumer<class_4917> blockStateCollector, class_10405 itemModelOutput) { field_22830 = blockStateCollector; this.itemModelOutput = itemModelOutput; }
    public static class_807 method_67835(class_2960 model) { return new class_807(model, 0); }
    public void method_25623(class_2248 block, class_2960 parent) { itemModelOutput.method_65460(block.method_8389(), class_10410.method_65481(parent)); }
}
