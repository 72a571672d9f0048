// Stand-in for Minecraft's World: keeps its time, block states, block entities, entities and the sounds played, in memory.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

public class class_1937 {
    public final class_5819 field_9229 = new class_5819();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_2622> packets = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final class_1863 recipeManager = new class_1863();
    long time;

    public long method_8510() {
        return this.time;
    }

    public boolean method_8608() {
        return false;
    }

    public class_2680 method_8320(class_2338 pos) {
        return this.states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Nullable
    public class_2586 method_8321(class_2338 pos) {
        return this.blockEntities.get(pos);
    }

    /**
     * Sets the state; a block that provides a block entity gets one when it is first placed.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2680 old = this.states.put(pos, state);
        if(old == null || old.method_26204() != state.method_26204()) {
            this.blockEntities.remove(pos);
            if(state.method_26204() instanceof class_2343 provider) {
                class_2586 blockEntity = provider.method_10123(pos, state);
                blockEntity.field_11863 = this;
                this.blockEntities.put(pos, blockEntity);
            }
        } else if(this.blockEntities.get(pos) != null) {
            this.blockEntities.get(pos).field_11866 = state;
        }
        return true;
    }

    public void method_8396(@Nullable class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        this.sounds.add(sound);
    }

    public boolean method_8649(class_1297 entity) {
        return this.entities.add(entity);
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return this.entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.method_1006(e.method_73189()) && predicate.test(e)).toList();
    }

    /**
     * Tells the clients of a block change; a block entity's update packet is applied to the client's copy.
     */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
        class_2586 blockEntity = method_8321(pos);
        if(blockEntity != null && blockEntity.method_38235() instanceof class_2622 packet) this.packets.add(packet);
    }
}
