// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180("item");
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180("block");
    public static final class_5321<class_2378<class_1860<?>>> field_52178 = class_5321.method_29180("recipe");
}
