// Stand-in: LivingEntity.
package net.minecraft;
public class class_1309 extends class_1297 {
    public class_1309(class_1937 world) { super(world); }
    public class_1309 method_72393() { return this; }
}