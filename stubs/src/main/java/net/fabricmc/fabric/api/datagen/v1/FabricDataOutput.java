// Stand-in for Fabric API's data output: the folder a pack writes into, in data-pack layout.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import net.minecraft.class_2960;

public final class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final Path path;

    public FabricDataOutput(Path path) {
        this.path = path;
    }

    /** Writes root/namespace/folder/path.json, root being "data" or "assets". */
    public void write(String root, String folder, class_2960 id, JsonElement json) throws IOException {
        Path file = path.resolve(root).resolve(id.namespace()).resolve(folder).resolve(id.path() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json));
    }
}
