// Stand-in for Minecraft's PlayerInventory: 36 main slots, then the off hand.
package net.minecraft;

import java.util.*;

public class class_1661 implements Iterable<class_1799> {
    final class_1799[] stacks = new class_1799[37];
    public int field_7545;
    class_1661() { Arrays.fill(stacks, class_1799.field_8037); }
    int slot(class_1268 hand) { return hand == class_1268.field_5808 ? field_7545 : 36; }
    public boolean method_7394(class_1799 stack) { int slot = Arrays.asList(stacks).subList(0, 36).indexOf(class_1799.field_8037); if(slot < 0) return false; stacks[slot] = stack.method_7971(stack.method_7947()); return true; }
    public Iterator<class_1799> iterator() { return Arrays.asList(stacks).iterator(); }
}
