// Stand-in for zine's ItemModelEvents: the add-unbaked event of the item model reload.
package com.welnoza.zine.client.item;

import net.fabricmc.fabric.api.event.Event;

public final class ItemModelEvents {
    public static final Event<AddUnbaked> ADD_UNBAKED = new Event<>(listeners -> collector -> listeners.forEach(listener -> listener.addUnbakedModels(collector)));
    public interface AddUnbaked {
        void addUnbakedModels(ItemAssetCollector assetCollector);
    }
}
