// Stand-in: SingleStackInventory.
package net.minecraft;
public interface class_8181 {
    class_1799 method_54079();
    void method_54077(class_1799 stack);
}