// Stand-in: SoundEntryBuilder.
package com.welnoza.zine.data.sound;
public record SoundEntryBuilder(net.minecraft.class_3414 event) {
    public static SoundEntryBuilder of(net.minecraft.class_3414 event) { return new SoundEntryBuilder(event); }
    public SoundEntryBuilder with() { return this; }
    public void offerTo(SoundEntryConsumer consumer) { consumer.accept(this); }
}