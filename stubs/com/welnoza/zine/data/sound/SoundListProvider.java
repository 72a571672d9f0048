// Stand-in: SoundListProvider.
package com.welnoza.zine.data.sound;
public abstract class SoundListProvider implements net.minecraft.class_2405 {
    protected SoundListProvider(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output) {}
    protected abstract void generate(SoundEntryConsumer consumer);
    public String method_10321() { return "Sounds"; }
}