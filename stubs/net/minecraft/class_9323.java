// Stand-in: ComponentMap.
package net.minecraft;
import java.util.*;
public class class_9323 {
    final Map<class_9331<?>, Object> map;
    class_9323(Map<class_9331<?>, Object> map) { this.map = new HashMap<>(map); }
    public <T> T method_58694(class_9331<? extends T> type) { return (T) map.get(type); }
    public <T> T method_58695(class_9331<? extends T> type, T fallback) { return map.containsKey(type) ? method_58694(type) : fallback; }
}