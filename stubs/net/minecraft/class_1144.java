// Stand-in: SoundManager.
package net.minecraft;
import java.util.*;
public class class_1144 {
    public final List<class_1101> playing = new ArrayList<>();
    public final Set<class_3414> listed = new HashSet<>();
    public void method_4873(class_1101 sound) { if(listed.contains(sound.sound)) playing.add(sound); }
    void tick() { List.copyOf(playing).forEach(class_1101::method_16896); playing.removeIf(sound -> sound.done); }
}