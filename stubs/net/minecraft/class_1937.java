// Stand-in: World.
package net.minecraft;
import java.util.*;
public class class_1937 {
    public final class_5819 field_9229 = new class_5819();
    public final List<Object> sounds = new ArrayList<>();
    public final Map<class_5321<class_1860<?>>, class_1860<?>> recipes = new LinkedHashMap<>();
    final Map<class_2338, class_2680> states = new HashMap<>();
    long time;
    public long method_8510() { return time; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    /**
     * Always returns true and takes no update flags, unlike the real method.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        if(state.method_26204() instanceof class_2343 provider) { class_2586 entity = blockEntities.computeIfAbsent(pos, key -> provider.method_10123(key, state)); entity.field_11863 = this; entity.field_11866 = state; }
        return true;
    }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    /**
     * Only records the sound event and ignores everything else.
     */
    public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
