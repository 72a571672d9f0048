// Stand-in: CraftingRecipeInput, handed in trimmed.
package net.minecraft;
import java.util.List;
public record class_9694(int method_59991, int method_59992, List<class_1799> stacks) {
    /**
     * Keeps the grid as given, while Minecraft trims empty rows and columns.
     */
    public static class_9694 method_59986(int width, int height, List<class_1799> stacks) { return new class_9694(width, height, stacks); }
    public int method_59990() { return (int) stacks.stream().filter(stack -> !stack.method_7960()).count(); }
    public class_1799 method_59984(int slot) { return stacks.get(slot); }
    public class_1799 method_59985(int x, int y) { return stacks.get(x + y * method_59991); }
}
