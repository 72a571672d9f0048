// Stand-in for zine's SoundEntryBuilder.
package com.welnoza.zine.data.sound;

public class SoundEntryBuilder {
    public final net.minecraft.class_3414 event;
    public final java.util.List<String> sounds = new java.util.ArrayList<>();
    SoundEntryBuilder(net.minecraft.class_3414 event) { this.event = event; }
    public static SoundEntryBuilder of(net.minecraft.class_3414 event) { return new SoundEntryBuilder(event); }
    public SoundEntryBuilder with() { sounds.add(event.comp_3319().toString()); return this; }
    public void offerTo(SoundEntryConsumer consumer) { consumer.accept(this); }
}
