// Stand-in: BlockTags.
package net.minecraft;
public class class_3481 {
    public static final class_6862<class_2248> field_49930 = of("incorrect_for_wooden_tool"), field_49928 = of("incorrect_for_stone_tool"), field_61210 = of("incorrect_for_copper_tool"), field_49927 = of("incorrect_for_iron_tool"), field_49926 = of("incorrect_for_diamond_tool"), field_49929 = of("incorrect_for_gold_tool"), field_49925 = of("incorrect_for_netherite_tool"), field_33713 = of("mineable/axe"), field_33714 = of("mineable/hoe"), field_33715 = of("mineable/pickaxe"), field_33716 = of("mineable/shovel"), field_44469 = of("sword_efficient"), field_55617 = of("sword_instantly_mines"), field_15481 = of("wool");
    private static class_6862<class_2248> of(String path) { return new class_6862<>(class_2960.method_60655("minecraft", path)); }
}