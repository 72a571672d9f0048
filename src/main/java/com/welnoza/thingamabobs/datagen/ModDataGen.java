/*
 * Data generation entry point that puts the model, recipe and sound list providers into one pack,
 * so a single generator run writes all three kinds of output.
 */
package com.welnoza.thingamabobs.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModDataGen implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(ModModelGen::new);
        pack.addProvider(ModRecipeGen.Provider::new);
        pack.addProvider(ModSoundListGen::new);
    }
}
