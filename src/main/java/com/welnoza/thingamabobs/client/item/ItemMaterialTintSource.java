/*
 * Tint source that colours a model layer with one entry of the palette ItemColorLoader holds for
 * the stack's item, with index choosing the entry.
 */
package com.welnoza.thingamabobs.client.item;

import com.welnoza.thingamabobs.client.util.ItemColorLoader;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.*;

import org.jetbrains.annotations.Nullable;

public record ItemMaterialTintSource(int index) implements class_10401 {

    public static final MapCodec<ItemMaterialTintSource> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(Codec.INT.fieldOf("index").forGetter(ItemMaterialTintSource::index)).apply(instance, ItemMaterialTintSource::new));

    @Override
    public int method_65389(class_1799 stack, @Nullable class_638 world, @Nullable class_1309 user) {
        // index must lie inside the palette or the array access throws; with the test's six-entry
        // cocoa palette, index 2 yields 0xFF404040 and index 6 would be out of range.
        return ItemColorLoader.INSTANCE.get(stack.method_7909())[this.index];
    }

    @Override
    public MapCodec<ItemMaterialTintSource> method_65387() {
        return CODEC;
    }
}
