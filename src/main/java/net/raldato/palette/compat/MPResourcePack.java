/*
 * Registers bundled packs from this mod's own container that add compatibility content for two
 * other mods, but only for whichever of those mods is loaded. registerBuiltinResourcePacks looks
 * up the container once, then for each loaded mod calls both helpers with that mod's ID. Each
 * helper makes the same Fabric ResourceManagerHelper call with ALWAYS_ENABLED, so the packs cannot
 * be switched off.
 */
package net.raldato.palette.compat;

import java.util.Optional;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.raldato.palette.RaldatoPalette;

public class MPResourcePack {
    /**
     * The pack ID path is forModID plus "_res" under this mod's namespace. The display name key is
     * "pack.raldato_palette." plus forModID, which the matching data pack shares.
     */
    private static void registerBuiltinResourcePack(ModContainer modContainer, String forModID) {
        ResourceManagerHelper.registerBuiltinResourcePack(class_2960.method_60655(RaldatoPalette.MOD_ID, forModID + "_res"), modContainer, class_2561.method_43471("pack.raldato_palette." + forModID), ResourcePackActivationType.ALWAYS_ENABLED);
    }

    /**
     * This differs from the resource helper only in the "_dat" suffix, which keeps the two pack
     * IDs for the same mod distinct.
     */
    private static void registerBuiltinDataPack(ModContainer modContainer, String forModID) {
        ResourceManagerHelper.registerBuiltinResourcePack(class_2960.method_60655(RaldatoPalette.MOD_ID, forModID + "_dat"), modContainer, class_2561.method_43471("pack.raldato_palette." + forModID), ResourcePackActivationType.ALWAYS_ENABLED);
    }

    public static void registerBuiltinResourcePacks() {
        Optional<ModContainer> modContainer = FabricLoader.getInstance().getModContainer(RaldatoPalette.MOD_ID);

        // If this mod's own container cannot be found, nothing is registered and no error is
        // raised.
        if (modContainer.isPresent()) {
            if (RaldatoPalette.isModLoaded(RaldatoPalette.NATURES_SPIRIT_MOD_ID)) {
                registerBuiltinDataPack(modContainer.get(), RaldatoPalette.NATURES_SPIRIT_MOD_ID);
                registerBuiltinResourcePack(modContainer.get(), RaldatoPalette.NATURES_SPIRIT_MOD_ID);
            }

            if (RaldatoPalette.isModLoaded(RaldatoPalette.ARTS_AND_CRAFTS_MOD_ID)) {
                registerBuiltinDataPack(modContainer.get(), RaldatoPalette.ARTS_AND_CRAFTS_MOD_ID);
                registerBuiltinResourcePack(modContainer.get(), RaldatoPalette.ARTS_AND_CRAFTS_MOD_ID);
            }
        }
    }
}
