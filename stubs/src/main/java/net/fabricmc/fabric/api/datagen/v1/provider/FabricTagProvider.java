// Stand-in for Fabric API's tag providers: each tag builder collects entries, written as
// data/<ns>/tags/<block|item>/<path>.json with {"values": [...]}.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * run waits on the registries future, lets method_10514 fill the tag builders, then writes each
 * tag as a values list of registry ids, with tags in the order first requested and entries in the
 * order added.
 */
public abstract class FabricTagProvider<T> implements DataProvider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final class_2378<T> registry;
    private final String folder;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String folder, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.folder = folder;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        // Asking again for the same tag returns the same builder, so its entries accumulate.
        return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
    }

    @Override
    public void run() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
            JsonArray values = new JsonArray();
            for (T entry : tag.getValue().entries)
                values.add(registry.getId(entry).toString());
            JsonObject json = new JsonObject();
            json.add("values", values);
            output.write("data", "tags/" + folder, tag.getKey().id(), json);
        }
    }

    public final class FabricTagBuilder {
        private final List<T> entries = new ArrayList<>();

        public FabricTagBuilder add(T entry) {
            entries.add(entry);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, "block", registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41178, "item", registriesFuture);
        }
    }
}
