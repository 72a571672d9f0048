// Stand-in for Minecraft's Box.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public class_238(class_243 min, class_243 max) {
        this(min.field_1352, min.field_1351, min.field_1350, max.field_1352, max.field_1351, max.field_1350);
    }

    public class_238 method_1014(double value) {
        return new class_238(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
    }

    public boolean method_1006(class_243 pos) {
        return pos.field_1352 >= minX && pos.field_1352 <= maxX && pos.field_1351 >= minY && pos.field_1351 <= maxY && pos.field_1350 >= minZ && pos.field_1350 <= maxZ;
    }
}
