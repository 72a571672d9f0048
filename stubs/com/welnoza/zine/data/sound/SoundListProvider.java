// Stand-in: SoundListProvider.
package com.welnoza.zine.data.sound;
public abstract class SoundListProvider implements net.minecraft.class_2405 {
    protected SoundListProvider(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output) {}
    protected abstract void generate(SoundEntryConsumer consumer);
    public void collect(java.util.Collection<net.minecraft.class_3414> sounds) { generate(entry -> sounds.add(entry.event())); }
    public String method_10321() { return "Sounds"; }
}