// Stand-in for Minecraft's ItemDisplayContext.
package net.minecraft;

public enum class_811 implements class_3542 {
    field_4315, field_4323, field_4320, field_4321, field_4322, field_4316, field_4317, field_4318, field_4319;
    public String method_15434() { return new String[]{"none", "thirdperson_lefthand", "thirdperson_righthand", "firstperson_lefthand", "firstperson_righthand", "head", "gui", "ground", "fixed"}[ordinal()]; }
}
