// Stand-in: ColorHelper.
package net.minecraft;
import java.util.function.IntUnaryOperator;
public class class_9848 {
    public static int method_61320(int argb) { return argb >>> 24; }
    public static int method_61327(int argb) { return argb >> 16 & 0xFF; }
    public static int method_61329(int argb) { return argb >> 8 & 0xFF; }
    public static int method_61331(int argb) { return argb & 0xFF; }
    static int channels(IntUnaryOperator channel) { return channel.applyAsInt(24) << 24 | channel.applyAsInt(16) << 16 | channel.applyAsInt(8) << 8 | channel.applyAsInt(0); }
    public static int method_61319(float delta, int start, int end) { return channels(shift -> (start >>> shift & 0xFF) + (int) Math.floor(delta * ((end >>> shift & 0xFF) - (start >>> shift & 0xFF)))); }
    public static int method_61322(int first, int second) { return first == -1 ? second : second == -1 ? first : channels(shift -> (first >>> shift & 0xFF) * (second >>> shift & 0xFF) / 255); }
    public static int method_61338(int abgr) { return abgr & 0xFF00FF00 | (abgr & 0xFF) << 16 | abgr >> 16 & 0xFF; }
}