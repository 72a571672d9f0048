// Stand-in: ItemTags.
package net.minecraft;
public class class_3489 {
    public static final class_6862<class_1792> field_15544 = of("wool"), field_52381 = of("wooden_tool_materials"), field_23802 = of("stone_tool_materials"), field_61216 = of("copper_tool_materials"), field_52385 = of("gold_tool_materials"), field_52382 = of("iron_tool_materials"), field_52386 = of("diamond_tool_materials"), field_52387 = of("netherite_tool_materials"), field_56530 = of("eggs");
    private static class_6862<class_1792> of(String path) { return new class_6862<>(class_2960.method_60655("minecraft", path)); }
}