// Stand-in for zine's SoundEntryBuilder: one sound event and the sounds it plays.
package com.welnoza.zine.data.sound;

import com.google.gson.*;
import net.minecraft.class_3414;

public final class SoundEntryBuilder {
    private final class_3414 event;
    private final JsonArray sounds = new JsonArray();
    private SoundEntryBuilder(class_3414 event) { this.event = event; }
    public static SoundEntryBuilder of(class_3414 event) { return new SoundEntryBuilder(event); }
    public SoundEntryBuilder with() { sounds.add(event.comp_3319().toString()); return this; }
    public void offerTo(SoundEntryConsumer consumer) { JsonObject entry = new JsonObject(); entry.add("sounds", sounds); consumer.accept(event.comp_3319(), entry); }
}
