// Stand-in for Minecraft's block-state model generator. Each model names its shape (a parent
// under minecraft:block/) and its texture source; block states point at those models, and a
// block with an item gets an item model that points at its block model. Written to
// assets/<ns>/blockstates/<path>.json, assets/<ns>/models/block/... and models/item/....
package net.minecraft;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    private final FabricDataOutput output;
    private final Map<class_2960, JsonObject> blockStates = new LinkedHashMap<>();
    private final Map<class_2960, JsonObject> blockModels = new LinkedHashMap<>();
    private final Map<class_2960, JsonObject> itemModels = new LinkedHashMap<>();

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    private static class_2960 texture(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.getId(block);
        return class_2960.method_60655(id.namespace(), "block/" + id.path() + suffix);
    }

    /** Writes the model block/<path><suffix> with the given shape and textures, and returns its id. */
    private class_2960 model(class_2248 block, String suffix, String shape, String... textures) {
        class_2960 id = texture(block, suffix);
        JsonObject textureJson = new JsonObject();
        for (int i = 0; i < textures.length; i += 2)
            textureJson.addProperty(textures[i], textures[i + 1]);
        JsonObject json = new JsonObject();
        json.addProperty("parent", class_2960.method_60654("block/" + shape).toString());
        json.add("textures", textureJson);
        blockModels.put(id, json);
        return id;
    }

    /** Writes the block state from "property=value" / model pairs; the first model is the item's. */
    private void state(class_2248 block, Object... variants) {
        JsonObject variantJson = new JsonObject();
        for (int i = 0; i < variants.length; i += 2) {
            JsonObject model = new JsonObject();
            model.addProperty("model", variants[i + 1].toString());
            variantJson.add((String) variants[i], model);
        }
        JsonObject json = new JsonObject();
        json.add("variants", variantJson);
        blockStates.put(class_7923.field_41175.getId(block), json);
        if (block.method_8389() != null) {
            JsonObject item = new JsonObject();
            item.addProperty("parent", variants[1].toString());
            itemModels.put(class_7923.field_41178.getId(block.method_8389()), item);
        }
    }

    public class_4912 method_25650(class_2248 block) {
        String texture = texture(block, "").toString();
        class_2960 full = model(block, "", "cube_all", "all", texture);
        state(block, "", full);
        return new class_4912(texture, full);
    }

    public void method_25641(class_2248 block) {
        method_25650(block);
    }

    public LogPool method_25676(class_2248 block) {
        return new LogPool(texture(block, "").toString(), texture(block, "_top").toString());
    }

    /** The bars take their texture from the grate. */
    public void method_25651(class_2248 textureSource, class_2248 bars) {
        state(bars, "", model(bars, "", "bars", "texture", texture(textureSource, "").toString()));
    }

    public void method_25658(class_2248 door) {
        state(door, "", model(door, "", "door", "texture", texture(door, "").toString()));
    }

    public void method_25665(class_2248 trapdoor) {
        state(trapdoor, "", model(trapdoor, "", "trapdoor", "texture", texture(trapdoor, "").toString()));
    }

    public void flush() throws IOException {
        for (Map.Entry<class_2960, JsonObject> state : blockStates.entrySet())
            output.write("assets", "blockstates", state.getKey(), state.getValue());
        for (Map.Entry<class_2960, JsonObject> model : blockModels.entrySet())
            output.write("assets", "models", model.getKey(), model.getValue());
        for (Map.Entry<class_2960, JsonObject> model : itemModels.entrySet())
            output.write("assets", "models/item", model.getKey(), model.getValue());
    }

    /** Shapes that share one full block's texture. */
    public class class_4912 {
        private final String texture;
        private final class_2960 fullModel;

        class_4912(String texture, class_2960 fullModel) {
            this.texture = texture;
            this.fullModel = fullModel;
        }

        private class_4912 shape(class_2248 block, String shape) {
            state(block, "", model(block, "", shape, "texture", texture));
            return this;
        }

        /** The double slab points back at the full block's model. */
        public class_4912 method_25724(class_2248 slab) {
            class_2960 bottom = model(slab, "", "slab", "texture", texture);
            class_2960 top = model(slab, "_top", "slab_top", "texture", texture);
            state(slab, "type=bottom", bottom, "type=top", top, "type=double", fullModel);
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            return shape(stairs, "stairs");
        }

        public class_4912 method_25720(class_2248 wall) {
            return shape(wall, "wall");
        }

        public class_4912 method_25721(class_2248 fence) {
            return shape(fence, "fence");
        }

        public class_4912 method_25722(class_2248 fenceGate) {
            return shape(fenceGate, "fence_gate");
        }

        public class_4912 method_25723(class_2248 pressurePlate) {
            return shape(pressurePlate, "pressure_plate");
        }

        public class_4912 method_25716(class_2248 button) {
            return shape(button, "button");
        }

        /** Each variant of the family ("sign", "wall_sign", ...) gets the shape of its variant name. */
        public class_4912 method_33522(class_5794 family) {
            family.variants().forEach((variant, block) -> shape(block, variant));
            return this;
        }
    }

    /** A pillar's side and end textures, with the block states rotating on the axis. */
    public class LogPool {
        private final String side;
        private final String end;

        LogPool(String side, String end) {
            this.side = side;
            this.end = end;
        }

        private LogPool column(class_2248 block, String endTexture) {
            class_2960 model = model(block, "", "cube_column", "side", side, "end", endTexture);
            state(block, "axis=y", model, "axis=x", model, "axis=z", model);
            return this;
        }

        public LogPool method_25730(class_2248 log) {
            return column(log, end);
        }

        /** Wood uses the side texture on every face. */
        public LogPool method_25728(class_2248 wood) {
            return column(wood, side);
        }
    }
}
