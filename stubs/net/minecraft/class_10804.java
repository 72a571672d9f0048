// Stand-in for Minecraft's ModelVariantOperator.
package net.minecraft;

public interface class_10804 {}
