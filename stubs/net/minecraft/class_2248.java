// Stand-in: Block.
package net.minecraft;
import java.util.*;
public class class_2248 extends class_4970 implements class_1935 {
    class_2680 defaultState;
    public class_2248(class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
        builder.properties.forEach(property -> values.put(property, property.values.get(0)));
        defaultState = new class_2680(this, values);
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public final class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public class_2680 method_9605(class_1750 context) { return defaultState; }
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}
    /**
     * Wraps the block in a new entry on each call; the real block returns its single registry
     * entry.
     */
    public class_6880<class_2248> method_40142() { return new class_6880<>(this); }
    public class_1792 method_8389() { return class_1792.BLOCK_ITEMS.get(this); }
}
