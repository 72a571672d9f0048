// Stand-in for Minecraft's ItemModelGenerator, with the in-hand select model that it makes.
package net.minecraft;

import com.google.gson.*;
import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.BiConsumer;

public class class_4915 {
    public final class_10405 field_55245;
    public final BiConsumer<class_2960, class_4940> field_55246;
    public class_4915(class_10405 output, BiConsumer<class_2960, class_4940> modelCollector) { field_55245 = output; field_55246 = modelCollector; }
    public class_2960 method_65434(class_1792 item, class_4942 model) { return model.method_25852(class_4941.method_25840(item), field_55246); }
    public class_2960 method_65438(class_1792 item, String suffix, class_4942 model) { return model.method_25852(class_4941.method_25841(item, suffix), field_55246); }
    public void method_65442(class_1792 item, class_4942 model) { field_55245.method_65460(item, class_10410.method_65481(method_65434(item, model))); }
    public static class_10439.class_10441 method_65439(class_10439.class_10441 model, class_10439.class_10441 inHandModel) { return new InHand(model, inHandModel); }
    public record InHand(class_10439.class_10441 model, class_10439.class_10441 inHand) implements class_10439.class_10441 {
        static final List<class_811> HANDS = List.of(class_811.field_4323, class_811.field_4320, class_811.field_4321, class_811.field_4322);
        public static final MapCodec<InHand> CODEC = (value, json) -> {
            json.addProperty("property", "minecraft:display_context");
            JsonObject hands = new JsonObject();
            hands.add("when", new Gson().toJsonTree(HANDS.stream().map(class_811::method_15434).toList()));
            hands.add("model", class_10443.field_55335.encode(value.inHand));
            JsonArray cases = new JsonArray();
            cases.add(hands);
            json.add("cases", cases);
            json.add("fallback", class_10443.field_55335.encode(value.model));
        };
        public MapCodec<InHand> method_65585() { return CODEC; }
        public class_10439 method_65587(class_10439.class_10440 context) {
            class_10439 plain = model.method_65587(context), held = inHand.method_65587(context);
            return (state, stack, resolver, displayContext, world, heldItemContext, seed) -> (HANDS.contains(displayContext) ? held : plain).method_65584(state, stack, resolver, displayContext, world, heldItemContext, seed);
        }
    }
}
