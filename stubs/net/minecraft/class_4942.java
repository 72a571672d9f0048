// Stand-in: Model.
package net.minecraft;
public class class_4942 {
    /**
     * Writes nothing and just returns the id.
     */
    public class_2960 method_25852(class_2960 id, class_4944 textures, java.util.function.BiConsumer<class_2960, Object> modelCollector) { return id; }
}
