// Stand-in for Minecraft's Ingredient: one item, or the items of a tag.
package net.minecraft;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

import org.jetbrains.annotations.Nullable;

public record class_1856(@Nullable class_1792 item, @Nullable class_6862<class_1792> tag) {
    public static final Codec<class_1856> CODEC = ingredient -> new JsonPrimitive(ingredient.item != null ? class_7923.field_41178.method_10221(ingredient.item).toString() : "#" + ingredient.tag.id());

    public boolean test(class_1799 stack) {
        return this.item != null ? stack.method_31574(this.item) : stack.method_31573(this.tag);
    }
}
