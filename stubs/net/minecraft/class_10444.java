// Stand-in for Minecraft's ItemRenderState, with zine's zine$getLayers().
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_10444 {
    private final List<class_10446> layers = new ArrayList<>();
    private int layerCount;
    private boolean animated;
    class_811 displayContext = class_811.field_4315;

    public class_10446 method_65601() {
        if(this.layerCount == this.layers.size()) this.layers.add(new class_10446());
        class_10446 layer = this.layers.get(this.layerCount++);
        layer.method_65612();
        return layer;
    }

    public void method_65605() {
        this.layerCount = 0;
        this.animated = false;
    }

    public boolean method_65606() {
        return this.layerCount == 0;
    }

    public void method_70947() {
        this.animated = true;
    }

    public boolean method_70948() {
        return this.animated;
    }

    /**
     * zine's accessor: the layers in use.
     */
    public List<class_10446> zine$getLayers() {
        return this.layers.subList(0, this.layerCount);
    }

    public void method_65604(class_4587 matrices, class_11659 queue, int light, int overlay, int outlineColor) {
        for(class_10446 layer : zine$getLayers()) {
            matrices.method_22903();
            layer.field_56967.apply(matrices);
            if(layer.specialModel != null) {
                layer.specialModel.method_65694(layer.data, this.displayContext, matrices, queue, light, overlay, false, outlineColor);
            } else {
                queue.submitItem(matrices, layer, light);
            }
            matrices.method_22909();
        }
    }

    public static class class_10446 {
        @Nullable
        public class_1058 field_56966;
        public int[] field_55349;
        public class_804 field_56967;
        @SuppressWarnings("rawtypes")
        class_10515 specialModel;
        Object data;

        public void method_65612() {
            this.field_56966 = null;
            this.field_55349 = new int[0];
            this.field_56967 = class_804.field_4284;
            this.specialModel = null;
            this.data = null;
        }

        public int[] method_65613(int count) {
            return this.field_55349 = new int[count];
        }

        public void method_67993(class_804 transform) {
            this.field_56967 = transform;
        }

        public void method_65617(class_10515<?> specialModel, @Nullable Object data) {
            this.specialModel = specialModel;
            this.data = data;
        }
    }
}
