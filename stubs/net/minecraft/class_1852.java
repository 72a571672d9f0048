// Stand-in: SpecialCraftingRecipe.
package net.minecraft;
public abstract class class_1852 implements class_1860<class_9694> {
    /**
     * Ignores the category, which the real class stores.
     */
    public class_1852(class_7710 category) {}
    public abstract class_1865<? extends class_1852> method_8119();
}
