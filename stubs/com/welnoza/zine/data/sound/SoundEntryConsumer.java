// Stand-in for zine's SoundEntryConsumer: takes a sound event's sounds.json entry.
package com.welnoza.zine.data.sound;

public interface SoundEntryConsumer {
    void accept(net.minecraft.class_2960 id, com.google.gson.JsonObject entry);
}
