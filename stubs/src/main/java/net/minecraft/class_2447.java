// Stand-in for Minecraft's shaped recipe builder: rows, keys, criteria, group, category and result.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonArray pattern = new JsonArray();
    private final Map<Character, class_1856> keys = new LinkedHashMap<>();
    private final Map<String, String> criteria = new LinkedHashMap<>();
    private String group;

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output, 1);
    }

    /**
     * Rows are added unchecked; Minecraft's builder throws when a row's width differs from earlier
     * rows.
     */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character key, class_1935 item) {
        return key(key, class_1856.method_8091(item));
    }

    public class_2447 method_10433(Character key, class_6862<class_1792> tag) {
        return key(key, class_1856.ofTag(tag));
    }

    public class_2447 key(Character key, class_1856 ingredient) {
        // A repeated symbol overwrites its earlier ingredient here; Minecraft's builder throws
        // when a symbol is defined twice.
        keys.put(key, ingredient);
        return this;
    }

    /** criterion is the item id that unlocks the recipe when obtained. */
    public class_2447 method_10429(String name, String criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public class_2447 method_33530(String name, String criterion) {
        return method_10429(name, criterion);
    }

    public class_2447 method_10435(String group) {
        this.group = group;
        return this;
    }

    public void method_17972(class_8790 exporter, class_2960 id) {
        JsonObject key = new JsonObject();
        keys.forEach((symbol, ingredient) -> key.add(String.valueOf(symbol), ingredient.toJson()));
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        if (group != null)
            json.addProperty("group", group);
        json.add("pattern", pattern);
        json.add("key", key);
        // No criteria check is made here; Minecraft's builder throws when a recipe has no unlock
        // criterion.
        exporter.accept(id, result(json, category, output, count, criteria));
    }

    /** Adds the result and the criteria to a recipe's JSON. */
    public static JsonObject result(JsonObject json, class_7800 category, class_1792 output, int count, Map<String, String> criteria) {
        json.addProperty("category", category.name());
        JsonObject result = new JsonObject();
        result.addProperty("id", class_7923.field_41178.getId(output).toString());
        result.addProperty("count", count);
        json.add("result", result);
        JsonObject criteriaJson = new JsonObject();
        criteria.forEach(criteriaJson::addProperty);
        json.add("criteria", criteriaJson);
        return json;
    }
}
