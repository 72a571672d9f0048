// Stand-in for Fabric API's FabricModelProvider: runs both generators and writes the mod's block states, models and item definitions.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import com.google.gson.JsonElement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_10405;
import net.minecraft.class_10434;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_4940;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 generator);

    public abstract void generateItemModels(class_4915 generator);

    public void generate(Consumer<class_4917> blockStates, class_10405 items, BiConsumer<class_2960, class_4940> models) {
        generateBlockStateModels(new class_4910(blockStates, items));
        generateItemModels(new class_4915(items, models));
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2960, JsonElement> blockStates = new LinkedHashMap<>(), items = new LinkedHashMap<>(), models = new LinkedHashMap<>();
        generate(definition -> blockStates.put(class_7923.field_41175.method_10221(definition.method_25743()), definition.toJson()),
                (item, model, properties) -> items.put(class_7923.field_41178.method_10221(item), class_10434.field_55327.encode(new class_10434(model, properties))),
                (id, model) -> models.put(id, model.get()));
        write(writer, "blockstates", blockStates);
        write(writer, "items", items);
        write(writer, "models", models);
        return CompletableFuture.completedFuture(null);
    }

    private void write(class_7403 writer, String directory, Map<class_2960, JsonElement> files) {
        files.forEach((id, json) -> {
            if(id.method_12836().equals(this.output.getModId())) class_2405.method_10320(writer, json, this.output.resolveJson("assets", directory, id));
        });
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
