// Stand-in for Minecraft's Model: a parent model whose children take textures.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public record class_4942(class_2960 parent) {
    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, class_4940> modelCollector) {
        modelCollector.accept(id, () -> {
            JsonObject json = new JsonObject(), textureJson = new JsonObject();
            json.addProperty("parent", parent.toString());
            textures.textures().forEach((key, texture) -> textureJson.addProperty(key, texture.toString()));
            json.add("textures", textureJson);
            return json;
        });
        return id;
    }
    class_2960 method_25852(class_2960 id, BiConsumer<class_2960, class_4940> modelCollector) { return method_25852(id, class_4944.method_25895(id), modelCollector); }
}
