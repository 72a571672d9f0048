// Stand-in: FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricRecipeProvider extends class_2446.class_10114 {
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}
    /**
     * The recipe generator gets null in place of the registry lookup.
     */
    public void exportTo(class_8790 exporter) { method_62766(null, exporter).method_10419(); }
}
