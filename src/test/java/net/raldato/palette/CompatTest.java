/*
 * Launches once with both natures_spirit and arts_and_crafts jars, then checks what the compat
 * mods add. It covers blocks and their block items sharing one instance, ModBlocks fields matching
 * registry entries, flammability, fuel and render layers, two always-enabled built-in packs per
 * mod, and placement in the mod's wood tab and a vanilla tab.
 */
package net.raldato.palette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.raldato.palette.block.ModBlocks;

/** The game and client started with natures_spirit and arts_and_crafts installed in mods/. */
class CompatTest {
    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        GameFolder.start(gameDir, "natures_spirit", "arts_and_crafts");
    }

    @Test
    void registersTheCompatBlocksWithTheirItems() {
        // For each id, the item in field_41178 is cast to class_1747 and its getBlock() must be
        // the very object registered in field_41175 under the same id.
        for (String path : List.of("ns_aspen_shingles", "ns_wisteria_bars", "ns_big_lavender_bush", "aac_cork_shingles", "aac_mossy_pink_mud_bricks"))
            assertSame(class_7923.field_41175.get(GameStartTest.id(path)), ((class_1747) class_7923.field_41178.get(GameStartTest.id(path))).getBlock(), path);
    }

    @Test
    void registersCompatBlocksUnderTheirOwnIds() {
        // Each ModBlocks compat field must hold the exact instance registered under its lowercase
        // id. A field left null because the mod was missing would fail assertSame.
        Map<String, class_2248> blocks = Map.of("ns_saxaul_shingles", ModBlocks.NS_SAXAUL_SHINGLES, "ns_saxaul_shingles_stairs", ModBlocks.NS_SAXAUL_SHINGLES_STAIRS,
                "ns_saxaul_shingles_slab", ModBlocks.NS_SAXAUL_SHINGLES_SLAB, "aac_mossy_magenta_mud_bricks_slab", ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_SLAB,
                "aac_mossy_magenta_mud_bricks_stairs", ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_STAIRS);
        blocks.forEach((path, block) -> assertSame(block, class_7923.field_41175.get(GameStartTest.id(path)), path));
    }

    @Test
    void setsCompatFireFuelAndRenderLayers() {
        // Aspen shingle slabs get flammability (5, 20) and 150 fuel ticks, the same as the oak
        // shingle slab in GameStartTest.
        assertEquals(new FlammableBlockRegistry.Entry(5, 20), FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.NS_ASPEN_SHINGLES_SLAB));
        assertEquals(150, FuelRegistry.INSTANCE.get(ModBlocks.NS_ASPEN_SHINGLES_SLAB));
        // Cork bars burn like the shingles but have no fuel entry, so the registry returns null.
        assertEquals(new FlammableBlockRegistry.Entry(5, 20), FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.AAC_CORK_BARS));
        assertNull(FuelRegistry.INSTANCE.get(ModBlocks.AAC_CORK_BARS));
        // Both compat grates must map to the same layer object, method_23583(), as the base grates
        // and bars in GameStartTest.
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(ModBlocks.NS_ASPEN_GRATE));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(ModBlocks.AAC_CORK_GRATE));
    }

    @Test
    void registersTwoAlwaysEnabledPacksPerCompatMod() {
        List<ResourceManagerHelper.BuiltinPack> packs = ResourceManagerHelper.builtinPacks();
        // Order is checked exactly: natures_spirit's pair comes before arts_and_crafts', and each
        // mod's _dat pack comes before its _res pack.
        assertEquals(List.of("raldato_palette:natures_spirit_dat", "raldato_palette:natures_spirit_res", "raldato_palette:arts_and_crafts_dat", "raldato_palette:arts_and_crafts_res"),
                packs.stream().map(pack -> pack.id().toString()).toList());
        for (ResourceManagerHelper.BuiltinPack pack : packs) {
            assertEquals(ResourcePackActivationType.ALWAYS_ENABLED, pack.activationType());
            assertEquals("raldato_palette", pack.owner().id());
            // Both packs of a mod share one display key. For example, natures_spirit_res loses its
            // _res suffix to give pack.raldato_palette.natures_spirit.
            assertEquals("pack.raldato_palette." + pack.id().path().replaceAll("_(dat|res)$", ""), pack.displayName().key());
        }
    }

    @Test
    void listsCompatBlocksInTheTabs() {
        assertTrue(GameStartTest.entries(GameStartTest.wood()).contains(ModBlocks.NS_ASPEN_SHINGLES.method_8389()));
        // Arts-and-crafts mud bricks are expected in the vanilla tab field_41059, not only in the
        // mod's own tabs.
        assertTrue(GameStartTest.entries(GameStartTest.vanilla(class_7706.field_41059)).contains(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS.method_8389()));
    }
}
