// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();

    class_2447(class_7800 category, class_1935 output) {
        super(category, output);
    }

    public class_2447 method_10439(String row) {
        this.pattern.add(row);
        return this;
    }

    public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) {
        this.inputs.put(symbol, new class_1856(null, tag));
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        this.inputs.put(symbol, new class_1856(item.method_8389(), null));
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        this.criteria.put(name, criterion);
        return this;
    }

    @Override
    protected class_1860<?> build() {
        for(String row : this.pattern) {
            for(char symbol : row.toCharArray()) {
                if(symbol != ' ' && !this.inputs.containsKey(symbol)) throw new IllegalStateException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
            }
        }
        return new class_1869(this.category.craftingCategory, List.copyOf(this.pattern), this.inputs, new class_1799(this.output));
    }
}
