// Stand-in: Fabric Loader's start.
package net.fabricmc.loader;
import com.google.gson.*;
import com.welnoza.zine.client.item.ItemModelEvents;
import com.welnoza.zine.data.sound.SoundListProvider;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.minecraft.*;
public class Launcher {
    public static final Map<class_2960, int[]> TEXTURES = new HashMap<>();
    static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
    static final FabricDataGenerator DATA = new FabricDataGenerator();
    public static void main(String[] args) throws Exception {
        start();
        Map.of("items", class_7923.field_41178, "blocks", class_7923.field_41175, "block entity types", class_7923.field_41181, "sound events", class_7923.field_41172, "data component types", class_7923.field_49658, "recipe serializers", class_7923.field_41189)
                .forEach((name, registry) -> System.out.println(name + ": " + registry.method_10235().stream().filter(id -> id.method_12836().equals(MOD.get("id").getAsString())).toList()));
    }
    public static synchronized void start() throws Exception {
        if(!DATA.providers.isEmpty()) return;
        entrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        // Datagen entrypoints run in every start here, which Fabric does only in a data generation
        // run, and the recipes and sound lists they add go straight to the client instead of into
        // files.
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(DATA));
        for(class_2405 provider : DATA.providers) if(provider instanceof FabricRecipeProvider recipes) recipes.exportTo((key, recipe, advancement) -> class_310.method_1551().field_1687.recipes.put(key, recipe));
        else if(provider instanceof SoundListProvider sounds) sounds.collect(class_310.method_1551().soundManager.listed);
        reload();
    }
    public static void reload() {
        Map<class_2960, class_10439.class_10441> assets = new HashMap<>();
        class_7923.field_41178.method_10235().forEach(id -> assets.put(id, class_10410.method_65481(new class_2960(id.method_12836(), "item/" + id.method_12832()))));
        for(class_2405 provider : DATA.providers) if(provider instanceof FabricModelProvider models) models.generate((item, model, properties) -> assets.put(class_7923.field_41178.method_10221(item), model));
        ItemModelEvents.ADD_UNBAKED.invoker().addUnbakedModels(assets::put);
        class_10439.class_10440 context = new class_10439.class_10440(id -> new class_1058(new class_7764(id, new class_1011(TEXTURES.getOrDefault(id, new int[0])))));
        class_310 client = class_310.method_1551();
        client.itemModelManager = new class_10442(new HashMap<>());
        assets.forEach((id, model) -> client.itemModelManager.models.put(id, model.method_65587(context)));
        ResourceLoader.get(class_3264.field_14188).reloaders.values().forEach(reloader -> reloader.method_14491(null));
    }
    static <T> void entrypoints(String key, Class<T> type, Consumer<T> call) throws Exception {
        // Only plain class names with a public no-argument constructor work here; Fabric also
        // accepts method or field references and object entries.
        for(JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) call.accept(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
    }
}
