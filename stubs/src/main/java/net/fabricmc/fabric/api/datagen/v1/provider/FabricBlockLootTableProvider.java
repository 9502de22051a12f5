// Stand-in for Fabric API's block loot table provider with the loot helpers the mod calls:
// data/<ns>/loot_table/blocks/<path>.json naming the dropped item, and a slab's double drop.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements DataProvider {
    private final FabricDataOutput output;
    private final Map<class_2248, JsonObject> tables = new LinkedHashMap<>();

    /**
     * The registry lookup is dropped here, whereas Fabric API keeps it for subclasses.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    /** The block drops itself. */
    public void method_46025(class_2248 block) {
        method_45988(block, drops(block, null, null));
    }

    public void method_45988(class_2248 block, JsonObject table) {
        tables.put(block, table);
    }

    /** The slab drops itself, two when the slab is double. */
    public JsonObject method_45980(class_2248 slab) {
        JsonObject count = new JsonObject();
        count.addProperty("function", "minecraft:set_count");
        count.addProperty("count", 2);
        count.add("conditions", stateCondition(slab, "type", "double"));
        return drops(slab, count, null);
    }

    /** The door drops itself from its lower half only. */
    public JsonObject method_46022(class_2248 door) {
        return drops(door, null, stateCondition(door, "half", "lower"));
    }

    /**
     * Unlike the vanilla helpers, these tables get no survives-explosion condition, and the slab
     * count gets no explosion-decay function.
     */
    private static JsonObject drops(class_2248 block, JsonObject function, JsonArray conditions) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.getId(block.method_8389()).toString());
        if (function != null) {
            JsonArray functions = new JsonArray();
            functions.add(function);
            entry.add("functions", functions);
        }
        if (conditions != null)
            entry.add("conditions", conditions);
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1);
        pool.add("entries", entries);
        JsonArray pools = new JsonArray();
        pools.add(pool);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", pools);
        return table;
    }

    private static JsonArray stateCondition(class_2248 block, String property, String value) {
        JsonObject properties = new JsonObject();
        properties.addProperty(property, value);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:block_state_property");
        condition.addProperty("block", class_7923.field_41175.getId(block).toString());
        condition.add("properties", properties);
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        return conditions;
    }

    @Override
    public void run() throws IOException {
        method_10379();
        for (Map.Entry<class_2248, JsonObject> table : tables.entrySet()) {
            class_2960 id = class_7923.field_41175.getId(table.getKey());
            output.write("data", "loot_table/blocks", id, table.getValue());
        }
    }
}
