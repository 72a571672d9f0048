// Stand-in: ItemModelEvents.
package com.welnoza.zine.client.item;
public class ItemModelEvents {
    public static final net.fabricmc.fabric.api.event.Event<AddUnbaked> ADD_UNBAKED = new net.fabricmc.fabric.api.event.Event<>(listeners -> collector -> listeners.forEach(listener -> listener.addUnbakedModels(collector)));
    public interface AddUnbaked {
        void addUnbakedModels(ItemAssetCollector assetCollector);
    }
}