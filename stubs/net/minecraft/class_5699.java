// Stand-in: Codecs.
package net.minecraft;
public class class_5699 {
    public static class class_10388<I, V> {
        public final java.util.Map<I, V> values = new java.util.HashMap<>();
        public void method_65325(I id, V value) { values.put(id, value); }
    }
}