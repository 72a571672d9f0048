// Stand-in for Minecraft's PlayerInventory: 36 main slots and the off hand.
package net.minecraft;

import java.util.Arrays;
import java.util.Iterator;

public class class_1661 implements Iterable<class_1799> {
    static final int OFF_HAND = 36;
    final class_1799[] stacks = new class_1799[37];
    public int field_7545;

    class_1661() {
        Arrays.fill(this.stacks, class_1799.field_8037);
    }

    public boolean method_7394(class_1799 stack) {
        for(int slot = 0; slot < OFF_HAND; slot++) {
            if(this.stacks[slot].method_7960()) {
                this.stacks[slot] = stack.method_7972();
                stack.method_7934(stack.method_7947());
                return true;
            }
        }
        return false;
    }

    public void method_5447(int slot, class_1799 stack) {
        this.stacks[slot] = stack;
    }

    @Override
    public Iterator<class_1799> iterator() {
        return Arrays.asList(this.stacks).iterator();
    }
}
