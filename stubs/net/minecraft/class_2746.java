// Stand-in: BooleanProperty.
package net.minecraft;
public class class_2746 extends class_2769<Boolean> {
    class_2746(String name) { super(name, java.util.List.of(true, false)); }
    public static class_2746 method_11825(String name) { return new class_2746(name); }
}