// Stand-in for Minecraft's TextureMap.
package net.minecraft;

public record class_4944(java.util.Map<String, class_2960> textures) {
    public static class_4944 method_25895(class_2960 texture) { return new class_4944(java.util.Map.of("layer0", texture)); }
}
