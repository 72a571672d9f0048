// Stand-in for Minecraft's VariantsBlockModelDefinitionCreator: a block's variants by state.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4925 implements class_4917 {
    private final class_2248 block;
    private final Map<String, class_807> variants;

    class_4925(class_2248 block, Map<String, class_807> variants) {
        this.block = block;
        this.variants = variants;
    }

    public static class_10796 method_67852(class_2248 block) {
        return new class_10796(block);
    }

    /**
     * Crosses the variants with the operators: each pair gets both keys and the operated variant.
     */
    public class_4925 method_25775(class_4926<class_10804> operators) {
        Map<String, class_807> crossed = new LinkedHashMap<>();
        operators.entries.forEach((operatorKey, operator) -> this.variants.forEach((key, variant) -> crossed.put(operatorKey + "," + key, variant.method_67929(operator))));
        return new class_4925(this.block, crossed);
    }

    @Override
    public class_2248 method_25743() {
        return this.block;
    }

    @Override
    public JsonElement toJson() {
        JsonObject variants = new JsonObject();
        this.variants.forEach((key, variant) -> variants.add(key, variant.toJson()));
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    public record class_10796(class_2248 block) {
        public class_4925 method_67859(class_4926<class_807> variants) {
            return new class_4925(this.block, new LinkedHashMap<>(variants.entries));
        }
    }
}
