// Stand-in for Minecraft's Model: a parent model that uploads children with their textures.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

public record class_4942(class_2960 parent) {
    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, class_4940> modelCollector) {
        modelCollector.accept(id, () -> {
            JsonObject json = new JsonObject();
            json.addProperty("parent", this.parent.toString());
            JsonObject textureJson = new JsonObject();
            textures.textures().forEach((key, texture) -> textureJson.addProperty(key, texture.toString()));
            json.add("textures", textureJson);
            return json;
        });
        return id;
    }
}
