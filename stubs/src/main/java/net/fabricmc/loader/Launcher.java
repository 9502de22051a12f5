// Stand-in for the Fabric launcher (the host's part). It finds the mods: every fabric.mod.json on
// the classpath and each jar in mods/ under the game folder (the working folder, or the
// fabric.gameDir system property). It runs the "main" entrypoints, then the "client" ones. Given
// -Dfabric-api.datagen.output-dir=DIR it then runs the "fabric-datagen" entrypoints and writes DIR.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        Path gameDir = Path.of(System.getProperty("fabric.gameDir", "."));
        FabricLoader loader = FabricLoader.getInstance();
        for (JsonObject metadata : findMods(gameDir))
            loader.addMod(new ModContainer(metadata.get("id").getAsString(), metadata));

        for (ModContainer mod : loader.getAllMods())
            for (Object entrypoint : entrypoints(mod, "main"))
                ((ModInitializer) entrypoint).onInitialize();
        // Client entrypoints run unconditionally here; Fabric Loader runs them only on the
        // physical client.
        for (ModContainer mod : loader.getAllMods())
            for (Object entrypoint : entrypoints(mod, "client"))
                ((ClientModInitializer) entrypoint).onInitializeClient();

        String outputDir = System.getProperty("fabric-api.datagen.output-dir");
        if (outputDir != null) {
            for (ModContainer mod : loader.getAllMods()) {
                FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(outputDir)));
                for (Object entrypoint : entrypoints(mod, "fabric-datagen"))
                    ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                generator.run();
            }
        }
    }

    private static List<JsonObject> findMods(Path gameDir) throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
            try (InputStream in = url.openStream()) {
                mods.add(read(in));
            }
        Path modsDir = gameDir.resolve("mods");
        if (Files.isDirectory(modsDir))
            try (DirectoryStream<Path> jars = Files.newDirectoryStream(modsDir, "*.jar")) {
                for (Path jar : jars)
                    try (JarFile file = new JarFile(jar.toFile())) {
                        ZipEntry entry = file.getEntry("fabric.mod.json");
                        if (entry != null)
                            try (InputStream in = file.getInputStream(entry)) {
                                mods.add(read(in));
                            }
                    }
            }
        return mods;
    }

    private static JsonObject read(InputStream in) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static List<Object> entrypoints(ModContainer mod, String name) throws ReflectiveOperationException {
        List<Object> instances = new ArrayList<>();
        JsonObject entrypoints = mod.metadata().getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(name))
            for (JsonElement className : entrypoints.getAsJsonArray(name))
                instances.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
        return instances;
    }
}
