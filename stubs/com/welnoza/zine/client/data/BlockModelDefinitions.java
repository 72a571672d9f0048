// Stand-in: BlockModelDefinitions.
package com.welnoza.zine.client.data;
public class BlockModelDefinitions {
    public static net.minecraft.class_4925.class_10796 variants(net.minecraft.class_2248 block) { return net.minecraft.class_4925.method_67852(block); }
}