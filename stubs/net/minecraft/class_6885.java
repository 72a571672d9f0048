// Stand-in: RegistryEntryList.
package net.minecraft;
public record class_6885<T>(class_6862<T> tag, java.util.List<class_6880<T>> entries) {
    @SafeVarargs
    public static <T> class_6885<T> method_40246(class_6880<T>... entries) { return new class_6885<>(null, java.util.List.of(entries)); }
}