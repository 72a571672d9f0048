// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;

public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();
    class_2450(class_7800 category, class_1935 output) { super(category, output); json.add("ingredients", ingredients); }
    public class_2450 method_10446(class_6862<class_1792> tag) { ingredients.add(id(tag)); return this; }
    public class_2450 method_10454(class_1935 item) { ingredients.add(id(item)); return this; }
    public class_2450 method_10442(String name, class_175 criterion) { criteria.add(name); return this; }
}
