// Stand-in for Minecraft's PlayerEntity: its inventory, hands, cursor stack and hunger.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1723 field_7498 = new class_1723();
    private final class_1661 inventory = new class_1661();
    private final class_1702 hungerManager = new class_1702();

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1661 method_31548() {
        return this.inventory;
    }

    public class_1702 method_7344() {
        return this.hungerManager;
    }

    public class_1799 method_5998(class_1268 hand) {
        return this.inventory.stacks[hand == class_1268.field_5808 ? this.inventory.field_7545 : class_1661.OFF_HAND];
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        this.inventory.stacks[hand == class_1268.field_5808 ? this.inventory.field_7545 : class_1661.OFF_HAND] = stack;
    }

    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }

    public boolean method_7270(class_1799 stack) {
        return this.inventory.method_7394(stack);
    }
}
