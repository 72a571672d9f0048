// Stand-in: ItemModelGenerator.
package net.minecraft;
import java.util.function.BiConsumer;
public class class_4915 {
    public final class_10405 field_55245;
    public final BiConsumer<class_2960, Object> field_55246;
    public class_4915(class_10405 output, BiConsumer<class_2960, Object> modelCollector) { field_55245 = output; field_55246 = modelCollector; }
    /**
     * Returns the item model id without writing a model and ignores the model argument.
     */
    public class_2960 method_65434(class_1792 item, class_4942 model) { return class_4941.method_25841(item, ""); }
    public class_2960 method_65438(class_1792 item, String suffix, class_4942 model) { return class_4941.method_25841(item, suffix); }
    public void method_65442(class_1792 item, class_4942 model) { field_55245.method_65460(item, class_10410.method_65481(method_65434(item, model))); }
    public static class_10439.class_10441 method_65439(class_10439.class_10441 model, class_10439.class_10441 inHandModel) { return model; }
}
