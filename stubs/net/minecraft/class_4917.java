// Stand-in for Minecraft's BlockModelDefinitionCreator.
package net.minecraft;

public interface class_4917 {
    class_2248 method_25743();
    com.google.gson.JsonElement toJson();
}
