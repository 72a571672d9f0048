// Stand-in: RegistryKeys.
package net.minecraft;
public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60656("item"));
    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(class_2960.method_60656("block"));
    public static final class_5321<class_2378<class_1860<?>>> field_52178 = new class_5321<>(class_2960.method_60656("recipe"));
}