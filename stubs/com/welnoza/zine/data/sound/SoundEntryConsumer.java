// Stand-in: SoundEntryConsumer.
package com.welnoza.zine.data.sound;
public interface SoundEntryConsumer {
    void accept(SoundEntryBuilder entry);
}