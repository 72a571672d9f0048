// Stand-in for Minecraft's Enchantment.
package net.minecraft;
public record class_1887(class_6862<class_1792> supportedItems) {}