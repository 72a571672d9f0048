// Stand-in for Minecraft's SingleStackInventory.
package net.minecraft;

public interface class_8181 {
    class_1799 method_54079();
    void method_54077(class_1799 stack);
    default class_1799 method_54099() { class_1799 stack = method_54079(); method_54077(class_1799.field_8037); return stack; }
}
