// Stand-in for zine's ItemAssetCollector: takes an item asset's unbaked model under its id.
package com.welnoza.zine.client.item;

import net.minecraft.class_10439;
import net.minecraft.class_2960;

@FunctionalInterface
public interface ItemAssetCollector {
    void accept(class_2960 id, class_10439.class_10441 model);
}
