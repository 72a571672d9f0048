// Stand-in: ItemAssetCollector.
package com.welnoza.zine.client.item;
public interface ItemAssetCollector {
    void accept(net.minecraft.class_2960 id, net.minecraft.class_10439.class_10441 model);
}