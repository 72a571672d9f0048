/*
 * Defines the five generic tools and builds their item stacks from any material item. createItem
 * turns the material into a single float score through getMaterialValue, which is cached per item.
 * It then derives damage, attack speed, mining rules and the value stored under field_50072 from
 * that score. The stack also gets a name built from the material, a model id per tool and the
 * GENERIC_TOOL component, which GenericToolEnchantingEvent reads back together with getDelegate.
 */
package com.welnoza.thingamabobs.common.util;

import com.welnoza.thingamabobs.core.ModDataComponentTypes;
import com.welnoza.thingamabobs.core.ModInit;
import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;

import java.util.List;

import net.minecraft.class_10590;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_3542;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_6885;
import net.minecraft.class_7923;
import net.minecraft.class_9139;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9323;
import net.minecraft.class_9334;
import net.minecraft.class_9424;

public enum GenericTool implements class_3542 {

    SWORD("sword"),
    SHOVEL("shovel"),
    PICKAXE("pickaxe"),
    AXE("axe"),
    HOE("hoe");

    public static final Codec<GenericTool> CODEC = class_3542.method_28140(GenericTool::values);
    /**
     * Sent as the ordinal through ModUtil.enumPacketCodec, so reordering the constants changes the
     * network encoding.
     */
    public static final class_9139<ByteBuf, GenericTool> PACKET_CODEC = ModUtil.enumPacketCodec(values());

    /**
     * Per-item cache filled by getMaterialValue; each entry is computed once and then reused for
     * that item.
     */
    private static final Object2FloatMap<class_1792> MATERIAL_VALUES = new Object2FloatOpenHashMap<>();
    /**
     * Seven block tags chosen by index; applyToolSettings picks one from the material score.
     */
    private static final List<class_6862<class_2248>> MATERIAL_TAGS = List.of(
            class_3481.field_49930, class_3481.field_49928, class_3481.field_61210,
            class_3481.field_49927, class_3481.field_49926, class_3481.field_49929,
            class_3481.field_49925
    );

    private final String name;

    GenericTool(String name) {
        this.name = name;
    }

    public class_1799 createItem(class_1792 material) {
        // The stack is an instance of the material item itself; the components set below make it
        // act as the tool.
        class_1799 stack = new class_1799(material);
        // The name uses a translation key per tool, e.g. item.thingamabobs.tool.pickaxe, with the
        // material's method_63680 as its argument.
        stack.method_57379(class_9334.field_50239, class_2561.method_43469("item.thingamabobs.tool." + this.method_15434(), material.method_63680()));
        stack.method_57379(class_9334.field_54199, ModInit.id("generic_" + this.method_15434()));
        // This component is how GenericToolEnchantingEvent recognises the stack and finds its
        // tool.
        stack.method_57379(ModDataComponentTypes.GENERIC_TOOL, this);
        stack.method_57381(class_9334.field_50071);
        float value = getMaterialValue(material);
        // applyAttributeModifiers reads the material's own field_49636 component from this stack
        // and keeps its unrelated modifiers.
        applyAttributeModifiers(stack, value);
        applyToolSettings(stack, value);
        // The score goes to method_37959 with bounds 1 and 5 and 59 and 2031, and the result is
        // rounded to an int.
        stack.method_57379(class_9334.field_50072, Math.round(class_3532.method_37959(value, 1, 5, 59, 2031)));
        stack.method_57379(class_9334.field_49629, 0);
        return stack;
    }

    /**
     * Each tool maps to one class_1802 item, which GenericToolEnchantingEvent asks about
     * enchantments.
     */
    public class_1792 getDelegate() {
        return switch(this) {
            case SWORD -> class_1802.field_8371;
            case SHOVEL -> class_1802.field_8699;
            case PICKAXE -> class_1802.field_8403;
            case AXE -> class_1802.field_8475;
            case HOE -> class_1802.field_8609;
        };
    }

    private static float getMaterialValue(class_1792 material) {
        // The score starts at 1.0 and is multiplied by a hardness, a rarity and an attribute
        // factor. Example: a block item with method_36555 of 3, rarity field_8906 and no attribute
        // component gives log10(4) + 1 ≈ 1.602, rounded to 1.6.
        return MATERIAL_VALUES.computeIfAbsent(material, (class_1792 item) -> {
            float value = 1.0F;
            if(item instanceof class_1747 blockItem) {
                class_2248 block = blockItem.method_7711();
                // A negative hardness counts as 1000, giving a factor of log10(1001) + 1 ≈ 4.0; a
                // hardness of 0 gives a factor of 1.
                float hardness = block.method_36555() < 0.0F ? 1000.0F : block.method_36555();
                value *= (float) Math.log10(hardness + 1.0F) + 1.0F;
            }
            class_9323 components = item.method_57347();
            // A missing rarity defaults to field_8906, a factor of 1; the other three cases give
            // 1.25, 1.5 and 2.
            value *= switch(components.method_58695(class_9334.field_50073, class_1814.field_8906)) {
                case field_8906 -> 1.0F;
                case field_8907 -> 1.25F;
                case field_8903 -> 1.5F;
                case field_8904 -> 2.0F;
            };
            class_9285 attributes = components.method_58694(class_9334.field_49636);
            if(attributes != null) {
                double attributeValue = 0.0;
                // Keeps the largest method_57481 result over every slot; negative results are
                // clamped to 0 below, so this factor is never under 1.
                for(class_1304 slot : class_1304.values()) {
                    attributeValue = Math.max(attributeValue, attributes.method_57481(1.0, slot));
                }
                value *= (float) Math.log10(Math.max(attributeValue, 0.0) + 1.0) + 1.0F;
            }
            // Rounds to one decimal, e.g. 1.602 × 10 = 16.02 → 16 → 1.6. The score has no upper
            // bound: negative hardness with a factor-2 rarity already gives about 8.0.
            return Math.round(value * 10.0F) / 10.0F;
        });
    }

    private void applyToolSettings(class_1799 stack, float value) {
        // Only AXE passes 5.0F to class_10590; the first argument is 2 for every tool.
        stack.method_57379(class_9334.field_55878, this == AXE ? new class_10590(2, 5.0F) : new class_10590(2, 0.0F));

        if(this != SWORD) {
            // The mapped index is passed through method_15340 with bounds 0 and
            // MATERIAL_TAGS.size() - 1, which keeps the index in range even for scores above 5.
            class_6862<class_2248> incorrectBlocksForDrops = MATERIAL_TAGS.get(class_3532.method_15340(Math.round(class_3532.method_37959(value, 1.0F, 5.0F, 0.0F, MATERIAL_TAGS.size() - 1)), 0, MATERIAL_TAGS.size() - 1));
            class_6862<class_2248> effectiveBlocks = switch(this) {
                case SHOVEL -> class_3481.field_33716;
                case PICKAXE -> class_3481.field_33715;
                case AXE -> class_3481.field_33713;
                // default is reached only by HOE, since SWORD takes the else branch.
                default -> class_3481.field_33714;
            };
            // Speed is rounded to one decimal, like the score.
            float speed = Math.round(class_3532.method_37959(value, 1.0F, 5.0F, 2.0F, 9.0F) * 10.0F) / 10.0F;
            stack.method_57379(class_9334.field_50077, new class_9424(List.of(class_9424.class_9425.method_58427(class_7923.field_41175.method_46735(incorrectBlocksForDrops)), class_9424.class_9425.method_58431(class_7923.field_41175.method_46735(effectiveBlocks), speed)), 1.0F, 1, true));
        } else {
            // SWORD ignores the score: it gets fixed rules for field_10343 at 15.0F and for the
            // field_55617 and field_44469 tags, plus different trailing arguments than the other
            // tools.
            stack.method_57379(class_9334.field_50077, new class_9424(List.of(class_9424.class_9425.method_58431(class_6885.method_40246(class_2246.field_10343.method_40142()), 15.0F), class_9424.class_9425.method_58434(class_7923.field_41175.method_46735(class_3481.field_55617), Float.MAX_VALUE), class_9424.class_9425.method_58434(class_7923.field_41175.method_46735(class_3481.field_44469), 1.5F)), 1.0F, 2, false));
        }
    }

    private void applyAttributeModifiers(class_1799 stack, float value) {
        // HOE gets 0 base damage at every score; the other tools pass the score to method_37959
        // with a per-tool pair of output bounds.
        float baseDamage = switch(this) {
            case SWORD -> class_3532.method_37959(value, 1, 5, 3, 7);
            case SHOVEL -> class_3532.method_37959(value, 1, 5, 1.5F, 5.5F);
            case PICKAXE -> class_3532.method_37959(value, 1, 5, 1, 5);
            case AXE -> class_3532.method_37959(value, 1, 5, 6, 9);
            case HOE -> 0.0F;
        };
        float attackDamage = Math.round(baseDamage * 10.0F) / 10.0F;

        float attackSpeedBase = switch(this) {
            case SWORD -> 0.6F;
            case SHOVEL -> 0.0F;
            case PICKAXE -> 0.2F;
            case AXE -> class_3532.method_37959(value, 1, 5, -0.2F, 0.0F);
            case HOE -> class_3532.method_37959(value, 1, 5, 0.0F, 3.0F);
        };
        // Rounded to one decimal and then lowered by 3, e.g. SWORD gives 0.6 − 3 = −2.4; only AXE
        // and HOE depend on the score.
        float attackSpeed = Math.round(attackSpeedBase * 10.0F) / 10.0F - 3.0F;

        // Copies every existing modifier except those on field_23721 and field_23723, so the
        // material's own entries for those two are replaced below rather than added to.
        class_9285.class_9286 attributeBuilder = class_9285.method_57480();
        class_9285 attributesComponent = stack.method_58694(class_9334.field_49636);
        if(attributesComponent != null) {
            for (class_9285.class_9287 modifier : attributesComponent.comp_2393()) {
                if(!modifier.comp_2395().equals(class_5134.field_23721) && !modifier.comp_2395().equals(class_5134.field_23723)) {
                    attributeBuilder.method_70728(modifier.comp_2395(), modifier.comp_2396(), modifier.comp_2397(), modifier.comp_4036());
                }
            }
        }
        attributeBuilder.method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, attackDamage, class_1322.class_1323.field_6328), class_9274.field_49217).method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217);
        stack.method_57379(class_9334.field_49636, attributeBuilder.method_57486());
    }

    @Override
    public String method_15434() {
        return this.name;
    }
}
