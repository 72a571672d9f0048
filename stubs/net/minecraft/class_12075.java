// Stand-in for Minecraft's CameraRenderState.
package net.minecraft;
public class class_12075 {}