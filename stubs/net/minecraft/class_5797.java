// Stand-in for Minecraft's CraftingRecipeJsonBuilder: the output, its category and unlock criteria.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_5797 {
    protected final class_7800 category;
    protected final class_1792 output;
    protected final Map<String, class_175> criteria = new LinkedHashMap<>();

    protected class_5797(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output.method_8389();
    }

    protected abstract class_1860<?> build();

    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(this.output);
        if(this.criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id);
        exporter.method_53819(class_5321.method_29179(class_7924.field_52178, id), build(), new class_8779(this.criteria));
    }
}
