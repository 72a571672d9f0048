/*
 * Client startup wiring. It hooks the egg timer and jackhammer sound instances into the end of
 * every client world tick, and registers ItemColorLoader as a resource reloader so material
 * palettes are rebuilt on each reload. It then adds the generic tool model provider and the
 * nutcracker block entity renderer, and finally registers the mod's item model codecs under
 * thingamabobs ids.
 */
package com.welnoza.thingamabobs.client;

import com.welnoza.thingamabobs.client.item.*;
import com.welnoza.thingamabobs.client.renderer.NutcrackerBlockEntityRenderer;
import com.welnoza.thingamabobs.client.sound.*;
import com.welnoza.thingamabobs.client.util.*;
import com.welnoza.thingamabobs.core.*;
import com.welnoza.zine.client.item.ItemModelEvents;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.minecraft.*;

public class ModClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_WORLD_TICK.register(EggTimerSoundInstance::worldTick);
        ClientTickEvents.END_WORLD_TICK.register(JackhammerSoundInstance::worldTick);
        ResourceLoader.get(class_3264.field_14188).registerReloader(ItemColorLoader.ID, ItemColorLoader.INSTANCE);
        ItemModelEvents.ADD_UNBAKED.register(new GenericToolAssetProvider());
        class_5616.method_32144(ModBlockEntities.NUTCRACKER, NutcrackerBlockEntityRenderer::new);
        // Each id is the type name that item model definitions use to pick the matching codec, so
        // renaming one leaves every definition that names it without a codec.
        class_10443.field_55336.method_65325(ModInit.id("egg_timer"), EggTimerItemModel.Unbaked.CODEC);
        class_10443.field_55336.method_65325(ModInit.id("swedish_army_knife"), SwedishArmyKnifeItemModel.Unbaked.CODEC);
        class_10402.field_55235.method_65325(ModInit.id("item_material"), ItemMaterialTintSource.CODEC);
        class_10517.field_55453.method_65325(ModInit.id("tongs"), TongsItemRenderer.Unbaked.CODEC);
        class_10459.field_55372.method_65325(ModInit.id("held_item"), HeldItemBooleanProperty.CODEC);
    }
}
