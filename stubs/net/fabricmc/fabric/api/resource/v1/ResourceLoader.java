// Stand-in: ResourceLoader.
package net.fabricmc.fabric.api.resource.v1;
import java.util.*;
import net.minecraft.*;
public class ResourceLoader {
    static final Map<class_3264, ResourceLoader> LOADERS = new HashMap<>();
    public final Map<class_2960, class_4013> reloaders = new LinkedHashMap<>();
    public static ResourceLoader get(class_3264 type) { return LOADERS.computeIfAbsent(type, key -> new ResourceLoader()); }
    public void registerReloader(class_2960 id, class_4013 reloader) { reloaders.put(id, reloader); }
}