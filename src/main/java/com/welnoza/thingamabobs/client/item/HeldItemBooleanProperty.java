/*
 * Boolean model property that is true when a stack carries a non-empty HELD_STACK component, the
 * same component the tongs renderer draws from.
 */
package com.welnoza.thingamabobs.client.item;

import com.welnoza.thingamabobs.core.ModDataComponentTypes;
import com.mojang.serialization.MapCodec;

import net.minecraft.*;

import org.jetbrains.annotations.Nullable;

public class HeldItemBooleanProperty implements class_10460 {

    public static final HeldItemBooleanProperty INSTANCE = new HeldItemBooleanProperty();
    public static final MapCodec<HeldItemBooleanProperty> CODEC = MapCodec.unit(INSTANCE);

    @Override
    public boolean method_65638(class_1799 stack, @Nullable class_638 world, @Nullable class_1309 user, int seed, class_811 displayContext) {
        // A missing component falls back to the empty stack, so absent and empty both read as
        // false.
        return !stack.method_58695(ModDataComponentTypes.HELD_STACK, class_1799.field_8037).method_7960();
    }

    @Override
    public MapCodec<HeldItemBooleanProperty> method_65637() {
        return CODEC;
    }
}
