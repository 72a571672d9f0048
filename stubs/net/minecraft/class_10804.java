// Stand-in for Minecraft's ModelVariantOperator.
package net.minecraft;

public interface class_10804 extends java.util.function.UnaryOperator<class_807> {}
