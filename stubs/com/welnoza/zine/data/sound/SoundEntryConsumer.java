// Stand-in for zine's SoundEntryConsumer: takes a sound event's sounds.json entry.
package com.welnoza.zine.data.sound;

import com.google.gson.JsonObject;

import net.minecraft.class_2960;

@FunctionalInterface
public interface SoundEntryConsumer {
    void accept(class_2960 id, JsonObject entry);
}
