// Stand-in: OrderedRenderCommandQueue.
package net.minecraft;
import java.util.*;
import org.joml.Matrix4f;
public class class_11659 {
    public final List<Submitted> items = new ArrayList<>();
    public record Submitted(Matrix4f matrix, class_1058 sprite, int light) {}
}