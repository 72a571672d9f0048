// Stand-in for Minecraft's ModelSupplier.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

public interface class_4940 extends Supplier<JsonElement> {
}
