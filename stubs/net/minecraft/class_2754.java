// Stand-in for Minecraft's EnumProperty.
package net.minecraft;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
    @SafeVarargs
    class_2754(String name, T... values) { super(name, java.util.List.of(values)); }
    public String method_11901(T value) { return value.method_15434(); }
}
