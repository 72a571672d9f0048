// Stand-in: FoodComponent.
package net.minecraft;
public record class_4174(int nutrition, float saturation, boolean canAlwaysEat) {}