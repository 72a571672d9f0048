// Stand-in: CameraRenderState.
package net.minecraft;
public class class_12075 {}