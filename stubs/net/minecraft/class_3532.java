// Stand-in: MathHelper.
package net.minecraft;
public class class_3532 {
    public static float method_37959(float value, float oldStart, float oldEnd, float newStart, float newEnd) { return newStart + (value - oldStart) / (oldEnd - oldStart) * (newEnd - newStart); }
    public static int method_15340(int value, int min, int max) { return Math.min(Math.max(value, min), max); }
}