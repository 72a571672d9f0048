// Stand-in: ItemModel.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
public interface class_10439 {
    void method_65584(class_10444 state, class_1799 stack, class_10442 resolver, class_811 displayContext, class_638 world, class_11566 holder, int seed);
    interface class_10441 extends class_10526 {
        MapCodec<? extends class_10441> method_65585();
        class_10439 method_65587(class_10440 context);
        /**
         * No model resolves dependencies here, where the game's models register theirs.
         */
        default void method_62326(class_10526.class_10103 resolver) {}
    }
    record class_10440(Function<class_2960, class_1058> sprites) implements class_10515.class_11695 {}
}
