/*
 * Registers a layered item model for each of five generic tool shapes. Each model is a handle plus
 * numbered material layers, and every layer is tinted through ItemMaterialTintSource with its own
 * index. The boolean decides whether layer 2 exists.
 */
package com.welnoza.thingamabobs.client.util;

import com.welnoza.thingamabobs.client.item.ItemMaterialTintSource;
import com.welnoza.thingamabobs.common.util.GenericTool;
import com.welnoza.thingamabobs.core.ModInit;
import com.welnoza.zine.client.item.ItemAssetCollector;
import com.welnoza.zine.client.item.ItemModelEvents;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_10430;
import net.minecraft.class_10435;
import net.minecraft.class_10439;

public class GenericToolAssetProvider implements ItemModelEvents.AddUnbaked {
    @Override
    public void addUnbakedModels(ItemAssetCollector assetCollector) {
        this.generateGenericTool(assetCollector, GenericTool.SWORD, true);
        this.generateGenericTool(assetCollector, GenericTool.SHOVEL, false);
        this.generateGenericTool(assetCollector, GenericTool.PICKAXE, false);
        this.generateGenericTool(assetCollector, GenericTool.AXE, true);
        this.generateGenericTool(assetCollector, GenericTool.HOE, false);
    }

    private void generateGenericTool(ItemAssetCollector assetCollector, GenericTool tool, boolean layer2) {
        List<class_10439.class_10441> models = new ArrayList<>();
        // The handle is listed first and has no tint sources.
        models.add(new class_10430.class_10431(ModInit.id("item/generic_" + tool.method_15434() + "_handle"), List.of()));
        for(int i = 0; i < 6; i++) {
            // Layer 2 is kept only when layer2 is true. The sword and axe get layers 0 to 5, and
            // the other tools get 0, 1, 3, 4 and 5.
            if(i != 2 || layer2) {
                models.add(new class_10430.class_10431(ModInit.id("item/generic_" + tool.method_15434() + "_layer_" + i), List.of(new ItemMaterialTintSource(i))));
            }
        }
        // The combined list is registered under the id generic_ followed by the tool's name.
        assetCollector.accept(ModInit.id("generic_" + tool.method_15434()), new class_10435.class_10436(models));
    }
}
