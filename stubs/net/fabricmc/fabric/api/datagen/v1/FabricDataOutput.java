// Stand-in for Fabric API's FabricDataOutput: the mod's id and the folder the files go under.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private final String modId;
    private final Path root;

    public FabricDataOutput(String modId, Path root) {
        this.modId = modId;
        this.root = root;
    }

    public String getModId() {
        return this.modId;
    }

    /**
     * The JSON file of id under kind ("assets" or "data") and directory.
     */
    public Path resolveJson(String kind, String directory, class_2960 id) {
        return this.root.resolve(kind).resolve(id.method_12836()).resolve(directory).resolve(id.method_12832() + ".json");
    }
}
