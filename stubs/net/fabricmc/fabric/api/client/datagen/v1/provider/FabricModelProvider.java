// Stand-in: FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;
import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricModelProvider implements class_2405 {
    public FabricModelProvider(FabricDataOutput output) {}
    public abstract void generateBlockStateModels(class_4910 generator);
    public abstract void generateItemModels(class_4915 generator);
    /**
     * Block states and model files go to no-op consumers here, not to files; only item models
     * reach items.
     */
    public void generate(class_10405 items) {
        generateBlockStateModels(new class_4910(definition -> {}, items));
        generateItemModels(new class_4915(items, (id, model) -> {}));
    }
    public String method_10321() { return "Model Definitions"; }
}
