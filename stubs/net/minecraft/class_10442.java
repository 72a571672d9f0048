// Stand-in for Minecraft's ItemModelManager: the baked item models by asset id.
package net.minecraft;

import java.util.Map;

public class class_10442 {
    private final Map<class_2960, class_10439> models;
    public class_10442(Map<class_2960, class_10439> models) { this.models = models; }
    public void method_65598(class_10444 state, class_1799 stack, class_811 displayContext, class_1937 world, class_11566 heldItemContext, int seed) {
        state.method_65605();
        state.displayContext = displayContext;
        class_10439 model = stack.method_7960() ? null : models.get(stack.method_58694(class_9334.field_54199));
        if(model != null) model.method_65584(state, stack, this, displayContext, world instanceof class_638 clientWorld ? clientWorld : null, heldItemContext, seed);
    }
}
