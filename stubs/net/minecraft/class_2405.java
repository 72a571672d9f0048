// Stand-in for Minecraft's DataProvider: writes its JSON files through the data writer.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    CompletableFuture<?> method_10319(class_7403 writer);
    String method_10321();
    static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
        try { writer.method_43346(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json).getBytes(StandardCharsets.UTF_8)); } catch(IOException e) { throw new UncheckedIOException(e); }
        return CompletableFuture.completedFuture(null);
    }
}
