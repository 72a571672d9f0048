// Stand-in for Fabric API's FabricRecipeProvider: hands the generator's recipes to an exporter, or writes them.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446.class_10114 {
    protected final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; this.registriesFuture = registriesFuture; }
    public void exportTo(class_8790 exporter) { method_62766(registriesFuture.join(), exporter).method_10419(); }
    public CompletableFuture<?> method_10319(class_7403 writer) {
        exportTo((key, recipe, advancement) -> {
            JsonObject json = new JsonObject();
            json.addProperty("type", class_7923.field_41189.method_10221(recipe.method_8119()).toString());
            ((MapCodec<class_1860<?>>) recipe.method_8119().method_53736()).encode(recipe, json);
            class_2405.method_10320(writer, json, output.resolveJson("data", "recipe", key.method_29177()));
        });
        return CompletableFuture.completedFuture(null);
    }
}
