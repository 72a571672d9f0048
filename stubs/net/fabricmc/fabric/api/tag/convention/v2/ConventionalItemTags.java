// Stand-in: ConventionalItemTags.
package net.fabricmc.fabric.api.tag.convention.v2;
import net.minecraft.*;
public final class ConventionalItemTags {
    public static final class_6862<class_1792> IRON_NUGGETS = of("nuggets/iron"), IRON_INGOTS = of("ingots/iron"), BLUE_DYES = of("dyes/blue"), YELLOW_DYES = of("dyes/yellow"), STORAGE_BLOCKS_IRON = of("storage_blocks/iron"), STRIPPED_LOGS = of("stripped_logs"), SOUP_FOODS = of("foods/soup");
    private static class_6862<class_1792> of(String path) { return new class_6862<>(class_2960.method_60655("c", path)); }
}