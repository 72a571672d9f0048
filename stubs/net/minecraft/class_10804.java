// Stand-in for Minecraft's ModelVariantOperator.
package net.minecraft;

import java.util.function.UnaryOperator;

public interface class_10804 extends UnaryOperator<class_807> {
}
