/*
 * Builds a six-color palette per item from its sprite on every resource reload and serves it
 * through get. Reloading clears the map and resolves each registered item's model. It takes the
 * first layer with a sprite and gathers the distinct visible pixel colors multiplied by that
 * layer's first tint. It sorts them dark to light and condenses them to six entries in getPalette.
 * Items with an empty model, no sprite or no visible pixels fall back to the gray default.
 */
package com.welnoza.thingamabobs.client.util;

import com.welnoza.thingamabobs.core.ModInit;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntArraySet;
import it.unimi.dsi.fastutil.ints.IntComparator;
import it.unimi.dsi.fastutil.ints.IntList;
import it.unimi.dsi.fastutil.ints.IntSet;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.Map;

import net.minecraft.class_10442;
import net.minecraft.class_10444;
import net.minecraft.class_1058;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3300;
import net.minecraft.class_4013;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_7764;
import net.minecraft.class_7923;
import net.minecraft.class_811;
import net.minecraft.class_9848;

public class ItemColorLoader implements class_4013 {

    public static final ItemColorLoader INSTANCE = new ItemColorLoader();
    public static final class_2960 ID = ModInit.id("item_colors");
    /**
     * Gray ramp from dark to white, returned for any item without a computed palette.
     */
    private static final int[] DEFAULT_COLORS = {0xff555555, 0xff777777, 0xff999999, 0xffbbbbbb, 0xffdddddd, 0xffffffff};
    /**
     * Pixels with alpha 10 or lower are ignored.
     */
    private static final int ALPHA_CUTOFF = 10;
    /**
     * Orders colors by the sum of red, green and blue, with alpha breaking ties, so index 0 is the
     * darkest.
     */
    private static final IntComparator COMPARATOR = IntComparator.comparing(ItemColorLoader::getRgbValue).thenComparing(IntComparator.comparing(class_9848::method_61320));

    private final Map<class_1792, int[]> colors;

    private ItemColorLoader() {
        this.colors = new Object2ObjectOpenHashMap<>();
    }

    public int[] get(class_1935 item) {
        return this.colors.getOrDefault(item.method_8389(), DEFAULT_COLORS);
    }

    @Override
    public void method_14491(class_3300 manager) {
        this.colors.clear();
        class_10442 itemModelManager = class_310.method_1551().method_65386();
        class_638 world = class_310.method_1551().field_1687;
        class_746 player = class_310.method_1551().field_1724;
        class_10444 state = new class_10444();
        for(class_1792 item : class_7923.field_41178) {
            // Air is skipped.
            if(item.equals(class_1802.field_8162)) {
                continue;
            }
            itemModelManager.method_65598(state, item.method_7854(), class_811.field_4315, world, player, 0);
            // An empty model leaves nothing to sample, so the item keeps the default.
            if(state.method_65606()) {
                continue;
            }
            // first layer with a sprite, tinted by its first tint if any
            class_1058 sprite = null;
            // -1 has every bit set, so multiplying by it leaves colors unchanged when the layer
            // has no tint.
            int tint = -1;
            for(var layer : state.zine$getLayers()) {
                if(layer.field_56966 == null) continue;
                sprite = layer.field_56966;
                if(layer.field_55349.length > 0) {
                    tint = layer.field_55349[0];
                }
                break;
            }
            if(sprite == null) {
                continue;
            }
            class_7764 contents = sprite.method_45851();
            // If reading or converting the pixels throws IllegalArgumentException, the catch below
            // skips the item, which keeps the default palette.
            try {
                int[] imageData = contents.field_40539.method_48463();
                IntSet colors = new IntArraySet();
                for(int abgr : imageData) {
                    if(class_9848.method_61320(abgr) > ALPHA_CUTOFF) {
                        // Each pixel is turned from ABGR into ARGB before tinting. The set drops
                        // duplicates, so common and rare colors weigh the same.
                        colors.add(class_9848.method_61322(class_9848.method_61338(abgr), tint));
                    }
                }
                if(colors.isEmpty()) {
                    continue;
                }
                IntList sortedColors = new IntArrayList(colors);
                sortedColors.sort(COMPARATOR);
                this.colors.put(item, getPalette(sortedColors));
            } catch (IllegalArgumentException e) {
            }
        }
    }

    private static int getRgbValue(int argb) {
        return class_9848.method_61327(argb) + class_9848.method_61331(argb) + class_9848.method_61329(argb);
    }

    /**
     * Turns a sorted, non-empty list into exactly six colors, darkest first. Lists of two to five
     * entries fill gaps by blending neighbors. Two colors give blends at 0.2, 0.4, 0.6 and 0.8
     * between them.
     */
    private static int[] getPalette(IntList colors) {
        int size = colors.size();
        int first = colors.getInt(0);
        int last = colors.getInt(size - 1);
        if(size == 1) {
            return new int[]{first, first, first, first, first, first};
        } else if(size == 2) {
            return new int[]{first, class_9848.method_61319(0.2F, first, last), class_9848.method_61319(0.4F, first, last), class_9848.method_61319(0.6F, first, last), class_9848.method_61319(0.8F, first, last), last};
        } else if(size == 3) {
            int middle = colors.getInt(1);
            // Three colors: thirds between first and middle, then the middle, the midpoint to
            // last, and last.
            return new int[]{first, class_9848.method_61319(1F/3F, first, middle), class_9848.method_61319(2F/3F, first, middle), middle, class_9848.method_61319(0.5F, middle, last), last};
        } else if(size == 4) {
            return new int[]{first, class_9848.method_61319(0.5F, first, colors.getInt(1)), colors.getInt(1), class_9848.method_61319(0.5F, colors.getInt(1), colors.getInt(2)), colors.getInt(2), last};
        } else if(size == 5) {
            return new int[]{first, colors.getInt(1), class_9848.method_61319(0.5F, colors.getInt(1), colors.getInt(2)), colors.getInt(2), colors.getInt(3), last};
        } else {
            // Six or more colors keep the two darkest and the four lightest. For ten entries these
            // are indices 0, 1, 6, 7, 8 and 9.
            return new int[]{first, colors.getInt(1), colors.getInt(size - 4), colors.getInt(size - 3), colors.getInt(size - 2), last};
        }
    }
}
