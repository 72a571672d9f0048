// Stand-in: ValueLists.
package net.minecraft;
import java.util.function.*;
public class class_7995 {
    /**
     * Ignores valueToId and the out-of-bounds strategy and indexes values by array position,
     * unlike Minecraft, which orders values by id.
     */
    public static <T> IntFunction<T> method_47914(ToIntFunction<T> valueToId, T[] values, class_7996 outOfBounds) { return id -> values[id >= 0 && id < values.length ? id : 0]; }
    public enum class_7996 { field_41664 }
}
