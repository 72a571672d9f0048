// Stand-in for Minecraft's BlockModelDefinitionCreator.
package net.minecraft;

public interface class_4917 {}
