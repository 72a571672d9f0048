// Stand-in for Minecraft's HungerManager.
package net.minecraft;

public class class_1702 {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void method_7579(class_4174 food) {
        this.foodLevel = class_3532.method_15340(this.foodLevel + food.nutrition(), 0, 20);
        this.saturationLevel = Math.max(0.0F, Math.min(this.saturationLevel + food.saturation(), this.foodLevel));
    }

    public int method_7586() {
        return this.foodLevel;
    }

    public float method_7589() {
        return this.saturationLevel;
    }

    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
