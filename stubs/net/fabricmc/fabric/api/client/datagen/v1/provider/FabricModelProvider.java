// Stand-in for Fabric API's FabricModelProvider: runs both generators and writes the mod's block states, item definitions and models.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;
    public FabricModelProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateBlockStateModels(class_4910 generator);
    public abstract void generateItemModels(class_4915 generator);
    public void generate(Consumer<class_4917> blockStates, class_10405 items, BiConsumer<class_2960, class_4940> models) { generateBlockStateModels(new class_4910(blockStates, items)); generateItemModels(new class_4915(items, models)); }
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<String, Map<class_2960, JsonElement>> files = Map.of("blockstates", new HashMap<>(), "items", new HashMap<>(), "models", new HashMap<>());
        generate(definition -> files.get("blockstates").put(class_7923.field_41175.method_10221(definition.method_25743()), definition.toJson()),
                (item, model, properties) -> files.get("items").put(class_7923.field_41178.method_10221(item), class_10434.field_55327.encode(new class_10434(model, properties))),
                (id, model) -> files.get("models").put(id, model.get()));
        files.forEach((directory, jsons) -> jsons.forEach((id, json) -> { if(id.method_12836().equals(output.getModId())) class_2405.method_10320(writer, json, output.resolveJson("assets", directory, id)); }));
        return CompletableFuture.completedFuture(null);
    }
    public String method_10321() { return "Model Definitions"; }
}
