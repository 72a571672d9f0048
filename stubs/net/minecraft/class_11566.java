// Stand-in: HeldItemContext.
package net.minecraft;
public interface class_11566 {
    class_1937 method_73183();
    class_243 method_73189();
    float method_73188();
    default class_1309 method_72393() { return null; }
}