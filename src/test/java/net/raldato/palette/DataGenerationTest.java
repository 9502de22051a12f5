/*
 * Sets the data generation output to an empty temporary folder and starts the game with no compat
 * mods. The tests then parse the generated JSON through json and files and check each kind of
 * output: recipe shapes, counts and ids; which blocks and lamps have recipes; slab loot; item and
 * block tags without duplicates; block states and models; and that no ns_ or aac_ file was
 * written.
 */
package net.raldato.palette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/** Data generation run through the launcher, without compat mods, into an empty folder. */
class DataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate(@TempDir Path gameDir) throws Exception {
        System.setProperty("fabric-api.datagen.output-dir", output.toString());
        GameFolder.start(gameDir);
    }

    /**
     * Wraps the IOException so this helper can be called inside the stream lambda in the
     * recipe-results test.
     */
    static JsonObject json(String file) {
        try {
            return GameFolder.json(output, file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static List<Path> files() throws IOException {
        // try-with-resources closes the directory stream that Files.walk keeps open; the list is
        // collected before it closes.
        try (Stream<Path> files = Files.walk(output)) {
            return files.filter(Files::isRegularFile).toList();
        }
    }

    @Test
    void writesTheShapedBlackQuartzRecipe() {
        JsonObject recipe = json("data/minecraft/recipe/black_quartz_crafting.json");
        // A ring of eight W around one D; the result is 8 black quartz blocks, matching the eight
        // W slots.
        assertEquals("[\"WWW\",\"WDW\",\"WWW\"]", recipe.get("pattern").toString());
        assertEquals(Set.of("W", "D"), recipe.getAsJsonObject("key").keySet());
        assertEquals("raldato_palette:black_quartz_block", recipe.getAsJsonObject("result").get("id").getAsString());
        assertEquals(8, recipe.getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void writesStonecuttingRecipesUnderTheirOwnIds() {
        // Stonecutting recipes are named result_from_input_stonecutting, so each input/result pair
        // gets its own file.
        JsonObject recipe = json("data/minecraft/recipe/black_quartz_stairs_from_black_quartz_block_stonecutting.json");
        assertEquals("minecraft:stonecutting", recipe.get("type").getAsString());
        assertEquals("raldato_palette:black_quartz_block", recipe.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals("raldato_palette:black_quartz_stairs", recipe.getAsJsonObject("result").get("id").getAsString());
        JsonObject bars = json("data/minecraft/recipe/cactus_bars_from_cactus_planks_stonecutting.json");
        assertEquals(8, bars.getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void everyLampAndBaseWoodenBarsAndGrateHasARecipe() throws IOException {
        // Collects the result id of every file with /recipe/ in its path. Every such file must
        // have result.id, or getAsJsonObject throws and the test fails.
        Set<String> results = files().stream().filter(file -> file.toString().contains("/recipe/"))
                .map(file -> json(output.relativize(file).toString()).getAsJsonObject("result").get("id").getAsString())
                .collect(Collectors.toSet());
        // All 16 colours must have a deep lamp recipe; the colour name is the assertion message.
        for (String color : List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink"))
            assertTrue(results.contains("raldato_palette:" + color + "_deep_lamp"), color);
        // Each of the twelve woods, cactus included, needs both a bars recipe and a grate recipe.
        for (String wood : List.of("acacia", "bamboo", "birch", "cherry", "crimson", "dark_oak", "jungle", "mangrove", "oak", "spruce", "warped", "cactus")) {
            assertTrue(results.contains("raldato_palette:" + wood + "_bars"), wood);
            assertTrue(results.contains("raldato_palette:" + wood + "_grate"), wood);
        }
        JsonObject backToYellow = json("data/minecraft/recipe/yellow_deep_lamp_from_deep_lamps.json");
        // Turning a lamp back to yellow takes the deep_lamps item tag as its # ingredient rather
        // than a single lamp.
        assertEquals("raldato_palette:deep_lamps", backToYellow.getAsJsonObject("key").getAsJsonObject("#").get("tag").getAsString());
    }

    @Test
    void slabLootDropsTwoWhenDouble() {
        // Reads the first entry of the first pool in the slab loot table.
        JsonObject entry = json("data/raldato_palette/loot_table/blocks/black_quartz_slab.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("raldato_palette:black_quartz_slab", entry.get("name").getAsString());
        JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
        // The entry's first function sets count 2, guarded by a block-state condition type=double,
        // so a double slab drops two items.
        assertEquals(2, setCount.get("count").getAsInt());
        assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type").getAsString());
        // The full block's entry has no functions array at all, so it drops one.
        assertTrue(json("data/raldato_palette/loot_table/blocks/black_quartz_block.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().get("functions") == null);
    }

    @Test
    void writesBlockAndItemTags() {
        JsonArray lamps = json("data/raldato_palette/tags/item/deep_lamps.json").getAsJsonArray("values");
        // The deep_lamps item tag must list exactly 15 values.
        assertEquals(15, lamps.size());
        assertTrue(lamps.toString().contains("raldato_palette:white_deep_lamp"));
        assertTrue(json("data/minecraft/tags/block/field_33715.json").getAsJsonArray("values").toString().contains("\"raldato_palette:black_quartz_block\""));
    }

    @Test
    void pickaxeTagHoldsEveryHoneycombPieceOnce() {
        // Collections.frequency compares Gson elements by value, so a duplicated id in the pickaxe
        // tag counts 2 and fails.
        List<?> values = json("data/minecraft/tags/block/field_33715.json").getAsJsonArray("values").asList();
        for (String path : List.of("black_quartz_stairs", "honeycomb_bricks_stairs", "honeycomb_bricks_wall", "polished_honeycomb_wall"))
            assertEquals(1, Collections.frequency(values, new JsonPrimitive("raldato_palette:" + path)), path);
    }

    @Test
    void waxingOneCopperStripGivesOneWaxedStrip() {
        // The empty stage gives waxed_copper_strip.json; each waxing recipe must yield 1, not a
        // stack.
        for (String stage : List.of("", "exposed_", "weathered_", "oxidized_"))
            assertEquals(1, json("data/minecraft/recipe/waxed_" + stage + "copper_strip.json").getAsJsonObject("result").get("count").getAsInt(), stage);
    }

    @Test
    void writesBlockStatesAndModelsThatNameShapeAndTexture() {
        for (String shape : List.of("stairs", "slab", "wall")) {
            String model = "raldato_palette:block/honeycomb_bricks_" + shape;
            // For each shape, the block state must point at the shape's model. That model's parent
            // is the vanilla template minecraft:block/shape, and its textures name the full
            // block's texture honeycomb_bricks.
            assertTrue(json("assets/raldato_palette/blockstates/honeycomb_bricks_" + shape + ".json").toString().contains(model), shape);
            JsonObject json = json("assets/raldato_palette/models/block/honeycomb_bricks_" + shape + ".json");
            assertEquals("minecraft:block/" + shape, json.get("parent").getAsString());
            assertTrue(json.getAsJsonObject("textures").toString().contains("\"raldato_palette:block/honeycomb_bricks\""), shape);
        }
        // A double slab reuses the full block's model instead of a slab model.
        assertTrue(json("assets/raldato_palette/blockstates/honeycomb_bricks_slab.json").getAsJsonObject("variants").getAsJsonObject("type=double")
                .get("model").getAsString().equals("raldato_palette:block/honeycomb_bricks"));
        JsonObject boat = json("assets/raldato_palette/models/item/cactus_boat.json");
        // The boat item model takes field_22938 as parent and its own texture as layer0.
        assertEquals("minecraft:item/field_22938", boat.get("parent").getAsString());
        assertEquals("raldato_palette:item/cactus_boat", boat.getAsJsonObject("textures").get("layer0").getAsString());
    }

    @Test
    void writesNoCompatFiles() throws IOException {
        // Only the file names are tested, so a prefix anywhere in a directory name would not
        // count.
        assertTrue(files().stream().map(file -> file.getFileName().toString()).noneMatch(name -> name.startsWith("ns_") || name.startsWith("aac_")));
    }
}
