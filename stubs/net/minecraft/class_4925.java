// Stand-in for Minecraft's VariantsBlockModelDefinitionCreator: a block's variants by state.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.*;

public record class_4925(class_2248 method_25743, Map<String, class_807> variants) implements class_4917 {
    public static class_10796 method_67852(class_2248 block) { return new class_10796(block); }
    public class_4925 method_25775(class_4926<class_10804> operators) {
        Map<String, class_807> crossed = new LinkedHashMap<>();
        operators.entries.forEach((operatorKey, operator) -> variants.forEach((key, variant) -> crossed.put(operatorKey + "," + key, variant.method_67929(operator))));
        return new class_4925(method_25743, crossed);
    }
    public JsonElement toJson() {
        JsonObject json = new JsonObject(), variantsJson = new JsonObject();
        variants.forEach((key, variant) -> { JsonObject variantJson = new JsonObject(); variantJson.addProperty("model", variant.model().toString()); if(variant.y() != 0) variantJson.addProperty("y", variant.y()); variantsJson.add(key, variantJson); });
        json.add("variants", variantsJson);
        return json;
    }
    public record class_10796(class_2248 block) {
        public class_4925 method_67859(class_4926<class_807> variants) { return new class_4925(block, variants.entries); }
    }
}
