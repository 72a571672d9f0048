// Stand-in for Minecraft's AdvancementCriterion: holding an item or an item of a tag.
package net.minecraft;

public record class_175(class_1856 item) {
}
