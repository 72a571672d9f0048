// Stand-in: ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_638;
public class ClientTickEvents {
    public static final Event<EndWorldTick> END_WORLD_TICK = new Event<>(listeners -> world -> listeners.forEach(listener -> listener.onEndTick(world)));
    public interface EndWorldTick {
        void onEndTick(class_638 world);
    }
}