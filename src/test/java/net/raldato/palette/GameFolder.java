package net.raldato.palette;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;

/** Makes a game folder with one jar per installed mod id in mods/, then starts the game there. */
final class GameFolder {
    private GameFolder() {
    }

    static void start(Path gameDir, String... installedMods) throws Exception {
        Files.createDirectories(gameDir.resolve("mods"));
        for (String mod : installedMods)
            try (OutputStream file = Files.newOutputStream(gameDir.resolve("mods").resolve(mod + ".jar"));
                 JarOutputStream jar = new JarOutputStream(file)) {
                jar.putNextEntry(new ZipEntry("fabric.mod.json"));
                jar.write(("{\"id\": \"" + mod + "\"}").getBytes(StandardCharsets.UTF_8));
                jar.closeEntry();
            }
        System.setProperty("fabric.gameDir", gameDir.toString());
        Launcher.main(new String[0]);
    }

    /** Reads a JSON file that data generation wrote under root. */
    static JsonObject json(Path root, String file) throws IOException {
        return JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject();
    }
}
