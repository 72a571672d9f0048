// Stand-in for Minecraft's ItemRenderState, with zine's zine$getLayers().
package net.minecraft;

import java.util.*;

public class class_10444 {
    private final List<class_10446> layers = new ArrayList<>();
    private int layerCount;
    private boolean animated;
    class_811 displayContext = class_811.field_4315;
    public class_10446 method_65601() { if(layerCount == layers.size()) layers.add(new class_10446()); class_10446 layer = layers.get(layerCount++); layer.method_65612(); return layer; }
    public void method_65605() { layerCount = 0; animated = false; }
    public boolean method_65606() { return layerCount == 0; }
    public void method_70947() { animated = true; }
    public boolean method_70948() { return animated; }
    public List<class_10446> zine$getLayers() { return layers.subList(0, layerCount); }
    public void method_65604(class_4587 matrices, class_11659 queue, int light, int overlay, int outlineColor) {
        for(class_10446 layer : zine$getLayers()) {
            matrices.method_22903();
            if(layer.specialModel == null) queue.submitItem(matrices, layer, light);
            else layer.specialModel.method_65694(layer.data, displayContext, matrices, queue, light, overlay, false, outlineColor);
            matrices.method_22909();
        }
    }
    public static class class_10446 {
        public class_1058 field_56966;
        public int[] field_55349;
        public class_804 field_56967;
        class_10515 specialModel;
        Object data;
        public void method_65612() { field_56966 = null; field_55349 = new int[0]; field_56967 = class_804.field_4284; specialModel = null; data = null; }
        public int[] method_65613(int count) { return field_55349 = new int[count]; }
        public void method_67993(class_804 transform) { field_56967 = transform; }
        public void method_65617(class_10515<?> specialModel, Object data) { this.specialModel = specialModel; this.data = data; }
    }
}
