// Stand-in: Enchantment.
package net.minecraft;
/**
 * The real record nests supported items in its definition.
 */
public record class_1887(class_6862<class_1792> supportedItems) {}
