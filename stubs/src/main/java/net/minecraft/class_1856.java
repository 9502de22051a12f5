// Stand-in for Minecraft's recipe ingredient: some items, or an item tag.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * This ingredient only holds its JSON; Minecraft's can also test whether an item stack matches it.
 */
public final class class_1856 {
    private final JsonElement json;

    private class_1856(JsonElement json) {
        this.json = json;
    }

    public static class_1856 method_8091(class_1935... items) {
        JsonArray array = new JsonArray();
        for (class_1935 item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", class_7923.field_41178.getId(item.method_8389()).toString());
            array.add(entry);
        }
        return new class_1856(array.size() == 1 ? array.get(0) : array);
    }

    public static class_1856 ofTag(class_6862<class_1792> tag) {
        JsonObject entry = new JsonObject();
        entry.addProperty("tag", tag.id().toString());
        return new class_1856(entry);
    }

    public JsonElement toJson() {
        return json.deepCopy();
    }
}
