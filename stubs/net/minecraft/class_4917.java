// Stand-in for Minecraft's BlockModelDefinitionCreator.
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_4917 {
    class_2248 method_25743();

    JsonElement toJson();
}
