// Stand-in: BlockState.
package net.minecraft;
import java.util.*;
public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> values) {
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    /**
     * Adds any property; the real method throws for one the block lacks.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(method_26204, changed);
    }
    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { return method_26204.method_55766(this, world, hit.method_17777(), player, hit); }
}
