// Stand-in for zine's ItemAssetCollector: takes an item asset's unbaked model under its id.
package com.welnoza.zine.client.item;

public interface ItemAssetCollector {
    void accept(net.minecraft.class_2960 id, net.minecraft.class_10439.class_10441 model);
}
