// Stand-in for Minecraft's Box.
package net.minecraft;

public record class_238(class_243 min, class_243 max) {
    public class_238 method_1014(double value) { return new class_238(new class_243(min.field_1352 - value, min.field_1351 - value, min.field_1350 - value), new class_243(max.field_1352 + value, max.field_1351 + value, max.field_1350 + value)); }
    boolean contains(class_243 pos) { return pos.field_1352 >= min.field_1352 && pos.field_1352 <= max.field_1352 && pos.field_1351 >= min.field_1351 && pos.field_1351 <= max.field_1351 && pos.field_1350 >= min.field_1350 && pos.field_1350 <= max.field_1350; }
}
