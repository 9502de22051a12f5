// Stand-in for Fabric API's oxidizable blocks registry: wax pairs and ageing steps.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public final class OxidizableBlocksRegistry {
    /**
     * Fabric API's pairs can also be looked up in reverse, for axe scraping; these maps only go
     * one way.
     */
    private static final Map<class_2248, class_2248> WAXED = new HashMap<>();
    private static final Map<class_2248, class_2248> NEXT_STAGE = new HashMap<>();

    private OxidizableBlocksRegistry() {
    }

    public static void registerWaxableBlockPair(class_2248 unwaxed, class_2248 waxed) {
        WAXED.put(unwaxed, waxed);
    }

    public static void registerOxidizableBlockPair(class_2248 less, class_2248 more) {
        NEXT_STAGE.put(less, more);
    }

    public static class_2248 getWaxed(class_2248 unwaxed) {
        return WAXED.get(unwaxed);
    }

    public static class_2248 getNextStage(class_2248 block) {
        return NEXT_STAGE.get(block);
    }
}
