// Stand-in: BlockStateVariantMap.
package net.minecraft;
public class class_4926<V> {
    public static <T extends Comparable<T>> class_4927<class_807, T> method_67864(class_2769<T> property) { return new class_4927<>(); }
    public static class class_4927<V, T extends Comparable<T>> extends class_4926<V> {
        /**
         * Registered variants are dropped.
         */
        public class_4927<V, T> method_25794(T value, V variant) { return this; }
    }
}
