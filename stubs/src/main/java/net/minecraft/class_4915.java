// Stand-in for Minecraft's item model generator: an item model from a template and the item's
// own texture, written to assets/<ns>/models/item/<path>.json.
package net.minecraft;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Collects item models in memory, keyed by item id with layer0 set to item/<path>, and writes them
 * only when flush runs.
 */
public class class_4915 {
    private final FabricDataOutput output;
    private final Map<class_2960, JsonObject> models = new LinkedHashMap<>();

    public class_4915(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25733(class_1792 item, class_4943 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", class_2960.method_60655(id.namespace(), "item/" + id.path()).toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        json.add("textures", textures);
        models.put(id, json);
    }

    public void flush() throws IOException {
        for (Map.Entry<class_2960, JsonObject> model : models.entrySet())
            output.write("assets", "models/item", model.getKey(), model.getValue());
    }
}
