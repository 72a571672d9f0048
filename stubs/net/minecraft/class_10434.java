// Stand-in for Minecraft's ItemAsset and its Properties.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_10434(class_10439.class_10441 model, class_10543 properties) {
    public static final com.mojang.serialization.Codec<class_10434> field_55327 = asset -> {
        JsonObject json = new JsonObject();
        json.add("model", class_10443.field_55335.encode(asset.model));
        if(!asset.properties.handAnimationOnSwap()) json.addProperty("hand_animation_on_swap", false);
        if(asset.properties.oversizedInGui()) json.addProperty("oversized_in_gui", true);
        return json;
    };
    public record class_10543(boolean handAnimationOnSwap, boolean oversizedInGui) {
        public static final class_10543 field_55549 = new class_10543(true, false);
    }
}
