// Stand-in for Minecraft's ModelSupplier.
package net.minecraft;

public interface class_4940 extends java.util.function.Supplier<com.google.gson.JsonElement> {}
