// Stand-in for Minecraft's Items: the vanilla items the mod and its tests name, their tool rules and tags.
package net.minecraft;

import java.util.List;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792.class_1793()), field_8600 = register("stick", new class_1792.class_1793()), field_8557 = register("clock", new class_1792.class_1793()), field_8249 = register("piston", new class_1792.class_1793()), field_8865 = register("lever", new class_1792.class_1793());
    public static final class_1792 field_8620 = register("iron_ingot", new class_1792.class_1793()), field_8116 = register("cocoa_beans", new class_1792.class_1793()), field_8428 = register("bowl", new class_1792.class_1793());
    public static final class_1792 field_8229 = register("bread", new class_1792.class_1793().method_19265(new class_4174(5, 6.0F, false)));
    public static final class_1792 field_8208 = register("mushroom_stew", new class_1792.class_1793().method_7889(1).method_19265(new class_4174(6, 7.2F, false)).method_62834(field_8428));
    private static final class_9424.class_9425 COBWEB = class_9424.class_9425.method_58431(class_6885.method_40246(class_2246.field_10343.method_40142()), 15.0F);
    public static final class_1792 field_8868 = register("shears", tool(1, true, COBWEB));
    public static final class_1792 field_8371 = register("iron_sword", tool(2, false, COBWEB, rule(class_3481.field_55617, Float.MAX_VALUE), rule(class_3481.field_44469, 1.5F)));
    public static final class_1792 field_8699 = register("iron_shovel", ironTool(class_3481.field_33716)), field_8403 = register("iron_pickaxe", ironTool(class_3481.field_33715)), field_8475 = register("iron_axe", ironTool(class_3481.field_33713)), field_8609 = register("iron_hoe", ironTool(class_3481.field_33714));
    static { class_7923.field_41178.bind(class_3489.field_52382, field_8620); class_7923.field_41178.bind(ConventionalItemTags.SOUP_FOODS, field_8208); }
    private static class_9424.class_9425 rule(class_6862<class_2248> blocks, float speed) { return class_9424.class_9425.method_58434(class_7923.field_41175.method_46735(blocks), speed); }
    private static class_1792.class_1793 tool(int damagePerBlock, boolean canDestroyBlocksInCreative, class_9424.class_9425... rules) { return new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_50077, new class_9424(List.of(rules), 1.0F, damagePerBlock, canDestroyBlocksInCreative)); }
    private static class_1792.class_1793 ironTool(class_6862<class_2248> mineable) { return tool(1, true, class_9424.class_9425.method_58427(class_7923.field_41175.method_46735(class_3481.field_49927)), class_9424.class_9425.method_58431(class_7923.field_41175.method_46735(mineable), 6.0F)); }
    private static class_1792 register(String path, class_1792.class_1793 settings) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(path));
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(settings.method_63686(key)));
    }
}
