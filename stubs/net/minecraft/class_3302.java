// Stand-in for Minecraft's ResourceReloader.
package net.minecraft;

public interface class_3302 {
}
