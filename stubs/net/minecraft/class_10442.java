// Stand-in: ItemModelManager.
package net.minecraft;
public class class_10442 {
    public final java.util.Map<class_2960, class_10439> models;
    public class_10442(java.util.Map<class_2960, class_10439> models) { this.models = models; }
    public void method_65598(class_10444 state, class_1799 stack, class_811 displayContext, class_1937 world, class_11566 holder, int seed) {
        state.layers.clear();
        state.displayContext = displayContext;
        // Absent or unknown ids leave the state empty; the game uses a missing model.
        class_10439 model = stack.method_7960() ? null : models.get(stack.method_58694(class_9334.field_54199));
        if(model != null) model.method_65584(state, stack, this, displayContext, world instanceof class_638 client ? client : null, holder, seed);
    }
}
