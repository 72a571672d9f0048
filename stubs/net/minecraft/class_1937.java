// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    public final class_5819 field_9229 = new class_5819();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Object> sounds = new ArrayList<>(), packets = new ArrayList<>();
    public final Map<class_5321<class_1860<?>>, class_1860<?>> recipes = new LinkedHashMap<>();
    final Map<class_2338, class_2680> states = new HashMap<>();
    final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    long time;
    public long method_8510() { return time; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2680 old = states.put(pos, state);
        if(old != null && old.method_26204() == state.method_26204()) blockEntities.computeIfPresent(pos, (key, blockEntity) -> { blockEntity.field_11866 = state; return blockEntity; });
        else if(state.method_26204() instanceof class_2343 provider) { blockEntities.put(pos, provider.method_10123(pos, state)); blockEntities.get(pos).field_11863 = this; }
        return true;
    }
    public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) { return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.contains(entity.pos) && predicate.test(entity)).toList(); }
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) { packets.add(method_8321(pos).method_38235()); }
}
