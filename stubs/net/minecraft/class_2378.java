// Stand-in: Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> implements Iterable<T> {
    final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<class_6862<T>, Set<T>> tags = new HashMap<>();
    /**
     * Overwrites a duplicate id silently, where the real registry throws.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id, value); return value; }
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.method_29177(), value); }
    public class_2960 method_10221(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
    public Set<class_2960> method_10235() { return entries.keySet(); }
    /**
     * Returns the tag with no members, unlike the real lookup.
     */
    public class_6885<T> method_46735(class_6862<T> tag) { return new class_6885<>(tag, List.of()); }
    public void bind(class_6862<T> tag, T value) { tags.computeIfAbsent(tag, key -> new HashSet<>()).add(value); }
    public boolean isIn(T value, class_6862<T> tag) { return tags.getOrDefault(tag, Set.of()).contains(value); }
    public Iterator<T> iterator() { return entries.values().iterator(); }
}
