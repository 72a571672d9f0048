// Stand-in: BlockStateModelGenerator.
package net.minecraft;
import java.util.function.Consumer;
public class class_4910 {
    public static final class_4926<?> field_56795 = new class_4926<>();
    public final Consumer<class_4925> field_22830;
    final class_10405 itemModelOutput;
    public class_4910(Consumer<class_4925> blockStateCollector, class_10405 itemModelOutput) { field_22830 = blockStateCollector; this.itemModelOutput = itemModelOutput; }
    public static class_807 method_67835(class_2960 model) { return new class_807(model); }
    public void method_25623(class_2248 block, class_2960 parent) { itemModelOutput.method_65460(block.method_8389(), class_10410.method_65481(parent)); }
}