// Stand-in for Minecraft's ColorHelper (ARGB colours).
package net.minecraft;

public class class_9848 {
    public static int method_61320(int argb) { return argb >>> 24; }
    public static int method_61327(int argb) { return argb >> 16 & 0xFF; }
    public static int method_61329(int argb) { return argb >> 8 & 0xFF; }
    public static int method_61331(int argb) { return argb & 0xFF; }
    private static int argb(int a, int r, int g, int b) { return a << 24 | r << 16 | g << 8 | b; }
    private static int lerp(float delta, int start, int end) { return start + (int) Math.floor(delta * (end - start)); }
    public static int method_61319(float delta, int start, int end) { return argb(lerp(delta, method_61320(start), method_61320(end)), lerp(delta, method_61327(start), method_61327(end)), lerp(delta, method_61329(start), method_61329(end)), lerp(delta, method_61331(start), method_61331(end))); }
    public static int method_61322(int first, int second) { return first == -1 ? second : second == -1 ? first : argb(method_61320(first) * method_61320(second) / 255, method_61327(first) * method_61327(second) / 255, method_61329(first) * method_61329(second) / 255, method_61331(first) * method_61331(second) / 255); }
    public static int method_61338(int abgr) { return abgr & 0xFF00FF00 | (abgr & 0xFF) << 16 | abgr >> 16 & 0xFF; }
}
