// Stand-in: PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
    public final class_1723 field_7498 = new class_1723();
    public final class_1799[] inventory = new class_1799[37];
    public final class_1702 hungerManager = new class_1702();
    public class_1657(class_1937 world) { super(world); java.util.Arrays.fill(inventory, class_1799.field_8037); }
    public Iterable<class_1799> method_31548() { return java.util.List.of(inventory); }
    public class_1702 method_7344() { return hungerManager; }
    public class_1799 method_5998(class_1268 hand) { return inventory[hand.ordinal() * 36]; }
    public void method_6122(class_1268 hand, class_1799 stack) { inventory[hand.ordinal() * 36] = stack; }
    public class_1799 method_6047() { return inventory[0]; }
    public boolean method_7270(class_1799 stack) {
        // Never merges into a matching stack, which the game tries before using an empty slot.
        for(int slot = 0; slot < 36; slot++) if(inventory[slot].method_7960()) { inventory[slot] = stack; return true; }
        return false;
    }
}
