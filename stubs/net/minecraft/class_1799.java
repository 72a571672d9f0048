// Stand-in: ItemStack.
package net.minecraft;
import java.util.*;
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    /**
     * An empty codec in this stub, whereas the real ItemStack codec encodes the item, count and
     * components.
     */
    public static final com.mojang.serialization.Codec<class_1799> field_49266 = new com.mojang.serialization.Codec<>() {};
    final class_1792 item;
    int count;
    final class_9323 components;
    public class_1799(class_1935 item) { this(item, 1); }
    /**
     * Copies the item's default components into one mutable map; the real stack layers its changes
     * over the item's defaults.
     */
    public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; components = new class_9323(item == null ? Map.of() : this.item.components.map); }
    public <T> T method_57379(class_9331<T> type, T value) { return (T) components.map.put(type, value); }
    public <T> T method_57381(class_9331<? extends T> type) { return (T) components.map.remove(type); }
    public <T> T method_58694(class_9331<? extends T> type) { return components.method_58694(type); }
    public <T> T method_58695(class_9331<? extends T> type, T fallback) { return components.method_58695(type, fallback); }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public boolean method_31573(class_6862<class_1792> tag) { return class_7923.field_41178.isIn(item, tag); }
    public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7934(int amount) { count -= amount; }
    public class_1799 method_7971(int amount) { class_1799 split = new class_1799(item, Math.min(amount, count)); split.components.map.putAll(components.map); count -= split.count; return split; }
}
