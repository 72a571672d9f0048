// Stand-in for Fabric API's ConventionalItemTags: the tags the mod names.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class ConventionalItemTags {
    public static final class_6862<class_1792> IRON_NUGGETS = of("nuggets/iron");
    public static final class_6862<class_1792> IRON_INGOTS = of("ingots/iron");
    public static final class_6862<class_1792> BLUE_DYES = of("dyes/blue");
    public static final class_6862<class_1792> YELLOW_DYES = of("dyes/yellow");
    public static final class_6862<class_1792> STORAGE_BLOCKS_IRON = of("storage_blocks/iron");
    public static final class_6862<class_1792> STRIPPED_LOGS = of("stripped_logs");
    public static final class_6862<class_1792> SOUP_FOODS = of("foods/soup");

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", path));
    }
}
