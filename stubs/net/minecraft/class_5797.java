// Stand-in: CraftingRecipeJsonBuilder.
package net.minecraft;
public class class_5797 {
    final class_1792 output;
    class_5797(class_1935 output) { this.output = output.method_8389(); }
    /**
     * Exports a minimal recipe that never matches, with a null advancement.
     */
    public void method_10431(class_8790 exporter) {
        exporter.method_53819(new class_5321<>(class_7923.field_41178.method_10221(output)), new Recipe(output), null);
    }
    public record Recipe(class_1792 output) implements class_1860<class_9694> {
        public boolean matches(class_9694 input, class_1937 world) { return false; }
        public class_1799 craft(class_9694 input, class_7225.class_7874 registries) { return new class_1799(output); }
    }
}
