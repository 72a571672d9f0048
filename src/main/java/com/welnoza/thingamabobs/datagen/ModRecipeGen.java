/*
 * Declares the crafting recipes for the mod's items and the nutcracker block. It also registers
 * one CraftingGenericToolRecipe per GenericTool. Provider is the Fabric entry point, and it builds
 * a ModRecipeGen from the registry lookup and the exporter it receives. method_10419 then
 * describes each recipe with builder chains. Each chain sets its ingredients or grid, adds an
 * unlock criterion, and finishes by passing the shared exporter field_53721. Ingredients mix
 * convention item tags with single items.
 */
package com.welnoza.thingamabobs.datagen;

import com.welnoza.thingamabobs.common.recipe.CraftingGenericToolRecipe;
import com.welnoza.thingamabobs.common.util.GenericTool;
import com.welnoza.thingamabobs.core.ModBlocks;
import com.welnoza.thingamabobs.core.ModInit;
import com.welnoza.thingamabobs.core.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class ModRecipeGen extends class_2446 {
    protected ModRecipeGen(class_7225.class_7874 registries, class_8790 exporter) {
        super(registries, exporter);
    }
    @Override
    public void method_10419() {
        // The egg timer has no grid pattern. It takes one ingredient from tag field_56530 and one
        // item field_8557, and its unlock criterion uses the same tag. This builder adds its
        // criterion through method_10442, whereas the grid builders below use method_10429.
        this.method_62749(class_7800.field_40638, ModItems.EGG_TIMER)
                .method_10446(class_3489.field_56530)
                .method_10454(class_1802.field_8557)
                .method_10442("has_egg", this.method_10420(class_3489.field_56530))
                .method_10431(this.field_53721);
        // Each pattern row is read character by character, and spaces are empty slots. Here two
        // ingots sit in the top corners and one nugget sits below, centred between them.
        this.method_62746(class_7800.field_40638, ModItems.FORK)
                .method_10439("I I")
                .method_10439(" N ")
                .method_10433('N', ConventionalItemTags.IRON_NUGGETS)
                .method_10433('I', ConventionalItemTags.IRON_INGOTS)
                .method_10429("has_nugget", this.method_10420(ConventionalItemTags.IRON_NUGGETS))
                .method_10431(this.field_53721);
        this.method_62746(class_7800.field_40638, ModItems.SPOON)
                .method_10439("I")
                .method_10439("N")
                .method_10433('N', ConventionalItemTags.IRON_NUGGETS)
                .method_10433('I', ConventionalItemTags.IRON_INGOTS)
                .method_10429("has_nugget", this.method_10420(ConventionalItemTags.IRON_NUGGETS))
                .method_10431(this.field_53721);
        // All nine keys are distinct and each is used once, so the 3x3 grid holds nine different
        // ingredients. 'I', 'B' and 'Y' are tags (method_10433), and the rest are single items
        // (method_10434).
        this.method_62746(class_7800.field_40638, ModItems.SWEDISH_ARMY_KNIFE)
                .method_10433('I', ConventionalItemTags.IRON_INGOTS)
                .method_10434('W', class_1802.field_8371)
                .method_10434('R', class_1802.field_8868)
                .method_10434('S', class_1802.field_8699)
                .method_10434('P', class_1802.field_8403)
                .method_10434('A', class_1802.field_8475)
                .method_10434('H', class_1802.field_8609)
                .method_10433('B', ConventionalItemTags.BLUE_DYES)
                .method_10433('Y', ConventionalItemTags.YELLOW_DYES)
                .method_10439("WBR")
                .method_10439("SYP")
                .method_10439("AIH")
                .method_10429("has_ingot", this.method_10420(ConventionalItemTags.IRON_INGOTS))
                .method_10431(this.field_53721);
        // The grid holds five ingots: two columns of two, closed by one ingot at the bottom
        // centre.
        this.method_62746(class_7800.field_40638, ModItems.TONGS)
                .method_10433('I', ConventionalItemTags.IRON_INGOTS)
                .method_10439("I I")
                .method_10439("I I")
                .method_10439(" I ")
                .method_10429("has_ingot", this.method_10420(ConventionalItemTags.IRON_INGOTS))
                .method_10431(this.field_53721);
        // The two S items run diagonally from the bottom left. The ingots sit at the top centre
        // and the middle right.
        this.method_62746(class_7800.field_40638, ModItems.RAKE)
                .method_10433('I', ConventionalItemTags.IRON_INGOTS)
                .method_10434('S', class_1802.field_8600)
                .method_10439(" I ")
                .method_10439(" SI")
                .method_10439("S  ")
                .method_10429("has_ingot", this.method_10420(ConventionalItemTags.IRON_INGOTS))
                .method_10431(this.field_53721);
        // Unlike the other grid recipes, this unlock criterion is built from a single item through
        // method_10426, not from a tag.
        this.method_62746(class_7800.field_40638, ModItems.JACKHAMMER)
                .method_10433('B', ConventionalItemTags.STORAGE_BLOCKS_IRON)
                .method_10434('P', class_1802.field_8249)
                .method_10433('I', ConventionalItemTags.IRON_INGOTS)
                .method_10439("IBI")
                .method_10439(" P ")
                .method_10439(" I ")
                .method_10429("has_pistons", this.method_10426(class_1802.field_8249))
                .method_10431(this.field_53721);
        // Pattern keys are case-sensitive characters, so 'L' (stripped logs tag) and 'l' (item
        // field_8865) are separate ingredients in the one-column, three-row grid.
        this.method_62746(class_7800.field_40638, ModBlocks.NUTCRACKER)
                .method_10433('L', ConventionalItemTags.STRIPPED_LOGS)
                .method_10434('l', class_1802.field_8865)
                .method_10433('W', class_3489.field_15544)
                .method_10439("L")
                .method_10439("l")
                .method_10439("W")
                .method_10429("has_lever", this.method_10426(class_1802.field_8865))
                .method_10431(this.field_53721);
        // Each GenericTool gets a key "generic_" plus method_15434() in the ModInit namespace,
        // under registry field_52178. That key is passed straight to the exporter with a new
        // CraftingGenericToolRecipe, bypassing the builders, and the third argument is null.
        for(GenericTool tool: GenericTool.values()) {
            this.field_53721.method_53819(
                    class_5321.method_29179(class_7924.field_52178, ModInit.id("generic_" + tool.method_15434())),
                    new CraftingGenericToolRecipe(tool),
                    null);
        }
    }

    /**
     * Fabric calls method_62766 with the resolved registry lookup. Because of that, ModRecipeGen's
     * constructor can stay protected and is reached only through this nested class.
     */
    public static class Provider extends FabricRecipeProvider {
        public Provider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }

        @Override
        protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
            return new ModRecipeGen(registryLookup, exporter);
        }

        @Override
        public String method_10321() {
            // Returns the name this provider is known by.
            return "Recipes";
        }
    }
}
