// Stand-in for Minecraft's AdvancementCriterion: having an item, or an item of a tag.
package net.minecraft;

public record class_175(Object item) {}
