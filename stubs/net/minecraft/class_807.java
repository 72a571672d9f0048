// Stand-in for Minecraft's WeightedVariant: one model with its y rotation.
package net.minecraft;

public record class_807(class_2960 model, int y) {
    public class_807 method_67929(class_10804 operator) { return operator.apply(this); }
}
