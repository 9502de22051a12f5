// Stand-in for Fabric API's resource manager helper: keeps each built-in pack it is given.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public final class ResourceManagerHelper {
    public record BuiltinPack(class_2960 id, ModContainer owner, class_2561 displayName, ResourcePackActivationType activationType) {
    }

    private static final List<BuiltinPack> PACKS = new ArrayList<>();

    private ResourceManagerHelper() {
    }

    public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, class_2561 displayName, ResourcePackActivationType activationType) {
        PACKS.add(new BuiltinPack(id, container, displayName, activationType));
        // Always true here; Fabric API returns false when the mod has no such pack folder.
        return true;
    }

    public static List<BuiltinPack> builtinPacks() {
        return List.copyOf(PACKS);
    }
}
