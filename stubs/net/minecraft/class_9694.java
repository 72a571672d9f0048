// Stand-in for Minecraft's CraftingRecipeInput: the grid trimmed to its filled rows and columns.
package net.minecraft;

import java.util.List;

public class class_9694 {
    private final int width, height;
    private final List<class_1799> stacks;

    private class_9694(int width, int height, List<class_1799> stacks) {
        this.width = width;
        this.height = height;
        this.stacks = stacks;
    }

    public static class_9694 method_59986(int width, int height, List<class_1799> stacks) {
        int minX = width, minY = height, maxX = -1, maxY = -1;
        for(int y = 0; y < height; y++) {
            for(int x = 0; x < width; x++) {
                if(!stacks.get(x + y * width).method_7960()) {
                    minX = Math.min(minX, x);
                    minY = Math.min(minY, y);
                    maxX = Math.max(maxX, x);
                    maxY = Math.max(maxY, y);
                }
            }
        }
        int trimmedWidth = Math.max(0, maxX - minX + 1), trimmedHeight = Math.max(0, maxY - minY + 1);
        class_1799[] trimmed = new class_1799[trimmedWidth * trimmedHeight];
        for(int y = 0; y < trimmedHeight; y++) {
            for(int x = 0; x < trimmedWidth; x++) trimmed[x + y * trimmedWidth] = stacks.get(minX + x + (minY + y) * width);
        }
        return new class_9694(trimmedWidth, trimmedHeight, List.of(trimmed));
    }

    public int method_59991() {
        return this.width;
    }

    public int method_59992() {
        return this.height;
    }

    public int method_59990() {
        return (int) this.stacks.stream().filter(stack -> !stack.method_7960()).count();
    }

    public class_1799 method_59984(int slot) {
        return this.stacks.get(slot);
    }

    public class_1799 method_59985(int x, int y) {
        return this.stacks.get(x + y * this.width);
    }
}
