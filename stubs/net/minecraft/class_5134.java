// Stand-in: EntityAttributes.
package net.minecraft;
public class class_5134 {
    public static final class_6880<String> field_23721 = new class_6880<>("attack_damage"), field_23723 = new class_6880<>("attack_speed");
}