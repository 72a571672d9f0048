// Stand-in for zine's SoundListProvider: writes assets/<mod id>/sounds.json with one entry per event.
package com.welnoza.zine.data.sound;

import com.google.gson.JsonObject;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7403;

public abstract class SoundListProvider implements class_2405 {
    private final FabricDataOutput output;

    protected SoundListProvider(FabricDataOutput output) {
        this.output = output;
    }

    protected abstract void generate(SoundEntryConsumer consumer);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        JsonObject json = new JsonObject();
        generate((id, entry) -> {
            if(json.has(id.method_12832())) throw new IllegalStateException("Duplicate sound event " + id);
            json.add(id.method_12832(), entry);
        });
        return class_2405.method_10320(writer, json, this.output.resolveJson("assets", "", class_2960.method_60655(this.output.getModId(), "sounds")));
    }

    @Override
    public String method_10321() {
        return "Sounds";
    }
}
