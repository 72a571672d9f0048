/*
 * Recognises grids of sticks and one material item laid out as one of five tool shapes, and crafts
 * a GenericTool stack made from that material. matches first checks the grid size and the
 * filled-slot count against values fixed per tool. It then takes the material from the top row
 * with getMaterial and tries each Input pattern for the tool slot by slot. craft repeats
 * getMaterial and hands the item to GenericTool.createItem. Only the tool is stored per recipe, so
 * both Serializer codecs carry just that enum.
 */
package com.welnoza.thingamabobs.common.recipe;

import com.welnoza.thingamabobs.common.util.GenericTool;
import com.welnoza.thingamabobs.core.ModRecipeSerializers;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Set;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_3489;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9694;

import org.jetbrains.annotations.Nullable;

public class CraftingGenericToolRecipe extends class_1852 {

    /**
     * Items carrying any of these tags are refused as a material: getMaterial returns null for
     * them, so matches fails.
     */
    private static final Set<class_6862<class_1792>> TOOL_MATERIAL_TAGS = Set.of(
            class_3489.field_52381, class_3489.field_23802, class_3489.field_61216,
            class_3489.field_52385, class_3489.field_52382, class_3489.field_52386,
            class_3489.field_52387
    );
    private final GenericTool tool;
    /**
     * Number of non-empty slots a grid must have; it equals the count of STICK and MATERIAL
     * entries in the tool's patterns, e.g. PICKAXE has 3 MATERIAL plus 2 STICK = 5.
     */
    private final int expectedCount;
    /**
     * Each pattern has expectedWidth times 3 entries, the 3 being the value matches requires of
     * method_59992; e.g. AXE's 6 entries are rows of 2.
     */
    private final int expectedWidth;

    public CraftingGenericToolRecipe(GenericTool tool) {
        super(class_7710.field_40250);
        this.tool = tool;
        // Both switches have no default, so adding a GenericTool constant will not compile until
        // it gets a case here.
        this.expectedCount = switch(this.tool) {
            case SWORD, SHOVEL -> 3;
            case PICKAXE, AXE -> 5;
            case HOE -> 4;
        };
        this.expectedWidth = switch(this.tool) {
            case SWORD, SHOVEL -> 1;
            case PICKAXE -> 3;
            case AXE, HOE -> 2;
        };
    }

    public GenericTool getTool() {
        return tool;
    }

    @Override
    public class_1865<? extends class_1852> method_8119() {
        return ModRecipeSerializers.CRAFTING_GENERIC_TOOL;
    }

    @Override
    public boolean matches(class_9694 recipeInput, class_1937 world) {
        // The size checks run before any slot is read, so a grid of the wrong shape or with extra
        // items is rejected without trying patterns.
        if(recipeInput.method_59992() == 3 && recipeInput.method_59991() == this.expectedWidth && this.expectedCount == recipeInput.method_59990()) {
            class_1792 material = getMaterial(recipeInput);
            // Null covers both an empty top row and a material with a refused tag.
            if(material == null) return false;
            for(Input[] inputs : Input.getPatterns(this.tool)) {
                if(matches(recipeInput, material, inputs)) return true;
            }
        }
        return false;
    }

    @Override
    public class_1799 craft(class_9694 recipeInput, class_7225.class_7874 registryWrapper) {
        class_1792 material = getMaterial(recipeInput);
        // Reached only if craft gets input that matches would reject; the tool is then built on
        // class_1802.field_8162.
        if(material == null) return this.tool.createItem(class_1802.field_8162);
        return this.tool.createItem(material);
    }

    /**
     * Entry ix of the pattern is tested against method_59984(ix), so patterns must use that slot
     * order; the first mismatch ends the check.
     */
    private static boolean matches(class_9694 recipeInput, class_1792 material, Input[] inputs) {
        for(int ix = 0; ix < inputs.length; ix++) {
            if(!inputs[ix].test(material, recipeInput.method_59984(ix))) return false;
        }
        return true;
    }

    @Nullable
    private static class_1792 getMaterial(class_9694 recipeInput) {
        for(int ix = 0; ix < recipeInput.method_59991(); ix++) {
            class_1799 stack = recipeInput.method_59985(ix, 0);
            if(!stack.method_7960()) {
                for(class_6862<class_1792> tag : TOOL_MATERIAL_TAGS) {
                    if(stack.method_31573(tag)) return null;
                }
                return stack.method_7909();
            }
        }
        return null;
    }

    /**
     * The map codec reads the tool from a "tool" field and the packet codec uses
     * GenericTool.PACKET_CODEC; both rebuild the recipe through the one-argument constructor.
     */
    public record Serializer(MapCodec<CraftingGenericToolRecipe> codec, class_9139<class_9129, CraftingGenericToolRecipe> packetCodec) implements class_1865<CraftingGenericToolRecipe> {

        public Serializer() {
            this(RecordCodecBuilder.mapCodec(instance -> instance.group(GenericTool.CODEC.fieldOf("tool").forGetter(recipe -> recipe.tool)).apply(instance, CraftingGenericToolRecipe::new)), class_9139.method_56434(GenericTool.PACKET_CODEC, recipe -> recipe.tool, CraftingGenericToolRecipe::new));
        }

        @Override
        public MapCodec<CraftingGenericToolRecipe> method_53736() {
            return codec;
        }

        @Override
        public class_9139<class_9129, CraftingGenericToolRecipe> method_56104() {
            return packetCodec;
        }
    }

    /**
     * Slot rules for the fixed patterns; MATERIAL compares against whichever item getMaterial
     * picked, so one pattern serves every material.
     */
    enum Input {
        STICK,
        MATERIAL,
        EMPTY;

        boolean test(class_1792 material, class_1799 stack) {
            return switch(this) {
                // Only class_1802.field_8600 passes here.
                case STICK -> stack.method_31574(class_1802.field_8600);
                case MATERIAL -> stack.method_31574(material);
                case EMPTY -> stack.method_7960();
            };
        }

        private static final Input[][] SWORD = {{MATERIAL, MATERIAL, STICK}};
        private static final Input[][] SHOVEL = {{MATERIAL, STICK, STICK}};
        private static final Input[][] PICKAXE = {{MATERIAL, MATERIAL, MATERIAL, EMPTY, STICK, EMPTY, EMPTY, STICK, EMPTY}};
        /**
         * AXE and HOE each list a layout and its left-right mirror, read as rows of two: the first
         * AXE pattern is M M / M S / E S and the second M M / S M / S E.
         */
        private static final Input[][] AXE = {{MATERIAL, MATERIAL, MATERIAL, STICK, EMPTY, STICK}, {MATERIAL, MATERIAL, STICK, MATERIAL, STICK, EMPTY}};
        private static final Input[][] HOE = {{MATERIAL, MATERIAL, EMPTY, STICK, EMPTY, STICK}, {MATERIAL, MATERIAL, STICK, EMPTY, STICK, EMPTY}};

        static Input[][] getPatterns(GenericTool tool) {
            return switch(tool) {
                case SWORD -> SWORD;
                case SHOVEL -> SHOVEL;
                case PICKAXE -> PICKAXE;
                case AXE -> AXE;
                case HOE -> HOE;
            };
        }
    }
}
