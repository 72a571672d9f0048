// Stand-in for Minecraft's RegistryEntryList: a named tag (its members bound by the registry), or direct entries.
package net.minecraft;

import java.util.List;

public record class_6885<T>(class_6862<T> tag, List<class_6880<T>> entries) {
    @SafeVarargs
    public static <T> class_6885<T> method_40246(class_6880<T>... entries) { return new class_6885<>(null, List.of(entries)); }
}
