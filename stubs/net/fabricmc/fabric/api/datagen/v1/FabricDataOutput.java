// Stand-in for Fabric API's FabricDataOutput: the mod's id and the folder that the files go under.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import net.minecraft.class_2960;

public record FabricDataOutput(String getModId, Path root) {
    public Path resolveJson(String kind, String directory, class_2960 id) { return root.resolve(kind).resolve(id.method_12836()).resolve(directory).resolve(id.method_12832() + ".json"); }
}
