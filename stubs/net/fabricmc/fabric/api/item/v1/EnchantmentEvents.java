// Stand-in: EnchantmentEvents.
package net.fabricmc.fabric.api.item.v1;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.util.TriState;
import net.minecraft.*;
public class EnchantmentEvents {
    public static final Event<AllowEnchanting> ALLOW_ENCHANTING = new Event<>(listeners -> (enchantment, target, context) -> listeners.stream().map(listener -> listener.allowEnchanting(enchantment, target, context)).filter(result -> result != TriState.DEFAULT).findFirst().orElse(TriState.DEFAULT));
    public interface AllowEnchanting {
        TriState allowEnchanting(class_6880<class_1887> enchantment, class_1799 target, EnchantingContext context);
    }
}