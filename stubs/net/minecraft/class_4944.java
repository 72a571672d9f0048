// Stand-in for Minecraft's TextureMap.
package net.minecraft;

import java.util.Map;

public record class_4944(Map<String, class_2960> textures) {
    public static class_4944 method_25895(class_2960 texture) {
        return new class_4944(Map.of("layer0", texture));
    }
}
