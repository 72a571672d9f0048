// Stand-in: FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;
public class FabricDataGenerator {
    public final List<class_2405> providers = new ArrayList<>();
    public Pack createPack() { return new Pack(); }
    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) { T provider = factory.create(new FabricDataOutput()); providers.add(provider); return provider; }
        /**
         * Factories get an already completed future holding null, not the registry lookup that
         * Fabric supplies.
         */
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { return addProvider(output -> factory.create(output, CompletableFuture.completedFuture(null))); }
        public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }
        public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries); }
    }
}
