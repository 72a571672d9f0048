// Stand-in for Minecraft's HungerManager.
package net.minecraft;

public class class_1702 {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;
    public void method_7579(class_4174 food) { foodLevel = Math.min(foodLevel + food.nutrition(), 20); saturationLevel = Math.min(saturationLevel + food.saturation(), foodLevel); }
    public int method_7586() { return foodLevel; }
    public float method_7589() { return saturationLevel; }
    public void method_7580(int foodLevel) { this.foodLevel = foodLevel; }
}
