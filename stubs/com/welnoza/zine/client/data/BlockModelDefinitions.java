// Stand-in for zine's BlockModelDefinitions.
package com.welnoza.zine.client.data;

import net.minecraft.*;

public final class BlockModelDefinitions {
    public static class_4925.class_10796 variants(class_2248 block) { return class_4925.method_67852(block); }
}
