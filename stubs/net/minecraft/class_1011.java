// Stand-in: NativeImage.
package net.minecraft;
public record class_1011(int[] pixels) {
    public int[] method_48463() { return pixels.clone(); }
}