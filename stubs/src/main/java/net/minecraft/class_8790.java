// Stand-in for Minecraft's recipe exporter: takes each recipe as its id and JSON.
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_8790 {
    void accept(class_2960 id, JsonObject recipe);
}
