// Stand-in for Minecraft's PlayerEntity: its inventory (hands included), cursor stack and hunger.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1723 field_7498 = new class_1723();
    private final class_1661 inventory = new class_1661();
    private final class_1702 hungerManager = new class_1702();
    public class_1657(class_1937 world) { super(world); }
    public class_1661 method_31548() { return inventory; }
    public class_1702 method_7344() { return hungerManager; }
    public class_1799 method_5998(class_1268 hand) { return inventory.stacks[inventory.slot(hand)]; }
    public void method_6122(class_1268 hand, class_1799 stack) { inventory.stacks[inventory.slot(hand)] = stack; }
    public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
    public boolean method_7270(class_1799 stack) { return inventory.method_7394(stack); }
}
