// Stand-in: ShapelessRecipeJsonBuilder.
package net.minecraft;
public class class_2450 extends class_5797 {
    class_2450(class_1935 output) { super(output); }
    /**
     * Ingredients and criteria are discarded.
     */
    public class_2450 method_10446(class_6862<class_1792> tag) { return this; }
    public class_2450 method_10454(class_1935 item) { return this; }
    public class_2450 method_10442(String name, Object criterion) { return this; }
}
