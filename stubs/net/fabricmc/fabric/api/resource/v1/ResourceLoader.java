// Stand-in for Fabric API's ResourceLoader: the reloaders registered for each resource type.
package net.fabricmc.fabric.api.resource.v1;

import java.util.*;
import net.minecraft.*;

public final class ResourceLoader {
    private static final Map<class_3264, ResourceLoader> LOADERS = new EnumMap<>(class_3264.class);
    public final Map<class_2960, class_4013> reloaders = new LinkedHashMap<>();
    public static ResourceLoader get(class_3264 type) { return LOADERS.computeIfAbsent(type, t -> new ResourceLoader()); }
    public void registerReloader(class_2960 id, class_4013 reloader) { if(reloaders.putIfAbsent(id, reloader) != null) throw new IllegalArgumentException("Duplicate reloader " + id); }
}
