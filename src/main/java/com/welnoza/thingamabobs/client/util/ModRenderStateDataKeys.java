/*
 * Declares the render state data key that flags an active jackhammer, labeled "Active Jackhammer".
 */
package com.welnoza.thingamabobs.client.util;

import net.fabricmc.fabric.api.client.rendering.v1.RenderStateDataKey;

public interface ModRenderStateDataKeys {

    RenderStateDataKey<Boolean> ACTIVE_JACKHAMMER = RenderStateDataKey.create(() -> "Active Jackhammer");
}
