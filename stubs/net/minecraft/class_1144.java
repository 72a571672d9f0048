// Stand-in for Minecraft's SoundManager: keeps and ticks the playing sound instances and drops them when done.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1144 {
    public final List<class_1101> playing = new ArrayList<>();

    public void method_4873(class_1101 sound) {
        this.playing.add(sound);
    }

    public void method_4880() {
        for(class_1101 sound : List.copyOf(this.playing)) {
            sound.method_16896();
        }
        this.playing.removeIf(class_1101::method_4793);
    }
}
