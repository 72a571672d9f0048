// Stand-in for Minecraft's ItemStack: an item, a count and a component map, with Fabric's canBeEnchantedWith.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.item.v1.EnchantingContext;
import net.fabricmc.fabric.api.item.v1.EnchantmentEvents;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    public static final Codec<class_1799> field_49266 = stack -> {
        JsonObject json = new JsonObject();
        if(!stack.method_7960()) {
            json.addProperty("id", class_7923.field_41178.method_10221(stack.item).toString());
            json.addProperty("count", stack.count);
        }
        return json;
    };
    public static final Codec<class_1799> field_24671 = field_49266;
    private final class_1792 item;
    private int count;
    private final class_9323 components;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
        this.components = new class_9323(this.item == null ? java.util.Map.of() : this.item.method_57347().map);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<T> type, T value) {
        return (T) this.components.map.put(type, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57381(class_9331<? extends T> type) {
        return (T) this.components.map.remove(type);
    }

    public <T> T method_58694(class_9331<? extends T> type) {
        return this.components.method_58694(type);
    }

    public <T> T method_58695(class_9331<? extends T> type, T fallback) {
        return this.components.method_58695(type, fallback);
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return class_7923.field_41178.isIn(method_7909(), tag);
    }

    public boolean method_7960() {
        return this.item == null || this.item == class_1802.field_8162 || this.count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : this.item;
    }

    public int method_7947() {
        return method_7960() ? 0 : this.count;
    }

    public void method_7934(int amount) {
        this.count -= amount;
    }

    public class_1799 method_7971(int amount) {
        class_1799 split = method_7972();
        split.count = Math.min(amount, method_7947());
        method_7934(split.count);
        return split;
    }

    public class_1799 method_7972() {
        if(method_7960()) return field_8037;
        class_1799 copy = new class_1799(this.item, this.count);
        copy.components.map.clear();
        copy.components.map.putAll(this.components.map);
        return copy;
    }

    /**
     * Fabric's stack check: the ALLOW_ENCHANTING listeners decide first, then the item.
     */
    public boolean canBeEnchantedWith(class_6880<class_1887> enchantment, EnchantingContext context) {
        return EnchantmentEvents.ALLOW_ENCHANTING.invoker().allowEnchanting(enchantment, this, context).orElse(method_7909().canBeEnchantedWith(this, enchantment, context));
    }
}
