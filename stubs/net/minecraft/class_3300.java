// Stand-in for Minecraft's ResourceManager.
package net.minecraft;
public interface class_3300 {}