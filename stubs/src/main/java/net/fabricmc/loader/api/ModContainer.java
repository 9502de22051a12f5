// Stand-in for Fabric Loader's mod container: one installed mod and its fabric.mod.json.
package net.fabricmc.loader.api;

import com.google.gson.JsonObject;

public record ModContainer(String id, JsonObject metadata) {
}
