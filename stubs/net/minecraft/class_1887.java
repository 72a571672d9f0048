// Stand-in for Minecraft's Enchantment: accepts the items of its supported tag.
package net.minecraft;

public record class_1887(class_6862<class_1792> supportedItems) {
    public boolean method_8192(class_1799 stack) { return stack.method_31573(supportedItems); }
}
