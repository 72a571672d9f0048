// Stand-in for Minecraft's ValueLists.
package net.minecraft;

import java.util.function.*;

public class class_7995 {
    public static <T> IntFunction<T> method_47914(ToIntFunction<T> valueToId, T[] values, class_7996 outOfBounds) {
        T[] byId = values.clone();
        for(T value : values) byId[valueToId.applyAsInt(value)] = value;
        return id -> id >= 0 && id < byId.length ? byId[id] : byId[0];
    }
    public enum class_7996 { field_41664 }
}
