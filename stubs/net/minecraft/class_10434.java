// Stand-in: ItemAsset.
package net.minecraft;
public class class_10434 {
    public record class_10543(boolean handAnimationOnSwap, boolean oversizedInGui) {}
}