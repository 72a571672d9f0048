// Stand-in: HungerManager.
package net.minecraft;
public class class_1702 {
    public int foodLevel = 20;
    public float saturationLevel = 5;
    public void method_7579(class_4174 food) { foodLevel = Math.min(foodLevel + food.nutrition(), 20); saturationLevel = Math.min(saturationLevel + food.saturation(), foodLevel); }
}