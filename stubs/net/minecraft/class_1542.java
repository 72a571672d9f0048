// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    final class_1799 stack;
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { super(world); pos = new class_243(x, y, z); this.stack = stack; }
    public class_1799 method_6983() { return stack; }
}
