/*
 * Declares the block loot tables that data generation writes for this mod's blocks, by subclassing
 * Fabric's block loot table provider and filling in its one overridden hook. The framework builds
 * the provider with an output target and a future registry lookup, then calls the hook, which
 * makes one registration call per block and keeps no state of its own. Most blocks use the
 * single-argument method_46025. Every slab, and the one door, instead goes through method_45988
 * with a table built from that same block. Blocks tied to two companion mods are registered only
 * when RaldatoPalette reports that mod as loaded at generation time.
 */
package net.raldato.palette.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.raldato.palette.RaldatoPalette;
import net.raldato.palette.block.ModBlocks;

/**
 * Has no fields, and all it contributes happens inside the overridden hook. On any given run, the
 * tables produced are exactly the blocks named by the calls that run reaches. A block that exists
 * in ModBlocks but is named by no call here gets no table from this provider.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Hands the output target and the registry lookup future straight to the superclass without
     * reading either or waiting on the future. Any code added here therefore cannot assume the
     * registries are available yet; only the superclass decides when the lookup is resolved.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * The superclass calls this hook during data generation. The hook returns nothing and works
     * only by side effect: each call registers one block's table with the provider. No call here
     * reads the result of another, and each names a single block, building at most that block's
     * own table inline. That is why the order inside a family varies, for example slab before base
     * block for cut stone, without changing which tables the shown code asks for. Each block is
     * named once; keep it that way when adding entries.
     */
    @Override
    public void method_10379() {
        /*Vanilla Blocks*/
        method_46025(ModBlocks.BLACK_QUARTZ_BLOCK);
        // Full blocks with no variants take the single-argument form, which needs nothing but the
        // block constant. A new plain block needs only one such line.
        method_46025(ModBlocks.CHECKER_BLOCK);

        // Stairs use the same single-argument form as full blocks. The slab on the next line is
        // different: method_45980 builds a table from the slab, and method_45988 then registers
        // that table for the slab. Both arguments must name the same constant. Passing one block
        // to the builder and another to method_45988 would attach one block's table to a different
        // block.
        method_46025(ModBlocks.BLACK_QUARTZ_STAIRS);
        method_45988(ModBlocks.BLACK_QUARTZ_SLAB, method_45980(ModBlocks.BLACK_QUARTZ_SLAB));

        // A complete family has four entries: base block, slab, stairs and wall. The slab is the
        // only one of the four that uses the two-argument pattern; the wall and the stairs take
        // one call each. Most families below repeat this layout, so a new family is four lines
        // copied with its own constants.
        method_46025(ModBlocks.HONEYCOMB_BRICKS);
        method_45988(ModBlocks.HONEYCOMB_BRICKS_SLAB, method_45980(ModBlocks.HONEYCOMB_BRICKS_SLAB));
        method_46025(ModBlocks.HONEYCOMB_BRICKS_STAIRS);
        method_46025(ModBlocks.HONEYCOMB_BRICKS_WALL);

        // The pillar and the bricks have no slab, stairs or wall here, so each is a single call
        // with nothing paired to it.
        method_46025(ModBlocks.BLACK_QUARTZ_PILLAR);
        method_46025(ModBlocks.BLACK_QUARTZ_BRICKS);

        method_46025(ModBlocks.POLISHED_HONEYCOMB_BLOCK);
        method_45988(ModBlocks.POLISHED_HONEYCOMB_SLAB, method_45980(ModBlocks.POLISHED_HONEYCOMB_SLAB));
        method_46025(ModBlocks.POLISHED_HONEYCOMB_STAIRS);
        method_46025(ModBlocks.POLISHED_HONEYCOMB_WALL);

        // Waxed and unwaxed dead coral are separate blocks, each with its own four-entry family.
        // Registering one does not cover the other, so a change to one family usually needs the
        // matching change in the next.
        method_46025(ModBlocks.DEAD_CORAL_BRICKS);
        method_45988(ModBlocks.DEAD_CORAL_SLAB, method_45980(ModBlocks.DEAD_CORAL_SLAB));
        method_46025(ModBlocks.DEAD_CORAL_STAIRS);
        method_46025(ModBlocks.DEAD_CORAL_WALL);

        method_46025(ModBlocks.WAXED_DEAD_CORAL_BRICKS);
        method_45988(ModBlocks.WAXED_DEAD_CORAL_SLAB, method_45980(ModBlocks.WAXED_DEAD_CORAL_SLAB));
        method_46025(ModBlocks.WAXED_DEAD_CORAL_STAIRS);
        method_46025(ModBlocks.WAXED_DEAD_CORAL_WALL);

        // Wood shingles repeat the four-entry pattern for eleven wood types, acacia through
        // warped. Their wall constants end in WALLS, while the stone and brick families use WALL.
        // Copy names from an existing line rather than building them from a pattern, or the
        // constant will not match ModBlocks.
        method_46025(ModBlocks.ACACIA_SHINGLES);
        method_45988(ModBlocks.ACACIA_SHINGLES_SLAB, method_45980(ModBlocks.ACACIA_SHINGLES_SLAB));
        method_46025(ModBlocks.ACACIA_SHINGLES_STAIRS);
        method_46025(ModBlocks.ACACIA_SHINGLES_WALLS);

        method_46025(ModBlocks.BAMBOO_SHINGLES);
        method_45988(ModBlocks.BAMBOO_SHINGLES_SLAB, method_45980(ModBlocks.BAMBOO_SHINGLES_SLAB));
        method_46025(ModBlocks.BAMBOO_SHINGLES_STAIRS);
        method_46025(ModBlocks.BAMBOO_SHINGLES_WALLS);

        method_46025(ModBlocks.BIRCH_SHINGLES);
        method_45988(ModBlocks.BIRCH_SHINGLES_SLAB, method_45980(ModBlocks.BIRCH_SHINGLES_SLAB));
        method_46025(ModBlocks.BIRCH_SHINGLES_STAIRS);
        method_46025(ModBlocks.BIRCH_SHINGLES_WALLS);

        method_46025(ModBlocks.CHERRY_SHINGLES);
        method_45988(ModBlocks.CHERRY_SHINGLES_SLAB, method_45980(ModBlocks.CHERRY_SHINGLES_SLAB));
        method_46025(ModBlocks.CHERRY_SHINGLES_STAIRS);
        method_46025(ModBlocks.CHERRY_SHINGLES_WALLS);

        method_46025(ModBlocks.CRIMSON_SHINGLES);
        method_45988(ModBlocks.CRIMSON_SHINGLES_SLAB, method_45980(ModBlocks.CRIMSON_SHINGLES_SLAB));
        method_46025(ModBlocks.CRIMSON_SHINGLES_STAIRS);
        method_46025(ModBlocks.CRIMSON_SHINGLES_WALLS);

        method_46025(ModBlocks.DARK_OAK_SHINGLES);
        method_45988(ModBlocks.DARK_OAK_SHINGLES_SLAB, method_45980(ModBlocks.DARK_OAK_SHINGLES_SLAB));
        method_46025(ModBlocks.DARK_OAK_SHINGLES_STAIRS);
        method_46025(ModBlocks.DARK_OAK_SHINGLES_WALLS);

        method_46025(ModBlocks.JUNGLE_SHINGLES);
        method_45988(ModBlocks.JUNGLE_SHINGLES_SLAB, method_45980(ModBlocks.JUNGLE_SHINGLES_SLAB));
        method_46025(ModBlocks.JUNGLE_SHINGLES_STAIRS);
        method_46025(ModBlocks.JUNGLE_SHINGLES_WALLS);

        method_46025(ModBlocks.MANGROVE_SHINGLES);
        method_45988(ModBlocks.MANGROVE_SHINGLES_SLAB, method_45980(ModBlocks.MANGROVE_SHINGLES_SLAB));
        method_46025(ModBlocks.MANGROVE_SHINGLES_STAIRS);
        method_46025(ModBlocks.MANGROVE_SHINGLES_WALLS);

        method_46025(ModBlocks.OAK_SHINGLES);
        method_45988(ModBlocks.OAK_SHINGLES_SLAB, method_45980(ModBlocks.OAK_SHINGLES_SLAB));
        method_46025(ModBlocks.OAK_SHINGLES_STAIRS);
        method_46025(ModBlocks.OAK_SHINGLES_WALLS);

        method_46025(ModBlocks.SPRUCE_SHINGLES);
        method_45988(ModBlocks.SPRUCE_SHINGLES_SLAB, method_45980(ModBlocks.SPRUCE_SHINGLES_SLAB));
        method_46025(ModBlocks.SPRUCE_SHINGLES_STAIRS);
        method_46025(ModBlocks.SPRUCE_SHINGLES_WALLS);

        // In the warped family the stairs come before the base block. Each call stands alone, so
        // this order is only layout and makes no difference to which blocks get tables.
        method_46025(ModBlocks.WARPED_SHINGLES_STAIRS);
        method_46025(ModBlocks.WARPED_SHINGLES);
        method_45988(ModBlocks.WARPED_SHINGLES_SLAB, method_45980(ModBlocks.WARPED_SHINGLES_SLAB));
        method_46025(ModBlocks.WARPED_SHINGLES_WALLS);

        // The breeze and blaze brick families add a fence as a fifth entry, giving five calls per
        // family. The fence takes the single-argument form, like the wall and the stairs.
        method_46025(ModBlocks.BREEZE_BRICKS);
        method_46025(ModBlocks.BREEZE_BRICK_STAIRS);
        method_45988(ModBlocks.BREEZE_BRICK_SLAB, method_45980(ModBlocks.BREEZE_BRICK_SLAB));
        method_46025(ModBlocks.BREEZE_BRICK_WALL);
        method_46025(ModBlocks.BREEZE_BRICK_FENCE);

        method_46025(ModBlocks.BLAZE_BRICKS);
        method_46025(ModBlocks.BLAZE_BRICK_STAIRS);
        method_45988(ModBlocks.BLAZE_BRICK_SLAB, method_45980(ModBlocks.BLAZE_BRICK_SLAB));
        method_46025(ModBlocks.BLAZE_BRICK_WALL);
        method_46025(ModBlocks.BLAZE_BRICK_FENCE);

        // The smooth blaze and smooth breeze families stop at three entries: block, stairs and
        // slab. They have no wall, so only the slab line differs in form.
        method_46025(ModBlocks.SMOOTH_BLAZE_BLOCK);
        method_46025(ModBlocks.SMOOTH_BLAZE_STAIRS);
        method_45988(ModBlocks.SMOOTH_BLAZE_SLAB, method_45980(ModBlocks.SMOOTH_BLAZE_SLAB));

        method_46025(ModBlocks.SMOOTH_BREEZE_BLOCK);
        method_46025(ModBlocks.SMOOTH_BREEZE_STAIRS);
        method_45988(ModBlocks.SMOOTH_BREEZE_SLAB, method_45980(ModBlocks.SMOOTH_BREEZE_SLAB));

        // The iron grate sits inside the cut iron group but is its own block with its own plain
        // call. Removing the cut iron family would leave the grate's line needed on its own.
        method_46025(ModBlocks.CUT_IRON_BLOCK);
        method_46025(ModBlocks.IRON_GRATE);
        method_46025(ModBlocks.CUT_IRON_STAIRS);
        method_45988(ModBlocks.CUT_IRON_SLAB, method_45980(ModBlocks.CUT_IRON_SLAB));

        // Here the slab is registered before its base block, and the dirty variant below does the
        // same. As elsewhere, nothing depends on that ordering.
        method_45988(ModBlocks.CUT_STONE_SLAB, method_45980(ModBlocks.CUT_STONE_SLAB));
        method_46025(ModBlocks.CUT_STONE_BLOCK);
        method_46025(ModBlocks.CUT_STONE_STAIRS);

        method_45988(ModBlocks.DIRTY_CUT_STONE_SLAB, method_45980(ModBlocks.DIRTY_CUT_STONE_SLAB));
        method_46025(ModBlocks.DIRTY_CUT_STONE_BLOCK);
        method_46025(ModBlocks.DIRTY_CUT_STONE_STAIRS);

        // Dripweave uses the WALLS suffix, like the wood shingles, and puts its wall before its
        // slab and stairs. It is still one call per block, with the slab on the two-argument form.
        method_46025(ModBlocks.DRIPWEAVE);
        method_46025(ModBlocks.DRIPWEAVE_WALLS);
        method_45988(ModBlocks.DRIPWEAVE_SLAB, method_45980(ModBlocks.DRIPWEAVE_SLAB));
        method_46025(ModBlocks.DRIPWEAVE_STAIRS);

        // These five waxed coral blocks are full blocks only, one call each. They are separate
        // from the waxed coral brick families that follow, which have their own base blocks.
        method_46025(ModBlocks.WAXED_BRAIN_CORAL_BLOCK);
        method_46025(ModBlocks.WAXED_BUBBLE_CORAL_BLOCK);
        method_46025(ModBlocks.WAXED_FIRE_CORAL_BLOCK);
        method_46025(ModBlocks.WAXED_HORN_CORAL_BLOCK);
        method_46025(ModBlocks.WAXED_TUBE_CORAL_BLOCK);

        // Waxed coral bricks come in five families, brain, bubble, fire, horn and tube, with four
        // entries each: twenty calls in all. The same five families then follow without the WAXED_
        // prefix.
        method_46025(ModBlocks.WAXED_BRAIN_CORAL_BRICKS);
        method_46025(ModBlocks.WAXED_BRAIN_CORAL_STAIRS);
        method_45988(ModBlocks.WAXED_BRAIN_CORAL_SLAB, method_45980(ModBlocks.WAXED_BRAIN_CORAL_SLAB));
        method_46025(ModBlocks.WAXED_BRAIN_CORAL_WALL);

        method_46025(ModBlocks.WAXED_BUBBLE_CORAL_BRICKS);
        method_46025(ModBlocks.WAXED_BUBBLE_CORAL_STAIRS);
        method_45988(ModBlocks.WAXED_BUBBLE_CORAL_SLAB, method_45980(ModBlocks.WAXED_BUBBLE_CORAL_SLAB));
        method_46025(ModBlocks.WAXED_BUBBLE_CORAL_WALL);

        method_46025(ModBlocks.WAXED_FIRE_CORAL_BRICKS);
        method_46025(ModBlocks.WAXED_FIRE_CORAL_STAIRS);
        method_45988(ModBlocks.WAXED_FIRE_CORAL_SLAB, method_45980(ModBlocks.WAXED_FIRE_CORAL_SLAB));
        method_46025(ModBlocks.WAXED_FIRE_CORAL_WALL);

        method_46025(ModBlocks.WAXED_HORN_CORAL_BRICKS);
        method_46025(ModBlocks.WAXED_HORN_CORAL_STAIRS);
        method_45988(ModBlocks.WAXED_HORN_CORAL_SLAB, method_45980(ModBlocks.WAXED_HORN_CORAL_SLAB));
        method_46025(ModBlocks.WAXED_HORN_CORAL_WALL);

        method_46025(ModBlocks.WAXED_TUBE_CORAL_BRICKS);
        method_46025(ModBlocks.WAXED_TUBE_CORAL_STAIRS);
        method_45988(ModBlocks.WAXED_TUBE_CORAL_SLAB, method_45980(ModBlocks.WAXED_TUBE_CORAL_SLAB));
        method_46025(ModBlocks.WAXED_TUBE_CORAL_WALL);

        // The unwaxed coral brick families match the waxed ones name for name, minus the prefix. A
        // coral type added to one run has to be added to the other as well, or only one of its two
        // forms gets tables.
        method_46025(ModBlocks.BRAIN_CORAL_BRICKS);
        method_46025(ModBlocks.BRAIN_CORAL_STAIRS);
        method_45988(ModBlocks.BRAIN_CORAL_SLAB, method_45980(ModBlocks.BRAIN_CORAL_SLAB));
        method_46025(ModBlocks.BRAIN_CORAL_WALL);

        method_46025(ModBlocks.BUBBLE_CORAL_BRICKS);
        method_46025(ModBlocks.BUBBLE_CORAL_STAIRS);
        method_45988(ModBlocks.BUBBLE_CORAL_SLAB, method_45980(ModBlocks.BUBBLE_CORAL_SLAB));
        method_46025(ModBlocks.BUBBLE_CORAL_WALL);

        method_46025(ModBlocks.FIRE_CORAL_BRICKS);
        method_46025(ModBlocks.FIRE_CORAL_STAIRS);
        method_45988(ModBlocks.FIRE_CORAL_SLAB, method_45980(ModBlocks.FIRE_CORAL_SLAB));
        method_46025(ModBlocks.FIRE_CORAL_WALL);

        method_46025(ModBlocks.HORN_CORAL_BRICKS);
        method_46025(ModBlocks.HORN_CORAL_STAIRS);
        method_45988(ModBlocks.HORN_CORAL_SLAB, method_45980(ModBlocks.HORN_CORAL_SLAB));
        method_46025(ModBlocks.HORN_CORAL_WALL);

        method_46025(ModBlocks.TUBE_CORAL_BRICKS);
        method_46025(ModBlocks.TUBE_CORAL_STAIRS);
        method_45988(ModBlocks.TUBE_CORAL_SLAB, method_45980(ModBlocks.TUBE_CORAL_SLAB));
        method_46025(ModBlocks.TUBE_CORAL_WALL);

        // Sculk bricks follow the standard four-entry family, with the slab on the two-argument
        // form.
        method_46025(ModBlocks.SCULK_BRICKS);
        method_46025(ModBlocks.SCULK_BRICK_STAIRS);
        method_45988(ModBlocks.SCULK_BRICK_SLAB, method_45980(ModBlocks.SCULK_BRICK_SLAB));
        method_46025(ModBlocks.SCULK_BRICK_WALL);

        // The four big bushes are plain single-block entries. None of them gets a table built per
        // block, as the slabs and the door do.
        method_46025(ModBlocks.BIG_ROSE_BUSH);
        method_46025(ModBlocks.BIG_SUNFLOWER_BUSH);
        method_46025(ModBlocks.BIG_LILAC_BUSH);
        method_46025(ModBlocks.BIG_PEONY_BUSH);

        // Cactus shingles are a standard four-entry family with a WALLS suffix, kept apart from
        // the cactus wood set below, which uses different constants.
        method_46025(ModBlocks.CACTUS_SHINGLES);
        method_46025(ModBlocks.CACTUS_SHINGLES_STAIRS);
        method_45988(ModBlocks.CACTUS_SHINGLES_SLAB, method_45980(ModBlocks.CACTUS_SHINGLES_SLAB));
        method_46025(ModBlocks.CACTUS_SHINGLES_WALLS);

        // The cactus wood set names seventeen blocks: fifteen take the single-argument form, the
        // slab uses the method_45980 pattern, and the door uses its own builder. Logs, stripped
        // logs, wood and stripped wood are four distinct blocks, each needing its own call.
        method_46025(ModBlocks.CACTUS_TRAPDOOR);
        method_46025(ModBlocks.CACTUS_PLANKS);
        method_46025(ModBlocks.CACTUS_STAIRS);
        method_45988(ModBlocks.CACTUS_SLAB, method_45980(ModBlocks.CACTUS_SLAB));
        method_46025(ModBlocks.CACTUS_BUTTON);
        method_46025(ModBlocks.CACTUS_FENCE);
        method_46025(ModBlocks.CACTUS_FENCE_GATE);
        method_46025(ModBlocks.CACTUS_PRESSURE_PLATE);
        method_46025(ModBlocks.CACTUS_LOG);
        method_46025(ModBlocks.STRIPPED_CACTUS_LOG);
        method_46025(ModBlocks.CACTUS_WOOD);
        method_46025(ModBlocks.STRIPPED_CACTUS_WOOD);
        // The door is the only entry whose table comes from method_46022 rather than method_45980.
        // As with the slabs, the builder receives the same block that method_45988 registers, so
        // the two arguments have to stay in step.
        method_45988(ModBlocks.CACTUS_DOOR, method_46022(ModBlocks.CACTUS_DOOR));
        // Standing, wall, hanging and wall-hanging signs are four separate blocks. Registering one
        // form does not cover the others, so all four lines are needed.
        method_46025(ModBlocks.STANDING_CACTUS_SIGN);
        method_46025(ModBlocks.WALL_CACTUS_SIGN);
        method_46025(ModBlocks.HANGING_CACTUS_SIGN);
        method_46025(ModBlocks.WALL_HANGING_CACTUS_SIGN);

        // Bars and grates come in pairs for twelve wood types, cactus included, each pair being
        // two single-argument calls. The pairs are not in alphabetical order, so search for a
        // wood's name before adding a pair, to avoid naming a block twice.
        method_46025(ModBlocks.ACACIA_BARS);
        method_46025(ModBlocks.ACACIA_GRATE);

        method_46025(ModBlocks.BIRCH_BARS);
        method_46025(ModBlocks.BIRCH_GRATE);

        method_46025(ModBlocks.BAMBOO_BARS);
        method_46025(ModBlocks.BAMBOO_GRATE);

        method_46025(ModBlocks.CHERRY_BARS);
        method_46025(ModBlocks.CHERRY_GRATE);

        method_46025(ModBlocks.CRIMSON_BARS);
        method_46025(ModBlocks.CRIMSON_GRATE);

        method_46025(ModBlocks.WARPED_BARS);
        method_46025(ModBlocks.WARPED_GRATE);

        method_46025(ModBlocks.MANGROVE_BARS);
        method_46025(ModBlocks.MANGROVE_GRATE);

        method_46025(ModBlocks.DARK_OAK_BARS);
        method_46025(ModBlocks.DARK_OAK_GRATE);

        method_46025(ModBlocks.OAK_BARS);
        method_46025(ModBlocks.OAK_GRATE);

        method_46025(ModBlocks.SPRUCE_BARS);
        method_46025(ModBlocks.SPRUCE_GRATE);

        method_46025(ModBlocks.CACTUS_BARS);
        method_46025(ModBlocks.CACTUS_GRATE);

        method_46025(ModBlocks.JUNGLE_BARS);
        method_46025(ModBlocks.JUNGLE_GRATE);

        // Turtle tiles are a standard four-entry family; the slab is named TURTLE_SLAB without the
        // TILES word used by the base block.
        method_46025(ModBlocks.TURTLE_TILES);
        method_45988(ModBlocks.TURTLE_SLAB, method_45980(ModBlocks.TURTLE_SLAB));
        method_46025(ModBlocks.TURTLE_STAIRS);
        method_46025(ModBlocks.TURTLE_WALL);

        // Sixteen deep lamp colors, one plain call each, with no slab, stairs or wall variants. A
        // new color needs only one more line.
        method_46025(ModBlocks.YELLOW_DEEP_LAMP);
        method_46025(ModBlocks.LIGHT_GRAY_DEEP_LAMP);
        method_46025(ModBlocks.LIGHT_BLUE_DEEP_LAMP);
        method_46025(ModBlocks.BLACK_DEEP_LAMP);
        method_46025(ModBlocks.BLUE_DEEP_LAMP);
        method_46025(ModBlocks.BROWN_DEEP_LAMP);
        method_46025(ModBlocks.CYAN_DEEP_LAMP);
        method_46025(ModBlocks.GREEN_DEEP_LAMP);
        method_46025(ModBlocks.LIME_DEEP_LAMP);
        method_46025(ModBlocks.RED_DEEP_LAMP);
        method_46025(ModBlocks.PINK_DEEP_LAMP);
        method_46025(ModBlocks.PURPLE_DEEP_LAMP);
        method_46025(ModBlocks.MAGENTA_DEEP_LAMP);
        method_46025(ModBlocks.ORANGE_DEEP_LAMP);
        method_46025(ModBlocks.WHITE_DEEP_LAMP);
        method_46025(ModBlocks.GRAY_DEEP_LAMP);

        // Granite, diorite and andesite bricks each follow the block, slab, stairs, wall pattern.
        // The seven mossy families after them (granite, diorite, andesite, plain brick, mud,
        // deepslate and tuff) repeat it unchanged.
        method_46025(ModBlocks.GRANITE_BRICKS);
        method_45988(ModBlocks.GRANITE_BRICK_SLAB, method_45980(ModBlocks.GRANITE_BRICK_SLAB));
        method_46025(ModBlocks.GRANITE_BRICK_STAIRS);
        method_46025(ModBlocks.GRANITE_BRICK_WALL);

        method_46025(ModBlocks.DIORITE_BRICKS);
        method_45988(ModBlocks.DIORITE_BRICK_SLAB, method_45980(ModBlocks.DIORITE_BRICK_SLAB));
        method_46025(ModBlocks.DIORITE_BRICK_STAIRS);
        method_46025(ModBlocks.DIORITE_BRICK_WALL);

        method_46025(ModBlocks.ANDESITE_BRICKS);
        method_45988(ModBlocks.ANDESITE_BRICK_SLAB, method_45980(ModBlocks.ANDESITE_BRICK_SLAB));
        method_46025(ModBlocks.ANDESITE_BRICK_STAIRS);
        method_46025(ModBlocks.ANDESITE_BRICK_WALL);

        // The mossy stone bricks are separate blocks from the unmossy ones above. Each mossy
        // family needs its own four calls even where its plain counterpart is registered here.
        method_46025(ModBlocks.MOSSY_GRANITE_BRICKS);
        method_45988(ModBlocks.MOSSY_GRANITE_BRICK_SLAB, method_45980(ModBlocks.MOSSY_GRANITE_BRICK_SLAB));
        method_46025(ModBlocks.MOSSY_GRANITE_BRICK_STAIRS);
        method_46025(ModBlocks.MOSSY_GRANITE_BRICK_WALL);

        method_46025(ModBlocks.MOSSY_DIORITE_BRICKS);
        method_45988(ModBlocks.MOSSY_DIORITE_BRICK_SLAB, method_45980(ModBlocks.MOSSY_DIORITE_BRICK_SLAB));
        method_46025(ModBlocks.MOSSY_DIORITE_BRICK_STAIRS);
        method_46025(ModBlocks.MOSSY_DIORITE_BRICK_WALL);

        method_46025(ModBlocks.MOSSY_ANDESITE_BRICKS);
        method_45988(ModBlocks.MOSSY_ANDESITE_BRICK_SLAB, method_45980(ModBlocks.MOSSY_ANDESITE_BRICK_SLAB));
        method_46025(ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS);
        method_46025(ModBlocks.MOSSY_ANDESITE_BRICK_WALL);

        // Plain mossy bricks, mossy mud bricks, mossy deepslate bricks and mossy tuff bricks close
        // the stone section, with the same four entries each.
        method_46025(ModBlocks.MOSSY_BRICKS);
        method_45988(ModBlocks.MOSSY_BRICK_SLAB, method_45980(ModBlocks.MOSSY_BRICK_SLAB));
        method_46025(ModBlocks.MOSSY_BRICK_STAIRS);
        method_46025(ModBlocks.MOSSY_BRICK_WALL);

        method_46025(ModBlocks.MOSSY_MUD_BRICKS);
        method_45988(ModBlocks.MOSSY_MUD_BRICK_SLAB, method_45980(ModBlocks.MOSSY_MUD_BRICK_SLAB));
        method_46025(ModBlocks.MOSSY_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.MOSSY_MUD_BRICK_WALL);

        method_46025(ModBlocks.MOSSY_DEEPSLATE_BRICKS);
        method_45988(ModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB, method_45980(ModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB));
        method_46025(ModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS);
        method_46025(ModBlocks.MOSSY_DEEPSLATE_BRICK_WALL);

        method_46025(ModBlocks.MOSSY_TUFF_BRICKS);
        method_45988(ModBlocks.MOSSY_TUFF_BRICK_SLAB, method_45980(ModBlocks.MOSSY_TUFF_BRICK_SLAB));
        method_46025(ModBlocks.MOSSY_TUFF_BRICK_STAIRS);
        method_46025(ModBlocks.MOSSY_TUFF_BRICK_WALL);

        // Seventeen terracotta shingle families run back to back without blank lines: the undyed
        // one and sixteen colors. Each is exactly four calls, sixty-eight in all, and in each
        // family the second line is the slab on the two-argument form.
        method_46025(ModBlocks.TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.TERRACOTTA_SHINGLES_WALL);
        method_46025(ModBlocks.WHITE_TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.WHITE_TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.WHITE_TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.WHITE_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.WHITE_TERRACOTTA_SHINGLES_WALL);
        method_46025(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_WALL);
        method_46025(ModBlocks.GRAY_TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.GRAY_TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.GRAY_TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.GRAY_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.GRAY_TERRACOTTA_SHINGLES_WALL);
        method_46025(ModBlocks.BLACK_TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.BLACK_TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.BLACK_TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.BLACK_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.BLACK_TERRACOTTA_SHINGLES_WALL);
        method_46025(ModBlocks.BROWN_TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.BROWN_TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.BROWN_TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.BROWN_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.BROWN_TERRACOTTA_SHINGLES_WALL);
        method_46025(ModBlocks.RED_TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.RED_TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.RED_TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.RED_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.RED_TERRACOTTA_SHINGLES_WALL);
        method_46025(ModBlocks.ORANGE_TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.ORANGE_TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.ORANGE_TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.ORANGE_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.ORANGE_TERRACOTTA_SHINGLES_WALL);
        // Counting from the undyed family at the top of this run, yellow is the ninth family. Its
        // slab line follows the same two-argument form as the others.
        method_46025(ModBlocks.YELLOW_TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.YELLOW_TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.YELLOW_TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.YELLOW_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.YELLOW_TERRACOTTA_SHINGLES_WALL);
        method_46025(ModBlocks.LIME_TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.LIME_TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.LIME_TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.LIME_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.LIME_TERRACOTTA_SHINGLES_WALL);
        method_46025(ModBlocks.GREEN_TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.GREEN_TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.GREEN_TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.GREEN_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.GREEN_TERRACOTTA_SHINGLES_WALL);
        method_46025(ModBlocks.CYAN_TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.CYAN_TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.CYAN_TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.CYAN_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.CYAN_TERRACOTTA_SHINGLES_WALL);
        method_46025(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_WALL);
        method_46025(ModBlocks.BLUE_TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.BLUE_TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.BLUE_TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.BLUE_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.BLUE_TERRACOTTA_SHINGLES_WALL);
        method_46025(ModBlocks.PURPLE_TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.PURPLE_TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.PURPLE_TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.PURPLE_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.PURPLE_TERRACOTTA_SHINGLES_WALL);
        method_46025(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_WALL);
        method_46025(ModBlocks.PINK_TERRACOTTA_SHINGLES);
        method_45988(ModBlocks.PINK_TERRACOTTA_SHINGLES_SLAB, method_45980(ModBlocks.PINK_TERRACOTTA_SHINGLES_SLAB));
        method_46025(ModBlocks.PINK_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(ModBlocks.PINK_TERRACOTTA_SHINGLES_WALL);

        // Eight copper strip blocks: four weathering stages, each also in a waxed form, all
        // single-argument. Every stage is a distinct block, so a stage left out here would have no
        // table even if its neighbors had one.
        method_46025(ModBlocks.COPPER_STRIP);
        method_46025(ModBlocks.EXPOSED_COPPER_STRIP);
        method_46025(ModBlocks.WEATHERED_COPPER_STRIP);
        method_46025(ModBlocks.OXIDIZED_COPPER_STRIP);
        method_46025(ModBlocks.WAXED_COPPER_STRIP);
        method_46025(ModBlocks.WAXED_EXPOSED_COPPER_STRIP);
        method_46025(ModBlocks.WAXED_WEATHERED_COPPER_STRIP);
        method_46025(ModBlocks.WAXED_OXIDIZED_COPPER_STRIP);

        /*Natures Spirit Blocks*/
        if (RaldatoPalette.isModLoaded(RaldatoPalette.NATURES_SPIRIT_MOD_ID)) {
            // This block runs only when isModLoaded reports the Natures Spirit mod id as present
            // at generation time. If the mod is absent, no NS_ table is produced and none of the
            // NS_ constants is read by this method, so the output differs between runs with and
            // without that mod.
            method_46025(ModBlocks.NS_ASPEN_SHINGLES);
            method_45988(ModBlocks.NS_ASPEN_SHINGLES_SLAB, method_45980(ModBlocks.NS_ASPEN_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_ASPEN_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_ASPEN_SHINGLES_WALL);

            // Each Natures Spirit wood has six entries: its four shingle calls and then a bars and
            // grate pair. With seventeen woods, from aspen to wisteria, that comes to 102 calls,
            // all inside the guard.
            method_46025(ModBlocks.NS_ASPEN_BARS);
            method_46025(ModBlocks.NS_ASPEN_GRATE);

            method_46025(ModBlocks.NS_CEDAR_SHINGLES);
            method_45988(ModBlocks.NS_CEDAR_SHINGLES_SLAB, method_45980(ModBlocks.NS_CEDAR_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_CEDAR_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_CEDAR_SHINGLES_WALL);

            method_46025(ModBlocks.NS_CEDAR_BARS);
            method_46025(ModBlocks.NS_CEDAR_GRATE);

            method_46025(ModBlocks.NS_COCONUT_SHINGLES);
            method_45988(ModBlocks.NS_COCONUT_SHINGLES_SLAB, method_45980(ModBlocks.NS_COCONUT_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_COCONUT_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_COCONUT_SHINGLES_WALL);

            method_46025(ModBlocks.NS_COCONUT_BARS);
            method_46025(ModBlocks.NS_COCONUT_GRATE);

            method_46025(ModBlocks.NS_CYPRESS_SHINGLES);
            method_45988(ModBlocks.NS_CYPRESS_SHINGLES_SLAB, method_45980(ModBlocks.NS_CYPRESS_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_CYPRESS_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_CYPRESS_SHINGLES_WALL);

            method_46025(ModBlocks.NS_CYPRESS_BARS);
            method_46025(ModBlocks.NS_CYPRESS_GRATE);

            method_46025(ModBlocks.NS_FIR_SHINGLES);
            method_45988(ModBlocks.NS_FIR_SHINGLES_SLAB, method_45980(ModBlocks.NS_FIR_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_FIR_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_FIR_SHINGLES_WALL);

            method_46025(ModBlocks.NS_FIR_BARS);
            method_46025(ModBlocks.NS_FIR_GRATE);

            // Ghaf follows the same six-entry layout. Its shingle wall constant ends in WALL,
            // unlike the WALLS suffix of the wood shingles outside the guard.
            method_46025(ModBlocks.NS_GHAF_SHINGLES);
            method_45988(ModBlocks.NS_GHAF_SHINGLES_SLAB, method_45980(ModBlocks.NS_GHAF_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_GHAF_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_GHAF_SHINGLES_WALL);

            method_46025(ModBlocks.NS_GHAF_BARS);
            method_46025(ModBlocks.NS_GHAF_GRATE);

            method_46025(ModBlocks.NS_JOSHUA_SHINGLES);
            method_45988(ModBlocks.NS_JOSHUA_SHINGLES_SLAB, method_45980(ModBlocks.NS_JOSHUA_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_JOSHUA_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_JOSHUA_SHINGLES_WALL);

            method_46025(ModBlocks.NS_JOSHUA_BARS);
            method_46025(ModBlocks.NS_JOSHUA_GRATE);

            method_46025(ModBlocks.NS_LARCH_SHINGLES);
            method_45988(ModBlocks.NS_LARCH_SHINGLES_SLAB, method_45980(ModBlocks.NS_LARCH_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_LARCH_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_LARCH_SHINGLES_WALL);

            method_46025(ModBlocks.NS_LARCH_BARS);
            method_46025(ModBlocks.NS_LARCH_GRATE);

            method_46025(ModBlocks.NS_MAHOGANY_SHINGLES);
            method_45988(ModBlocks.NS_MAHOGANY_SHINGLES_SLAB, method_45980(ModBlocks.NS_MAHOGANY_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_MAHOGANY_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_MAHOGANY_SHINGLES_WALL);

            method_46025(ModBlocks.NS_MAHOGANY_BARS);
            method_46025(ModBlocks.NS_MAHOGANY_GRATE);

            method_46025(ModBlocks.NS_MAPLE_SHINGLES);
            method_45988(ModBlocks.NS_MAPLE_SHINGLES_SLAB, method_45980(ModBlocks.NS_MAPLE_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_MAPLE_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_MAPLE_SHINGLES_WALL);

            method_46025(ModBlocks.NS_MAPLE_BARS);
            method_46025(ModBlocks.NS_MAPLE_GRATE);

            method_46025(ModBlocks.NS_OLIVE_SHINGLES);
            method_45988(ModBlocks.NS_OLIVE_SHINGLES_SLAB, method_45980(ModBlocks.NS_OLIVE_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_OLIVE_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_OLIVE_SHINGLES_WALL);

            method_46025(ModBlocks.NS_OLIVE_BARS);
            method_46025(ModBlocks.NS_OLIVE_GRATE);

            // Palo verde is the one wood here whose name has two words, so its constants carry an
            // extra underscore; the layout is unchanged.
            method_46025(ModBlocks.NS_PALO_VERDE_SHINGLES);
            method_45988(ModBlocks.NS_PALO_VERDE_SHINGLES_SLAB, method_45980(ModBlocks.NS_PALO_VERDE_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_PALO_VERDE_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_PALO_VERDE_SHINGLES_WALL);

            method_46025(ModBlocks.NS_PALO_VERDE_BARS);
            method_46025(ModBlocks.NS_PALO_VERDE_GRATE);

            method_46025(ModBlocks.NS_REDWOOD_SHINGLES);
            method_45988(ModBlocks.NS_REDWOOD_SHINGLES_SLAB, method_45980(ModBlocks.NS_REDWOOD_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_REDWOOD_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_REDWOOD_SHINGLES_WALL);

            method_46025(ModBlocks.NS_REDWOOD_BARS);
            method_46025(ModBlocks.NS_REDWOOD_GRATE);

            method_46025(ModBlocks.NS_SAXAUL_SHINGLES);
            method_45988(ModBlocks.NS_SAXAUL_SHINGLES_SLAB, method_45980(ModBlocks.NS_SAXAUL_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_SAXAUL_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_SAXAUL_SHINGLES_WALL);

            method_46025(ModBlocks.NS_SAXAUL_BARS);
            method_46025(ModBlocks.NS_SAXAUL_GRATE);

            // Sugi, willow and wisteria close the wood list in the same pattern, each pair of bars
            // and grate sitting right after its shingle family.
            method_46025(ModBlocks.NS_SUGI_SHINGLES);
            method_45988(ModBlocks.NS_SUGI_SHINGLES_SLAB, method_45980(ModBlocks.NS_SUGI_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_SUGI_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_SUGI_SHINGLES_WALL);

            method_46025(ModBlocks.NS_SUGI_BARS);
            method_46025(ModBlocks.NS_SUGI_GRATE);

            method_46025(ModBlocks.NS_WILLOW_SHINGLES);
            method_45988(ModBlocks.NS_WILLOW_SHINGLES_SLAB, method_45980(ModBlocks.NS_WILLOW_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_WILLOW_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_WILLOW_SHINGLES_WALL);

            method_46025(ModBlocks.NS_WILLOW_BARS);
            method_46025(ModBlocks.NS_WILLOW_GRATE);

            method_46025(ModBlocks.NS_WISTERIA_SHINGLES);
            method_45988(ModBlocks.NS_WISTERIA_SHINGLES_SLAB, method_45980(ModBlocks.NS_WISTERIA_SHINGLES_SLAB));
            method_46025(ModBlocks.NS_WISTERIA_SHINGLES_STAIRS);
            method_46025(ModBlocks.NS_WISTERIA_SHINGLES_WALL);

            method_46025(ModBlocks.NS_WISTERIA_BARS);
            method_46025(ModBlocks.NS_WISTERIA_GRATE);

            // Eight big flower bushes for this mod, registered like the four bushes earlier with
            // one plain call each. They sit inside the guard, so they get tables only when the mod
            // is present.
            method_46025(ModBlocks.NS_BIG_BLEEDING_HEART_BUSH);
            method_46025(ModBlocks.NS_BIG_BLUE_BULBS_BUSH);
            method_46025(ModBlocks.NS_BIG_CARNATION_BUSH);
            method_46025(ModBlocks.NS_BIG_FOXGLOVE_BUSH);
            method_46025(ModBlocks.NS_BIG_GARDENIA_BUSH);
            method_46025(ModBlocks.NS_BIG_LAVENDER_BUSH);
            method_46025(ModBlocks.NS_BIG_MARIGOLD_BUSH);
            method_46025(ModBlocks.NS_BIG_SNAPDRAGON_BUSH);
        }

        /*Arts and Crafts Blocks*/
        if (RaldatoPalette.isModLoaded(RaldatoPalette.ARTS_AND_CRAFTS_MOD_ID)) {
            // This block runs only when the Arts and Crafts mod id is reported as loaded. The
            // check is independent of the Natures Spirit one, so either set, both or neither may
            // be generated in a run. In the cork family the stairs come before the slab, which
            // changes nothing.
            method_46025(ModBlocks.AAC_CORK_SHINGLES);
            method_46025(ModBlocks.AAC_CORK_SHINGLES_STAIRS);
            method_45988(ModBlocks.AAC_CORK_SHINGLES_SLAB, method_45980(ModBlocks.AAC_CORK_SHINGLES_SLAB));
            method_46025(ModBlocks.AAC_CORK_SHINGLES_WALL);

            // The cork bars and grate pair follows the same two-call layout as the wood pairs
            // above.
            method_46025(ModBlocks.AAC_CORK_BARS);
            method_46025(ModBlocks.AAC_CORK_GRATE);

            // Sixteen colors of mossy mud bricks, four calls each and sixty-four in all. The color
            // always sits between MOSSY_ and MUD, and the slab, stairs and wall constants end in
            // _BRICKS_ followed by the variant, unlike the BRICK_ form of the mossy families
            // outside the guard.
            method_46025(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS);
            method_45988(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_SLAB, method_45980(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_SLAB));
            method_46025(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_STAIRS);
            method_46025(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_WALL);
            method_46025(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS);
            method_45988(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_SLAB, method_45980(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_SLAB));
            method_46025(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_STAIRS);
            method_46025(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_WALL);
            method_46025(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS);
            method_45988(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_SLAB, method_45980(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_SLAB));
            method_46025(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_STAIRS);
            method_46025(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_WALL);
            method_46025(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS);
            method_45988(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_SLAB, method_45980(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_SLAB));
            method_46025(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_STAIRS);
            method_46025(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_WALL);
            method_46025(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS);
            method_45988(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_SLAB, method_45980(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_SLAB));
            method_46025(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_STAIRS);
            method_46025(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_WALL);
            method_46025(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS);
            method_45988(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_SLAB, method_45980(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_SLAB));
            method_46025(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_STAIRS);
            method_46025(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_WALL);
            method_46025(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS);
            method_45988(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_SLAB, method_45980(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_SLAB));
            method_46025(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_STAIRS);
            method_46025(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_WALL);
            method_46025(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS);
            method_45988(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_SLAB, method_45980(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_SLAB));
            method_46025(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_STAIRS);
            method_46025(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_WALL);
            method_46025(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS);
            method_45988(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_SLAB, method_45980(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_SLAB));
            method_46025(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_STAIRS);
            method_46025(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_WALL);
            method_46025(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS);
            method_45988(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_SLAB, method_45980(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_SLAB));
            method_46025(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_STAIRS);
            method_46025(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_WALL);
            method_46025(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS);
            method_45988(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_SLAB, method_45980(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_SLAB));
            method_46025(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_STAIRS);
            method_46025(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_WALL);
            method_46025(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS);
            method_45988(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_SLAB, method_45980(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_SLAB));
            method_46025(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_STAIRS);
            method_46025(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_WALL);
            // Blue, purple, magenta and pink finish the sixteen colors; the guard closes after
            // pink, so every entry in this run depends on the Arts and Crafts check above.
            method_46025(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS);
            method_45988(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_SLAB, method_45980(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_SLAB));
            method_46025(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_STAIRS);
            method_46025(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_WALL);
            method_46025(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS);
            method_45988(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_SLAB, method_45980(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_SLAB));
            method_46025(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_STAIRS);
            method_46025(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_WALL);
            method_46025(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS);
            method_45988(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_SLAB, method_45980(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_SLAB));
            method_46025(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_STAIRS);
            method_46025(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_WALL);
            method_46025(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS);
            method_45988(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_SLAB, method_45980(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_SLAB));
            method_46025(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_STAIRS);
            method_46025(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_WALL);
        }
    }
}
