// Stand-in for Minecraft's OrderedRenderCommandQueue: records each submitted item layer with the matrix at that moment.
package net.minecraft;

import java.util.*;
import org.joml.Matrix4f;

public class class_11659 {
    public final List<Submitted> items = new ArrayList<>();
    public void submitItem(class_4587 matrices, class_10444.class_10446 layer, int light) { items.add(new Submitted(new Matrix4f(matrices.method_23760()), layer.field_56966, layer.field_55349.clone(), light)); }
    public record Submitted(Matrix4f matrix, class_1058 sprite, int[] tints, int light) {}
}
