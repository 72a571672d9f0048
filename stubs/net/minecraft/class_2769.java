// Stand-in for Minecraft's Property: a name and its values, the first being the default.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    final List<T> values;
    protected class_2769(String name, List<T> values) { this.name = name; this.values = values; }
    public String method_11899() { return name; }
    public abstract String method_11901(T value);
}
