// Stand-in: BlockItem.
package net.minecraft;
public class class_1747 extends class_1792 {
    final class_2248 block;
    public class_1747(class_2248 block, class_1793 settings) { super(settings); this.block = block; BLOCK_ITEMS.put(block, this); }
    public class_2248 method_7711() { return block; }
    /**
     * Places with no placement checks and always succeeds, unlike the game's block item.
     */
    public class_1269 method_7884(class_1838 context) {
        class_1750 placement = new class_1750(context);
        context.method_8045().method_8501(placement.method_8037(), block.method_9605(placement));
        context.method_8041().method_7934(1);
        return class_1269.field_5812;
    }
}
