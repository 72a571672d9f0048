// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

public enum class_7800 {
    field_40638(class_7710.EQUIPMENT);

    final class_7710 craftingCategory;

    class_7800(class_7710 craftingCategory) {
        this.craftingCategory = craftingCategory;
    }
}
