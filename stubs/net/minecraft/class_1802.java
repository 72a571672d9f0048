// Stand-in: Items.
package net.minecraft;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
public class class_1802 {
    /**
     * Only these few items exist in this stub, unlike the full vanilla item list.
     */
    public static final class_1792 field_8162 = item("air"), field_8600 = item("stick"), field_8557 = item("clock"), field_8249 = item("piston"), field_8865 = item("lever"), field_8620 = item("iron_ingot"), field_8116 = item("cocoa_beans"), field_8428 = item("bowl");
    public static final class_1792 field_8229 = register("bread", new class_1792.class_1793().method_19265(new class_4174(5, 6, false))), field_8208 = register("mushroom_stew", new class_1792.class_1793().method_7889(1).method_19265(new class_4174(6, 7.2F, false)).method_62834(field_8428));
    public static final class_1792 field_8868 = tool("shears", class_3481.field_15481), field_8371 = tool("iron_sword", class_3481.field_44469), field_8699 = tool("iron_shovel", class_3481.field_33716), field_8403 = tool("iron_pickaxe", class_3481.field_33715), field_8475 = tool("iron_axe", class_3481.field_33713), field_8609 = tool("iron_hoe", class_3481.field_33714);
    static { class_7923.field_41178.bind(class_3489.field_52382, field_8620); class_7923.field_41178.bind(ConventionalItemTags.SOUP_FOODS, field_8208); }
    static class_1792 item(String path) { return register(path, new class_1792.class_1793()); }
    /**
     * Every tool here gets one rule at speed 6 on one block tag.
     */
    static class_1792 tool(String path, class_6862<class_2248> blocks) { return register(path, new class_1792.class_1793().method_57349(class_9334.field_50077, new class_9424(java.util.List.of(class_9424.class_9425.method_58431(class_7923.field_41175.method_46735(blocks), 6)), 1, 1, true))); }
    static class_1792 register(String path, class_1792.class_1793 settings) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(path), new class_1792(settings.method_63686(new class_5321<>(class_2960.method_60656(path))))); }
}
