// Stand-in for zine's SoundListProvider: writes assets/<mod id>/sounds.json with one entry per event.
package com.welnoza.zine.data.sound;

import com.google.gson.JsonObject;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class SoundListProvider implements class_2405 {
    private final FabricDataOutput output;
    protected SoundListProvider(FabricDataOutput output) { this.output = output; }
    protected abstract void generate(SoundEntryConsumer consumer);
    public CompletableFuture<?> method_10319(class_7403 writer) {
        JsonObject json = new JsonObject();
        generate((id, entry) -> json.add(id.method_12832(), entry));
        return class_2405.method_10320(writer, json, output.resolveJson("assets", "", class_2960.method_60655(output.getModId(), "sounds")));
    }
    public String method_10321() { return "Sounds"; }
}
