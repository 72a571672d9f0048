// Stand-in: Transformation.
package net.minecraft;
import org.joml.*;
public record class_804(Vector3fc rotation, Vector3fc translation, Vector3fc scale) {
    public static final class_804 field_4284 = new class_804(new Vector3f(), new Vector3f(), new Vector3f(1));
}