// Stand-in for Fabric Loader's start: reads fabric.mod.json, calls the entrypoints and does the host's first resource reload.
package net.fabricmc.loader;

import com.google.gson.*;
import com.welnoza.zine.client.item.ItemModelEvents;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.minecraft.*;

public final class Launcher {
    public static final Map<class_2960, int[]> TEXTURES = new HashMap<>();
    private static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
    private static final List<class_2405> PROVIDERS = new ArrayList<>();
    private static boolean initialized, started;
    public static void main(String[] args) {
        if(args.length == 2 && args[0].equals("datagen")) { datagen(Path.of(args[1])); return; }
        start();
        print("items", class_7923.field_41178);
        print("blocks", class_7923.field_41175);
        print("block entity types", class_7923.field_41181);
        print("sound events", class_7923.field_41172);
        print("data component types", class_7923.field_49658);
        print("recipe serializers", class_7923.field_41189);
    }
    private static void print(String name, class_2378<?> registry) { System.out.println(name + ": " + registry.method_10235().stream().filter(id -> id.method_12836().equals(MOD.get("id").getAsString())).toList()); }
    public static synchronized void start() {
        if(started) return;
        started = true;
        initialize();
        PROVIDERS.addAll(dataProviders(null));
        for(class_2405 provider : PROVIDERS) if(provider instanceof FabricRecipeProvider recipes) recipes.exportTo((key, recipe, advancement) -> class_310.method_1551().field_1687.recipes.put(key, recipe));
        reload();
    }
    public static void datagen(Path output) { initialize(); for(class_2405 provider : dataProviders(output)) provider.method_10319((path, data) -> Files.write(Files.createDirectories(path.getParent()).resolve(path.getFileName()), data)); }
    private static synchronized void initialize() {
        if(initialized) return;
        initialized = true;
        class_10443.method_65599();
        entrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
    }
    private static List<class_2405> dataProviders(Path output) {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD.get("id").getAsString(), output));
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        return generator.providers;
    }
    public static void reload() {
        Map<class_2960, class_10439.class_10441> assets = new HashMap<>();
        class_7923.field_41178.method_10235().forEach(id -> assets.put(id, class_10410.method_65481(id.method_45138("item/"))));
        for(class_2405 provider : PROVIDERS) if(provider instanceof FabricModelProvider models) models.generate(definition -> {}, (item, model, properties) -> assets.put(class_7923.field_41178.method_10221(item), model), (id, model) -> {});
        ItemModelEvents.ADD_UNBAKED.invoker().addUnbakedModels(assets::put);
        class_10439.class_10440 context = new class_10439.class_10440(id -> new class_1058(new class_7764(id, new class_1011(TEXTURES.getOrDefault(id, new int[0])))));
        Map<class_2960, class_10439> baked = new HashMap<>();
        assets.forEach((id, model) -> baked.put(id, model.method_65587(context)));
        class_310 client = class_310.method_1551();
        client.itemModelManager = new class_10442(baked);
        class_5616.FACTORIES.forEach((type, factory) -> client.blockEntityRenderers.put(type, factory.create(new class_5614.class_5615(client.itemModelManager))));
        ResourceLoader.get(class_3264.field_14188).reloaders.values().forEach(reloader -> reloader.method_14491(null));
    }
    private static <T> void entrypoints(String key, Class<T> type, Consumer<T> call) {
        for(JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            try { call.accept(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance())); } catch(ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
    }
}
