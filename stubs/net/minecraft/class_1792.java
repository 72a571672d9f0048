// Stand-in: Item.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.item.v1.EnchantingContext;
public class class_1792 implements class_1935 {
    public static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage"), field_8001 = class_2960.method_60656("base_attack_speed");
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    final class_9323 components;
    final class_1792 remainder;
    public class_1792(class_1793 settings) {
        class_2960 id = settings.key.method_29177();
        settings.components.putIfAbsent(class_9334.field_54199, id);
        settings.components.putIfAbsent(class_9334.field_49636, new class_9285(List.of()));
        settings.components.putIfAbsent(class_9334.field_50239, class_2561.method_43469("item." + id.method_12836() + "." + id.method_12832()));
        components = new class_9323(settings.components);
        remainder = settings.remainder;
    }
    public class_1799 method_7854() { return new class_1799(this); }
    public class_2561 method_63680() { return components.method_58694(class_9334.field_50239); }
    public class_9323 method_57347() { return components; }
    public class_1792 method_8389() { return this; }
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    /**
     * The food component is applied and the remainder handled right here; the game's item defers
     * to the stack's consumable component.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        ((class_1657) user).method_7344().method_7579(stack.method_58694(class_9334.field_50075));
        stack.method_7934(1);
        if(remainder == null) return stack;
        if(stack.method_7960()) return new class_1799(remainder);
        ((class_1657) user).method_7270(new class_1799(remainder));
        return stack;
    }
    /**
     * The context is ignored and only supported items are tested, where Fabric's default checks
     * primary items for PRIMARY.
     */
    public boolean canBeEnchantedWith(class_1799 stack, class_6880<class_1887> enchantment, EnchantingContext context) { return class_7923.field_41178.isIn(this, enchantment.comp_349().supportedItems()); }
    public static class class_1793 {
        final Map<class_9331<?>, Object> components = new HashMap<>(Map.of(class_9334.field_50071, 64));
        class_5321<class_1792> key;
        class_1792 remainder;
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        public <T> class_1793 method_57349(class_9331<T> type, T value) { components.put(type, value); return this; }
        public class_1793 method_7889(int maxCount) { return method_57349(class_9334.field_50071, maxCount); }
        public class_1793 method_19265(class_4174 food) { return method_57349(class_9334.field_50075, food); }
        public class_1793 method_62834(class_1792 remainder) { this.remainder = remainder; return this; }
    }
}
