// Stand-in: ItemRenderState.
package net.minecraft;
import java.util.*;
import org.joml.Matrix4f;
public class class_10444 {
    final List<class_10446> layers = new ArrayList<>();
    class_811 displayContext;
    class_10446 layer(class_1058 sprite, int[] tints) { class_10446 layer = new class_10446(); layer.field_56966 = sprite; layer.field_55349 = tints; layers.add(layer); return layer; }
    public boolean method_65606() { return layers.isEmpty(); }
    public List<class_10446> zine$getLayers() { return layers; }
    /**
     * Plain layers queue only sprite, pose and light; tints, overlay and outline color are
     * dropped, unlike the game.
     */
    public void method_65604(class_4587 matrices, class_11659 queue, int light, int overlay, int outlineColor) {
        for(class_10446 layer : layers) {
            if(layer.specialModel == null) queue.items.add(new class_11659.Submitted(new Matrix4f(matrices.stack.peek()), layer.field_56966, light));
            else layer.specialModel.method_65694(layer.data, displayContext, matrices, queue, light, overlay, false, outlineColor);
        }
    }
    public static class class_10446 {
        public class_1058 field_56966;
        public int[] field_55349;
        class_10515 specialModel;
        Object data;
        class_10446 special(class_10515<?> specialModel, Object data) { this.specialModel = specialModel; this.data = data; return this; }
    }
}
