// Stand-in: ShapedRecipeJsonBuilder.
package net.minecraft;
public class class_2447 extends class_5797 {
    class_2447(class_1935 output) { super(output); }
    /**
     * Pattern, keys and criteria are discarded here.
     */
    public class_2447 method_10439(String row) { return this; }
    public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) { return this; }
    public class_2447 method_10434(Character symbol, class_1935 item) { return this; }
    public class_2447 method_10429(String name, Object criterion) { return this; }
}
