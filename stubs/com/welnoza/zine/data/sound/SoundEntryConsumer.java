// Stand-in for zine's SoundEntryConsumer.
package com.welnoza.zine.data.sound;
public interface SoundEntryConsumer {
    void accept(SoundEntryBuilder entry);
}