// Stand-in for Minecraft's CraftingRecipeJsonBuilder: builds a vanilla recipe as its JSON (this host crafts none of them).
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.*;

public abstract class class_5797 {
    protected final JsonObject json = new JsonObject();
    protected final Set<String> criteria = new HashSet<>();
    private final class_1792 output;
    protected class_5797(class_7800 category, class_1935 output) { this.output = output.method_8389(); json.addProperty("category", "equipment"); }
    static String id(Object ingredient) { return ingredient instanceof class_6862<?> tag ? "#" + tag.id() : class_7923.field_41178.method_10221(((class_1935) ingredient).method_8389()).toString(); }
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        if(criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id);
        json.add("result", class_1799.field_49266.encode(new class_1799(output)));
        exporter.method_53819(class_5321.method_29179(class_7924.field_52178, id), new Recipe(this instanceof class_2447 ? class_1865.SHAPED : class_1865.SHAPELESS, json), null);
    }
    public record Recipe(class_1865<Recipe> method_8119, JsonObject json) implements class_1860<class_9694> {
        public boolean matches(class_9694 input, class_1937 world) { return false; }
        public class_1799 craft(class_9694 input, class_7225.class_7874 registries) { return class_1799.field_8037; }
    }
}
