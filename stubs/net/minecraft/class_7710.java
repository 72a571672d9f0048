// Stand-in for Minecraft's CraftingRecipeCategory.
package net.minecraft;

public enum class_7710 {
    field_40250("misc"), EQUIPMENT("equipment");

    final String name;

    class_7710(String name) {
        this.name = name;
    }
}
