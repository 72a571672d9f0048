// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2450 extends class_5797 {
    private final List<class_1856> inputs = new ArrayList<>();

    class_2450(class_7800 category, class_1935 output) {
        super(category, output);
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        this.inputs.add(new class_1856(null, tag));
        return this;
    }

    public class_2450 method_10454(class_1935 item) {
        this.inputs.add(new class_1856(item.method_8389(), null));
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        this.criteria.put(name, criterion);
        return this;
    }

    @Override
    protected class_1860<?> build() {
        return new class_1867(this.category.craftingCategory, List.copyOf(this.inputs), new class_1799(this.output));
    }
}
