// Stand-in for Minecraft's DataWriter.
package net.minecraft;

public interface class_7403 {
    void method_43346(java.nio.file.Path path, byte[] data) throws java.io.IOException;
}
