/*
 * Sets up client-side rendering once at startup. Each decorative block named here is mapped to the
 * render layer returned by class_1921.method_23583() through Fabric's BlockRenderLayerMap. The
 * cactus boat's model layers are registered through the Terraform boat helper. Blocks from
 * optional integrations get their layer only when RaldatoPalette.isModLoaded reports the matching
 * mod id. Nothing is stored here: the map and the helper keep the registrations.
 */
package net.raldato.palette;

import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.raldato.palette.block.ModBlocks;
import net.raldato.palette.entity.ModBoats;

/**
 * Fabric runs this ClientModInitializer entry point on the client only, so render-layer setup
 * stays out of code that also runs on a dedicated server.
 */
public class RaldatoPaletteClient implements ClientModInitializer {

    /**
     * Every call passes the same layer, so the order of the calls has no effect. A new see-through
     * block added to ModBlocks needs its own putBlock line here, or it keeps whatever layer it
     * would otherwise get.
     */
    @Override
    public void onInitializeClient() {
        // The iron grate is mapped apart from the wooden grate group below, but it gets the same
        // layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_GRATE, class_1921.method_23583());

        // Dripweave and its stairs, slab and wall variants each need their own entry, because the
        // layer map is keyed by block and a variant does not take its parent's layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRIPWEAVE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRIPWEAVE_STAIRS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRIPWEAVE_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRIPWEAVE_WALLS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIG_ROSE_BUSH, class_1921.method_23583());
        // The cactus door and trapdoor get the same layer as the grates and bars.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CACTUS_DOOR, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CACTUS_TRAPDOOR, class_1921.method_23583());

        // Grates
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_GRATE, class_1921.method_23583());
        // Each wood type's grate, counting the acacia one above, is mapped on its own line. A new
        // wood type needs one grate line here and one bars line in the group below.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_GRATE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_GRATE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_GRATE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_GRATE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_GRATE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_GRATE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_GRATE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_GRATE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_GRATE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CACTUS_GRATE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_GRATE, class_1921.method_23583());

        // Bars
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_BARS, class_1921.method_23583());
        // The bars list follows the grate list with the same twelve wood types in the same order,
        // so a missing entry shows up when the two lists are compared.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_BARS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_BARS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_BARS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_BARS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_BARS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_BARS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_BARS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_BARS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_BARS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CACTUS_BARS, class_1921.method_23583());
        // Mangrove ends both wooden lists, and the boat model registration after it runs with no
        // mod check.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_BARS, class_1921.method_23583());

        // Boat models
        TerraformBoatClientHelper.registerModelLayers(ModBoats.CACTUS_BOAT_ID, false);

        // Compatibility with Nature's Spirit
        if (RaldatoPalette.isModLoaded(RaldatoPalette.NATURES_SPIRIT_MOD_ID)) {
            // Each Nature's Spirit wood adds a bars block and a grate block, mapped in pairs,
            // seventeen pairs in all. They sit inside the isModLoaded check, so their layers are
            // set only when that mod id is present.
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_ASPEN_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_ASPEN_GRATE, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_CEDAR_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_CEDAR_GRATE, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_COCONUT_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_COCONUT_GRATE, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_CYPRESS_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_CYPRESS_GRATE, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_FIR_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_FIR_GRATE, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_GHAF_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_GHAF_GRATE, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_JOSHUA_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_JOSHUA_GRATE, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_LARCH_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_LARCH_GRATE, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_MAHOGANY_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_MAHOGANY_GRATE, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_MAPLE_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_MAPLE_GRATE, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_REDWOOD_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_REDWOOD_GRATE, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_OLIVE_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_OLIVE_GRATE, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_PALO_VERDE_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_PALO_VERDE_GRATE, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_SUGI_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_SUGI_GRATE, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_SAXAUL_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_SAXAUL_GRATE, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_WILLOW_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_WILLOW_GRATE, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_WISTERIA_BARS, class_1921.method_23583());
            // Wisteria is the last pair, and it keeps the bars-then-grate order used by every pair
            // above it.
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NS_WISTERIA_GRATE, class_1921.method_23583());
        }

        // Compatibility with Arts and Crafts
        if (RaldatoPalette.isModLoaded(RaldatoPalette.ARTS_AND_CRAFTS_MOD_ID)) {
            // Cork is the only bars and grate pair for this integration, and it is registered the
            // same way. This check does not depend on the Nature's Spirit one, so either, both or
            // neither branch may run.
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AAC_CORK_BARS, class_1921.method_23583());
            BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AAC_CORK_GRATE, class_1921.method_23583());
        }

    }

}
