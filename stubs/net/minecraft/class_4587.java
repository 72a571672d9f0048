// Stand-in for Minecraft's MatrixStack: a stack of JOML matrices.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    private final Deque<Matrix4f> stack = new ArrayDeque<>();

    public class_4587() {
        this.stack.push(new Matrix4f());
    }

    public void method_22903() {
        this.stack.push(new Matrix4f(this.stack.peek()));
    }

    public void method_22909() {
        this.stack.pop();
    }

    public void method_46416(float x, float y, float z) {
        this.stack.peek().translate(x, y, z);
    }

    public void method_22905(float x, float y, float z) {
        this.stack.peek().scale(x, y, z);
    }

    public void method_22907(Quaternionf rotation) {
        this.stack.peek().rotate(rotation);
    }

    public Matrix4f method_23760() {
        return this.stack.peek();
    }
}
