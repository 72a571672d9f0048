// Stand-in: MinecraftClient.
package net.minecraft;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public final class_638 field_1687 = new class_638();
    public final class_746 field_1724 = new class_746(field_1687);
    public final class_636 field_1761 = new class_636();
    public final class_1144 soundManager = new class_1144();
    public class_10442 itemModelManager;
    public static class_310 method_1551() { return INSTANCE; }
    public class_1144 method_1483() { return soundManager; }
    public class_10442 method_65386() { return itemModelManager; }
    /**
     * Only advances world time, fires the end-world-tick event and ticks sounds.
     */
    public void tick() { field_1687.time++; ClientTickEvents.END_WORLD_TICK.invoker().onEndTick(field_1687); soundManager.tick(); }
}
