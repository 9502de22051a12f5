/*
 * Points Fabric data generation at a class-wide temporary folder and starts the game with both
 * compat jars installed. The test then reads the written tree and checks compat output of every
 * kind: an ns_ bars recipe count, an aac_ stonecutting recipe, a block state, a block model, loot
 * tables for both mods and a vanilla tag entry.
 */
package net.raldato.palette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Data generation with both compat mods installed writes their files too. */
class CompatDataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate(@TempDir Path gameDir) throws Exception {
        // The output directory must be set before GameFolder.start, because the files are read as
        // soon as the launch returns. The static @TempDir field is already injected when this
        // @BeforeAll runs.
        System.setProperty("fabric-api.datagen.output-dir", output.toString());
        GameFolder.start(gameDir, "natures_spirit", "arts_and_crafts");
    }

    @Test
    void writesCompatRecipesModelsTagsAndLootTables() throws Exception {
        // One aspen bars recipe must yield a stack of 8.
        assertEquals(8, GameFolder.json(output, "data/minecraft/recipe/ns_aspen_bars.json").getAsJsonObject("result").get("count").getAsInt());
        assertTrue(Files.exists(output.resolve("data/minecraft/recipe/aac_cork_bars_from_field_10218_stonecutting.json")));
        assertTrue(Files.exists(output.resolve("assets/raldato_palette/blockstates/ns_aspen_shingles_stairs.json")));
        assertTrue(Files.exists(output.resolve("assets/raldato_palette/models/block/aac_cork_bars.json")));
        assertTrue(Files.exists(output.resolve("data/raldato_palette/loot_table/blocks/ns_aspen_shingles.json")));
        assertTrue(Files.exists(output.resolve("data/raldato_palette/loot_table/blocks/aac_mossy_pink_mud_bricks.json")));
        // The ns_ wall has to be listed in field_15504.json. That tag file sits under the
        // minecraft namespace although the block id is raldato_palette's.
        assertTrue(Files.readString(output.resolve("data/minecraft/tags/block/field_15504.json")).contains("raldato_palette:ns_aspen_shingles_wall"));
    }
}
