// Stand-in for Minecraft's Transformation: a rotation in degrees, a translation and a scale.
package net.minecraft;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector3fc;

public record class_804(Vector3fc rotation, Vector3fc translation, Vector3fc scale) {
    public static final class_804 field_4284 = new class_804(new Vector3f(), new Vector3f(), new Vector3f(1.0F));

    void apply(class_4587 matrices) {
        matrices.method_46416(this.translation.x(), this.translation.y(), this.translation.z());
        matrices.method_22907(new Quaternionf().rotationXYZ((float) Math.toRadians(this.rotation.x()), (float) Math.toRadians(this.rotation.y()), (float) Math.toRadians(this.rotation.z())));
        matrices.method_22905(this.scale.x(), this.scale.y(), this.scale.z());
    }
}
