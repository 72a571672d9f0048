// Stand-in: ClientPlayerInteractionManager.
package net.minecraft;
public class class_636 {
    /**
     * Sends no packets and skips item use.
     */
    public class_1269 method_2896(class_746 player, class_1268 hand, class_3965 hit) {
        class_2680 state = player.world.method_8320(hit.method_17777());
        class_1269 result = state.method_26204().method_55765(player.method_5998(hand), state, player.world, hit.method_17777(), player, hand, hit);
        return result == class_1269.field_52423 ? state.method_55781(player.world, player, hit) : result;
    }
}
