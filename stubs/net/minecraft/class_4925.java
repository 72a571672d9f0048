// Stand-in: VariantsBlockModelDefinitionCreator.
package net.minecraft;
public class class_4925 {
    public static class_10796 method_67852(class_2248 block) { return new class_10796(); }
    /**
     * Operators are ignored.
     */
    public class_4925 method_25775(class_4926<?> operators) { return this; }
    public static class class_10796 {
        public class_4925 method_67859(class_4926<class_807> variants) { return new class_4925(); }
    }
}
