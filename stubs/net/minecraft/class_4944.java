// Stand-in: TextureMap.
package net.minecraft;
public class class_4944 {
    /**
     * The texture argument is ignored.
     */
    public static class_4944 method_25895(class_2960 texture) { return new class_4944(); }
}
