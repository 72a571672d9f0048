// Stand-in: WeightedVariant.
package net.minecraft;
public record class_807(class_2960 model) {}