/*
 * Starts the game through Launcher directly, with no mods folder, and checks the base mod:
 * registry entries, fire, fuel, waxing, ageing and stripping, the cactus boat type, client render
 * layers and boat model layers, and creative tab contents. Its static helpers id, entries, items,
 * vanilla and wood are also used by the compat test classes. Each helper turns a path, tab or key
 * into a registry lookup or an item list.
 */
package net.raldato.palette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;
import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.raldato.palette.block.ModBlocks;
import net.raldato.palette.item.ModItems;

/** The game started through the launcher with no compat mod: registries, client and tabs. */
class GameStartTest {
    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        // Sets fabric.gameDir to a fresh folder without calling GameFolder, so no mod jars exist
        // and compat content must stay absent.
        System.setProperty("fabric.gameDir", gameDir.toString());
        Launcher.main(new String[0]);
    }

    static class_2960 id(String path) {
        // Every id the tests look up lives in the raldato_palette namespace.
        return class_2960.method_60655("raldato_palette", path);
    }

    static List<class_1792> entries(class_1761 group) {
        // Turns a tab's stacks into their items so lists can be compared with ModBlocks and
        // ModItems fields.
        return group.collectEntries().stream().map(class_1799::item).toList();
    }

    static List<class_1792> items(class_1935... items) {
        // method_8389 turns each block or item into its item, so blocks and items can be mixed in
        // one expected list.
        return java.util.Arrays.stream(items).map(class_1935::method_8389).toList();
    }

    @Test
    void registersBlocksWithTheirItems() {
        class_2248 block = class_7923.field_41175.get(id("oak_shingles"));
        assertSame(ModBlocks.OAK_SHINGLES, block);
        // The block item's getBlock() and the block's own method_8389() must point at each other,
        // and both must come from the same id.
        assertSame(block, ((class_1747) class_7923.field_41178.get(id("oak_shingles"))).getBlock());
        assertSame(class_7923.field_41178.get(id("oak_shingles")), block.method_8389());
        assertSame(ModBlocks.WAXED_BRAIN_CORAL_FAN, class_7923.field_41175.get(id("waxed_brain_coral_fan")));
    }

    @Test
    void setsFireAndFuelValues() {
        // Full shingle blocks and stairs burn for 300 ticks as fuel, while the slab gets half,
        // 150.
        assertEquals(new FlammableBlockRegistry.Entry(5, 20), FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.OAK_SHINGLES));
        assertEquals(300, FuelRegistry.INSTANCE.get(ModBlocks.OAK_SHINGLES));
        assertEquals(150, FuelRegistry.INSTANCE.get(ModBlocks.OAK_SHINGLES_SLAB));
        assertEquals(300, FuelRegistry.INSTANCE.get(ModBlocks.OAK_SHINGLES_STAIRS));
        // Dripweave catches fire but is no fuel; the cactus log has no flammability entry at all.
        assertNotNull(FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.DRIPWEAVE));
        assertNull(FuelRegistry.INSTANCE.get(ModBlocks.DRIPWEAVE));
        assertNull(FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.CACTUS_LOG));
    }

    @Test
    void setsWaxingAgeingAndStripping() {
        assertSame(ModBlocks.WAXED_DEAD_CORAL_BRICKS, OxidizableBlocksRegistry.getWaxed(ModBlocks.DEAD_CORAL_BRICKS));
        // Waxing also applies to a vanilla block, field_10629, which waxes into the mod's
        // WAXED_BRAIN_CORAL_BLOCK.
        assertSame(ModBlocks.WAXED_BRAIN_CORAL_BLOCK, OxidizableBlocksRegistry.getWaxed(class_2246.field_10629));
        assertSame(ModBlocks.EXPOSED_COPPER_STRIP, OxidizableBlocksRegistry.getNextStage(ModBlocks.COPPER_STRIP));
        // The oxidized strip is the last ageing stage, so it has no next stage.
        assertNull(OxidizableBlocksRegistry.getNextStage(ModBlocks.OXIDIZED_COPPER_STRIP));
        assertSame(ModBlocks.STRIPPED_CACTUS_LOG, StrippableBlockRegistry.getStripped(ModBlocks.CACTUS_LOG));
    }

    @Test
    void registersTheCactusBoatType() {
        // The boat type ties both boat items and the cactus planks item together, and the two
        // items must also be registered under their own ids.
        TerraformBoatType boat = TerraformBoatTypeRegistry.INSTANCE.get(id("cactus_boat"));
        assertSame(ModItems.CACTUS_BOAT, boat.getItem());
        assertSame(ModItems.CACTUS_CHEST_BOAT, boat.getChestItem());
        assertSame(ModBlocks.CACTUS_PLANKS.method_8389(), boat.getPlanks());
        assertSame(ModItems.CACTUS_BOAT, class_7923.field_41178.get(id("cactus_boat")));
        assertSame(ModItems.CACTUS_CHEST_BOAT, class_7923.field_41178.get(id("cactus_chest_boat")));
    }

    @Test
    void addsNoCompatContentWithoutTheCompatMods() {
        assertTrue(class_7923.field_41175.ids().stream().noneMatch(i -> i.path().startsWith("ns_") || i.path().startsWith("aac_")));
        assertNull(ModBlocks.NS_ASPEN_SHINGLES);
        // Without compat mods, not a single built-in pack is registered.
        assertTrue(ResourceManagerHelper.builtinPacks().isEmpty());
        assertTrue(entries(wood()).stream().noneMatch(i -> i.toString().contains(":ns_")));
    }

    @Test
    void clientMapsSeeThroughBlocksToCutoutAndRegistersBoatLayers() {
        for (class_2248 block : List.of(ModBlocks.IRON_GRATE, ModBlocks.DRIPWEAVE, ModBlocks.DRIPWEAVE_SLAB, ModBlocks.OAK_BARS, ModBlocks.OAK_GRATE, ModBlocks.CACTUS_BARS, ModBlocks.CACTUS_GRATE))
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(block), block.toString());
        // Solid shingles have no render-layer entry, so the lookup returns null.
        assertNull(BlockRenderLayerMap.INSTANCE.get(ModBlocks.OAK_SHINGLES));
        // registerModelLayers is called with raft false for cactus_boat. The prefix boat/ gives
        // boat/cactus_boat, then chest_boat/cactus_boat, and nothing else is recorded.
        assertEquals(List.of(id("boat/cactus_boat"), id("chest_boat/cactus_boat")), TerraformBoatClientHelper.modelLayers());
    }

    @Test
    void miscTabListsItsEntriesInOrder() {
        class_1761 misc = class_7923.field_44687.get(id("palette_misc"));
        List<class_1792> entries = entries(misc);
        // The misc tab must hold exactly 114 entries, starting with the three honeycomb brick
        // shapes in that order.
        assertEquals(114, entries.size());
        assertEquals(items(ModBlocks.HONEYCOMB_BRICKS, ModBlocks.HONEYCOMB_BRICKS_STAIRS, ModBlocks.HONEYCOMB_BRICKS_SLAB), entries.subList(0, 3));
        assertSame(ModBlocks.BREEZE_BRICKS.method_8389(), misc.getIcon().item());
        assertEquals("itemgroup.palette_misc", misc.getDisplayName().key());
    }

    @Test
    void woodTabHoldsSignsAndBoats() {
        assertTrue(entries(wood()).containsAll(List.of(ModItems.CACTUS_SIGN, ModItems.HANGING_CACTUS_SIGN, ModItems.CACTUS_BOAT, ModItems.CACTUS_CHEST_BOAT)));
    }

    @Test
    void vanillaTabsGainTheModsBlocks() {
        // The whole entry list of the field_40743 tab must equal these five waxed coral blocks, in
        // this order.
        assertEquals(items(ModBlocks.WAXED_TUBE_CORAL_BLOCK, ModBlocks.WAXED_BRAIN_CORAL_BLOCK, ModBlocks.WAXED_BUBBLE_CORAL_BLOCK, ModBlocks.WAXED_FIRE_CORAL_BLOCK, ModBlocks.WAXED_HORN_CORAL_BLOCK),
                entries(vanilla(class_7706.field_40743)));
        List<class_1792> colored = entries(vanilla(class_7706.field_41059));
        // The field_41059 tab must hold 68 entries. They start with the four plain terracotta
        // shingle shapes, then white shingles, and the last index, 67, is the pink shingle wall.
        assertEquals(68, colored.size());
        assertEquals(items(ModBlocks.TERRACOTTA_SHINGLES, ModBlocks.TERRACOTTA_SHINGLES_STAIRS, ModBlocks.TERRACOTTA_SHINGLES_SLAB, ModBlocks.TERRACOTTA_SHINGLES_WALL, ModBlocks.WHITE_TERRACOTTA_SHINGLES), colored.subList(0, 5));
        assertSame(ModBlocks.PINK_TERRACOTTA_SHINGLES_WALL.method_8389(), colored.get(67));
        // The mod must add nothing to the field_41062 tab.
        assertTrue(entries(vanilla(class_7706.field_41062)).isEmpty());
    }

    static class_1761 vanilla(class_5321<class_1761> key) {
        // Finds a tab by the id inside its registry key.
        return class_7923.field_44687.get(key.id());
    }

    static class_1761 wood() {
        // The mod's own wood tab, used by several classes to check which ns_ items it holds.
        return class_7923.field_44687.get(id("palette_wood"));
    }
}
