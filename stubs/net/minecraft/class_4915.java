// Stand-in for Minecraft's ItemModelGenerator, with the in-hand select model that it makes.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.function.BiConsumer;

public class class_4915 {
    public final class_10405 field_55245;
    public final BiConsumer<class_2960, class_4940> field_55246;

    public class_4915(class_10405 output, BiConsumer<class_2960, class_4940> modelCollector) {
        this.field_55245 = output;
        this.field_55246 = modelCollector;
    }

    public class_2960 method_65434(class_1792 item, class_4942 model) {
        class_2960 id = class_4941.method_25840(item);
        return model.method_25852(id, class_4944.method_25895(id), this.field_55246);
    }

    public class_2960 method_65438(class_1792 item, String suffix, class_4942 model) {
        class_2960 id = class_4941.method_25841(item, suffix);
        return model.method_25852(id, class_4944.method_25895(id), this.field_55246);
    }

    public void method_65442(class_1792 item, class_4942 model) {
        this.field_55245.method_65460(item, class_10410.method_65481(method_65434(item, model)));
    }

    public static class_10439.class_10441 method_65439(class_10439.class_10441 model, class_10439.class_10441 inHandModel) {
        return new InHand(model, inHandModel);
    }

    /**
     * A select on the display context: the in-hand model in first and third person hands, else the model.
     */
    public record InHand(class_10439.class_10441 model, class_10439.class_10441 inHand) implements class_10439.class_10441 {
        static final List<class_811> HANDS = List.of(class_811.field_4323, class_811.field_4320, class_811.field_4321, class_811.field_4322);
        public static final MapCodec<InHand> CODEC = (value, json) -> {
            json.addProperty("property", "minecraft:display_context");
            JsonArray when = new JsonArray();
            HANDS.forEach(context -> when.add(context.method_15434()));
            JsonObject handCase = new JsonObject();
            handCase.add("when", when);
            handCase.add("model", class_10443.field_55335.encode(value.inHand));
            JsonArray cases = new JsonArray();
            cases.add(handCase);
            json.add("cases", cases);
            json.add("fallback", class_10443.field_55335.encode(value.model));
        };

        @Override
        public MapCodec<InHand> method_65585() {
            return CODEC;
        }

        @Override
        public class_10439 method_65587(class_10439.class_10440 context) {
            class_10439 model = this.model.method_65587(context);
            class_10439 inHand = this.inHand.method_65587(context);
            return (state, stack, resolver, displayContext, world, heldItemContext, seed) -> (HANDS.contains(displayContext) ? inHand : model).method_65584(state, stack, resolver, displayContext, world, heldItemContext, seed);
        }

        @Override
        public void method_62326(class_10526.class_10103 resolver) {
            this.model.method_62326(resolver);
            this.inHand.method_62326(resolver);
        }
    }
}
