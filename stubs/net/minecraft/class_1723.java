// Stand-in: PlayerScreenHandler.
package net.minecraft;
public class class_1723 {
    public class_1799 cursorStack = class_1799.field_8037;
    public class_1799 method_34255() { return cursorStack; }
}