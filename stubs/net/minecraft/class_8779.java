// Stand-in for Minecraft's AdvancementEntry: the criteria that unlock a recipe.
package net.minecraft;

import java.util.Map;

public record class_8779(Map<String, class_175> criteria) {
}
