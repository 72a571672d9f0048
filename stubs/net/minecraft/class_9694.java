// Stand-in for Minecraft's CraftingRecipeInput.
package net.minecraft;

import java.util.*;

public class class_9694 {
    final int width, height;
    final List<class_1799> stacks = new ArrayList<>();
    class_9694(int width, int height) { this.width = width; this.height = height; }
    public static class_9694 method_59986(int width, int height, List<class_1799> stacks) {
        int minX = width, minY = height, maxX = -1, maxY = -1;
        for(int slot = 0; slot < stacks.size(); slot++) if(!stacks.get(slot).method_7960()) { minX = Math.min(minX, slot % width); maxX = Math.max(maxX, slot % width); minY = Math.min(minY, slot / width); maxY = Math.max(maxY, slot / width); }
        class_9694 input = new class_9694(Math.max(0, maxX - minX + 1), Math.max(0, maxY - minY + 1));
        for(int y = 0; y < input.height; y++) for(int x = 0; x < input.width; x++) input.stacks.add(stacks.get(minX + x + (minY + y) * width));
        return input;
    }
    public int method_59991() { return width; }
    public int method_59992() { return height; }
    public int method_59990() { return (int) stacks.stream().filter(stack -> !stack.method_7960()).count(); }
    public class_1799 method_59984(int slot) { return stacks.get(slot); }
    public class_1799 method_59985(int x, int y) { return stacks.get(x + y * width); }
}
