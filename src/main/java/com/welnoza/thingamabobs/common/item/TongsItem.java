package com.welnoza.thingamabobs.common.item;

import com.welnoza.thingamabobs.core.ModDataComponentTypes;
import com.welnoza.thingamabobs.core.ModSounds;

import java.util.Comparator;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3419;

public class TongsItem extends class_1792 {

    /**
     * How far from the hit point an item entity may lie to be picked up.
     */
    private static final double REACH = 0.5;

    public TongsItem(class_1793 settings) {
        super(settings);
    }

    /**
     * Empty tongs pick up the item entity nearest the hit point; full tongs put their stack down there.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_1799 tongs = context.method_8041();
        class_243 hit = context.method_17698();
        class_1799 held = tongs.method_58695(ModDataComponentTypes.HELD_STACK, class_1799.field_8037);
        if(held.method_7960()) {
            class_1542 nearest = world.method_8390(class_1542.class, new class_238(hit, hit).method_1014(REACH), entity -> entity.method_73189().method_1025(hit) <= REACH * REACH)
                    .stream().min(Comparator.comparingDouble(entity -> entity.method_73189().method_1025(hit))).orElse(null);
            if(nearest == null) {
                return class_1269.field_5811;
            }
            tongs.method_57379(ModDataComponentTypes.HELD_STACK, nearest.method_6983().method_7972());
            nearest.method_31472();
            world.method_8396(null, context.method_8037(), ModSounds.ITEM_TONGS_PICKUP, class_3419.field_15248, 1.0F, 1.0F);
        } else {
            world.method_8649(new class_1542(world, hit.field_1352, hit.field_1351, hit.field_1350, held));
            tongs.method_57381(ModDataComponentTypes.HELD_STACK);
            world.method_8396(null, context.method_8037(), ModSounds.ITEM_TONGS_DROP, class_3419.field_15248, 1.0F, 1.0F);
        }
        return class_1269.field_5812;
    }
}
