// Stand-in for Minecraft's ModelSupplier.
package net.minecraft;

public interface class_4940 {}
