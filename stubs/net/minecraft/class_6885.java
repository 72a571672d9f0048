// Stand-in for Minecraft's RegistryEntryList: a named tag (members bound by the registry), or a direct list.
package net.minecraft;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public record class_6885<T>(@Nullable class_6862<T> tag, List<class_6880<T>> entries) {
    @SafeVarargs
    public static <T> class_6885<T> method_40246(class_6880<T>... entries) {
        return new class_6885<>(null, List.of(entries));
    }
}
