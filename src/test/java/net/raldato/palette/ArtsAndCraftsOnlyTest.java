/*
 * Starts the game once for the whole class with only an arts_and_crafts jar in mods/. The single
 * test then checks both directions: aac_ blocks are registered, and no ns_ trace exists. That
 * means no ns_ ids in field_41175, a null NS_ASPEN_SHINGLES field, only the arts_and_crafts
 * built-in packs, and no ns_ items in the palette_wood tab.
 */
package net.raldato.palette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_7923;
import net.raldato.palette.block.ModBlocks;

/** With only arts_and_crafts installed, its content comes without any natures_spirit content. */
class ArtsAndCraftsOnlyTest {
    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        // GameFolder writes mods/arts_and_crafts.jar holding nothing but a fabric.mod.json with
        // that id, so the mod counts as installed although none of its content exists.
        GameFolder.start(gameDir, "arts_and_crafts");
    }

    @Test
    void addsOnlyTheInstalledModsContent() {
        assertNotNull(class_7923.field_41175.get(GameStartTest.id("aac_cork_shingles")));
        assertNull(ModBlocks.NS_ASPEN_SHINGLES);
        assertTrue(class_7923.field_41175.ids().stream().noneMatch(id -> id.path().startsWith("ns_")));
        // Exact list equality checks two things: the data pack comes before the resource pack, and
        // no natures_spirit pack is present at all.
        assertEquals(List.of("raldato_palette:arts_and_crafts_dat", "raldato_palette:arts_and_crafts_res"),
                ResourceManagerHelper.builtinPacks().stream().map(pack -> pack.id().toString()).toList());
        assertTrue(GameStartTest.entries(GameStartTest.wood()).stream().noneMatch(item -> item.toString().contains(":ns_")));
    }
}
