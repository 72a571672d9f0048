/*
 * Builds the block-state and item model definitions for the mod's blocks and items, and writes the
 * extra layer models that the generic tools use. The framework calls generateBlockStateModels and
 * generateItemModels, and each one delegates to private helpers. Every helper builds model ids
 * from a block or item plus a suffix, wraps them in unbaked models or variant maps, and hands the
 * result to the generator it was given. No state is kept between calls, and no helper depends on
 * another having run first.
 */
package com.welnoza.thingamabobs.datagen;

import com.welnoza.thingamabobs.client.item.EggTimerItemModel;
import com.welnoza.thingamabobs.client.item.HeldItemBooleanProperty;
import com.welnoza.thingamabobs.client.item.SwedishArmyKnifeItemModel;
import com.welnoza.thingamabobs.client.item.TongsItemRenderer;
import com.welnoza.thingamabobs.common.block.NutcrackerBlock;
import com.welnoza.thingamabobs.common.block.RakeBlock;
import com.welnoza.thingamabobs.common.item.SwedishArmyToolType;
import com.welnoza.thingamabobs.common.util.GenericTool;
import com.welnoza.thingamabobs.core.ModBlocks;
import com.welnoza.thingamabobs.core.ModInit;
import com.welnoza.thingamabobs.core.ModItems;
import com.welnoza.zine.client.data.BlockModelDefinitions;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_10410;
import net.minecraft.class_10430;
import net.minecraft.class_10434;
import net.minecraft.class_10439;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4941;
import net.minecraft.class_4943;
import net.minecraft.class_4944;

public class ModModelGen extends FabricModelProvider {
    public ModModelGen(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 generator) {
        // Rake and nutcracker each build a complete definition on their own, so swapping these two
        // calls changes no generated data.
        this.generateRake(generator);
        this.generateNutcracker(generator);
    }

    @Override
    public void generateItemModels(class_4915 generator) {
        // The egg timer's base model uses the field_22938 template and is wrapped in a class_10431
        // with an empty list, then in EggTimerItemModel.Unbaked. It is registered through
        // method_65460 directly rather than through a helper.
        generator.field_55245.method_65460(
                ModItems.EGG_TIMER,
                new EggTimerItemModel.Unbaked(
                        new class_10430.class_10431(generator.method_65434(ModItems.EGG_TIMER, class_4943.field_22938), List.of())));
        // Fork and spoon share the field_22939 template, whereas the egg timer, rake and
        // jackhammer inventory models use field_22938.
        generator.method_65442(ModItems.FORK, class_4943.field_22939);
        generator.method_65442(ModItems.SPOON, class_4943.field_22939);
        this.generateSwedishArmyKnife(generator);
        this.generateTongs(generator);
        this.generateInHand(generator, ModItems.RAKE);
        this.generateInHand(generator, ModItems.JACKHAMMER);
        // The boolean decides whether layer 2 is written. Only the sword and the axe pass true.
        this.generateGenericTool(generator, GenericTool.SWORD, true);
        this.generateGenericTool(generator, GenericTool.SHOVEL, false);
        this.generateGenericTool(generator, GenericTool.PICKAXE, false);
        this.generateGenericTool(generator, GenericTool.AXE, true);
        this.generateGenericTool(generator, GenericTool.HOE, false);
    }

    private void generateRake(class_4910 generator) {
        class_2248 block = ModBlocks.RAKE;
        // The variants switch on the UPRIGHT property: true maps to the model id with the
        // "_upright" suffix and false to the block's plain model id. field_56795 is then applied
        // to both variants through method_25775.
        class_4925 definition = BlockModelDefinitions.variants(block)
                .method_67859(class_4926.method_67864(RakeBlock.UPRIGHT)
                        .method_25794(true, class_4910.method_67835(class_4941.method_25843(block, "_upright")))
                        .method_25794(false, class_4910.method_67835(class_4941.method_25842(block))))
                .method_25775(class_4910.field_56795);
        generator.field_22830.accept(definition);
    }
    private void generateNutcracker(class_4910 generator) {
        class_2248 block = ModBlocks.NUTCRACKER;
        // Same structure as generateRake, keyed on OPEN with the "_open" suffix for the true case.
        class_4925 definition = BlockModelDefinitions.variants(block)
                .method_67859(class_4926.method_67864(NutcrackerBlock.OPEN)
                        .method_25794(true, class_4910.method_67835(class_4941.method_25843(block, "_open")))
                        .method_25794(false, class_4910.method_67835(class_4941.method_25842(block))))
                .method_25775(class_4910.field_56795);
        generator.field_22830.accept(definition);
        // Only the nutcracker gets this extra call, with its plain model id. The rake's item model
        // comes from generateInHand instead.
        generator.method_25623(block, class_4941.method_25842(block));
    }
    private void generateSwedishArmyKnife(class_4915 generator) {
        class_1792 item = ModItems.SWEDISH_ARMY_KNIFE;
        // Each case model is generated under its own suffix and then wrapped for use as a part of
        // the composite knife model.
        class_10439.class_10441 innerCase = class_10410.method_65481(generator.method_65438(item, "_inner_case", class_4943.field_22939));
        class_10439.class_10441 outerCase = class_10410.method_65481(generator.method_65438(item, "_outer_case", class_4943.field_22939));
        Map<SwedishArmyToolType, class_10439.class_10441> tools = new EnumMap<>(SwedishArmyToolType.class);
        // One model is generated per enum constant, under the suffix "_" plus method_15434() of
        // that constant. The EnumMap keeps its entries in declaration order, so a new constant
        // gets its model and map entry without further changes here.
        for(SwedishArmyToolType tool: SwedishArmyToolType.values()) {
            tools.put(tool, class_10410.method_65481(generator.method_65438(item, "_" + tool.method_15434(), class_4943.field_22939)));
        }
        // Unbaked takes the outer case first, even though the inner case is built first above. The
        // class_10543(false, true) argument is the same one the tongs pass.
        generator.field_55245.zine$accept(
                item,
                new SwedishArmyKnifeItemModel.Unbaked(outerCase, innerCase, tools),
                new class_10434.class_10543(false, true));
    }
    private void generateTongs(class_4915 generator) {
        class_1792 item = ModItems.TONGS;
        // Only the open and closed ids are generated here. The in-hand ids below are built by name
        // through method_25841, and this method writes no model for them.
        class_2960 openId = generator.method_65438(item, "_open", class_4943.field_22939);
        class_2960 closedId = generator.method_65438(item, "_closed", class_4943.field_22939);
        class_2960 openInHandId = class_4941.method_25841(item, "_in_hand_open");
        class_2960 closedInHandId = class_4941.method_25841(item, "_in_hand_closed");
        // The open state combines the plain model with the tongs special renderer
        class_10439.class_10441 inventory = class_10410.method_65487(HeldItemBooleanProperty.INSTANCE,
                class_10410.method_65500(class_10410.method_65481(openId),
                        class_10410.method_65482(openId, new TongsItemRenderer.Unbaked(openId))),
                class_10410.method_65481(closedId));
        // This mirrors the inventory switch using the in-hand ids. Each TongsItemRenderer.Unbaked
        // gets the same id as the plain model it is combined with.
        class_10439.class_10441 inHand = class_10410.method_65487(HeldItemBooleanProperty.INSTANCE,
                class_10410.method_65500(class_10410.method_65481(openInHandId),
                        class_10410.method_65482(openInHandId, new TongsItemRenderer.Unbaked(openInHandId))),
                class_10410.method_65481(closedInHandId));
        // method_65439 pairs the inventory switch with the in-hand switch, as generateInHand does
        // for simpler items.
        generator.field_55245.zine$accept(item, class_4915.method_65439(inventory, inHand), new class_10434.class_10543(false, true));
    }
    private void generateInHand(class_4915 generator, class_1792 item) {
        // Only the inventory model is generated here. The in-hand model is referenced by the
        // "_in_hand" suffix, and its definition must come from elsewhere.
        class_10439.class_10441 inventory = class_10410.method_65481(generator.method_65434(item, class_4943.field_22938));
        class_10439.class_10441 inHand = class_10410.method_65481(class_4941.method_25841(item, "_in_hand"));
        generator.field_55245.method_65460(item, class_4915.method_65439(inventory, inHand));
    }

    private void generateGenericTool(class_4915 generator, GenericTool tool, boolean layer2) {
        // For SWORD the handle id is "item/generic_" plus SWORD.method_15434() plus "_handle", in
        // the ModInit namespace. Each model's texture id equals its own model id.
        class_2960 handleId = ModInit.id("item/generic_" + tool.method_15434() + "_handle");
        class_4943.field_22939.method_25852(handleId, class_4944.method_25895(handleId), generator.field_55246);
        // Layers 0 to 5 are written, and layer 2 is skipped unless layer2 is true. SWORD therefore
        // gets six layer models plus the handle, and SHOVEL gets layers 0, 1, 3, 4 and 5 plus the
        // handle. These models go straight to field_55246 and are not tied to any item definition.
        for(int i = 0; i < 6; i++) {
            if(i != 2 || layer2) {
                class_2960 layerId = ModInit.id("item/generic_" + tool.method_15434() + "_layer_" + i);
                class_4943.field_22939.method_25852(layerId, class_4944.method_25895(layerId), generator.field_55246);
            }
        }
    }
}
