/*
 * Builds three item groups with FabricItemGroup.builder() and passes each to
 * class_2378.method_10230 under an identifier made from RaldatoPalette.MOD_ID, keeping the
 * returned values in public static final fields. Each group gets a supplier passed to method_47320
 * and an entries lambda that adds ModBlocks and ModItems fields in a fixed order, with some
 * entries added only when another mod is reported as loaded. registerItemGroups is the only public
 * method: calling it first initializes the class, which runs the three field initializers, and
 * then attaches two private methods as listeners through ItemGroupEvents.modifyEntriesEvent. The
 * lambdas and listeners run only when invoked, not at class load, so every mod-loaded check inside
 * them is evaluated at that later time.
 */
package net.raldato.palette.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.raldato.palette.RaldatoPalette;
import net.raldato.palette.block.ModBlocks;

/**
 * Holds no instance state; every member is static. The three public fields are set once, in
 * declaration order, during class initialization, and the two private methods are used only as
 * listeners attached by registerItemGroups.
 */
public class ModItemGroups {

    /**
     * The builder gets a string through class_2561.method_43471 that carries the same
     * 'palette_misc' suffix as the identifier path, but the two are separate literals, so renaming
     * one leaves the other unchanged. The supplier passed to method_47320 creates a new class_1799
     * from BREEZE_BRICKS each time it is called, and that block is also one of the entries below.
     * The value built by method_47324 is the third argument, and the field keeps whatever
     * method_10230 returns.
     */
    public static final class_1761 PALETTE_BLOCK_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(RaldatoPalette.MOD_ID, "palette_misc"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.palette_misc"))
                    .method_47320(() -> new class_1799(ModBlocks.BREEZE_BRICKS)).method_47317((displayContext, entries) -> {
                        // The lambda body runs when it is invoked, not when this field is
                        // initialized, so the entry list reads no ModBlocks field during class
                        // initialization. displayContext is never read, so the same entries are
                        // added whatever it holds. Calls go through method_45421 one at a time in
                        // source order, starting with ten honeycomb entries: a bricks family of
                        // four, then a polished family of four that adds a pressure plate and a
                        // button.
                        entries.method_45421(ModBlocks.HONEYCOMB_BRICKS);
                        entries.method_45421(ModBlocks.HONEYCOMB_BRICKS_STAIRS);
                        entries.method_45421(ModBlocks.HONEYCOMB_BRICKS_SLAB);
                        entries.method_45421(ModBlocks.HONEYCOMB_BRICKS_WALL);
                        entries.method_45421(ModBlocks.POLISHED_HONEYCOMB_BLOCK);
                        entries.method_45421(ModBlocks.POLISHED_HONEYCOMB_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_HONEYCOMB_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_HONEYCOMB_WALL);
                        entries.method_45421(ModBlocks.POLISHED_HONEYCOMB_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.POLISHED_HONEYCOMB_BUTTON);

                        // Six coral kinds follow, each as bricks, stairs, slab and wall, giving 24
                        // entries; the dead kind comes first, then tube, brain, bubble, fire and
                        // horn.
                        entries.method_45421(ModBlocks.DEAD_CORAL_BRICKS);
                        entries.method_45421(ModBlocks.DEAD_CORAL_STAIRS);
                        entries.method_45421(ModBlocks.DEAD_CORAL_SLAB);
                        entries.method_45421(ModBlocks.DEAD_CORAL_WALL);
                        entries.method_45421(ModBlocks.TUBE_CORAL_BRICKS);
                        entries.method_45421(ModBlocks.TUBE_CORAL_STAIRS);
                        entries.method_45421(ModBlocks.TUBE_CORAL_SLAB);
                        entries.method_45421(ModBlocks.TUBE_CORAL_WALL);
                        entries.method_45421(ModBlocks.BRAIN_CORAL_BRICKS);
                        entries.method_45421(ModBlocks.BRAIN_CORAL_STAIRS);
                        entries.method_45421(ModBlocks.BRAIN_CORAL_SLAB);
                        entries.method_45421(ModBlocks.BRAIN_CORAL_WALL);
                        entries.method_45421(ModBlocks.BUBBLE_CORAL_BRICKS);
                        entries.method_45421(ModBlocks.BUBBLE_CORAL_STAIRS);
                        entries.method_45421(ModBlocks.BUBBLE_CORAL_SLAB);
                        entries.method_45421(ModBlocks.BUBBLE_CORAL_WALL);
                        entries.method_45421(ModBlocks.FIRE_CORAL_BRICKS);
                        entries.method_45421(ModBlocks.FIRE_CORAL_STAIRS);
                        entries.method_45421(ModBlocks.FIRE_CORAL_SLAB);
                        entries.method_45421(ModBlocks.FIRE_CORAL_WALL);
                        entries.method_45421(ModBlocks.HORN_CORAL_BRICKS);
                        entries.method_45421(ModBlocks.HORN_CORAL_STAIRS);
                        entries.method_45421(ModBlocks.HORN_CORAL_SLAB);
                        entries.method_45421(ModBlocks.HORN_CORAL_WALL);

                        // The waxed variants repeat the same six kinds in the same order with the
                        // same four shapes, another 24 entries, so each waxed entry sits exactly
                        // 24 positions after its unwaxed match. Adding a shape to one run but not
                        // the other shifts that correspondence.
                        entries.method_45421(ModBlocks.WAXED_DEAD_CORAL_BRICKS);
                        entries.method_45421(ModBlocks.WAXED_DEAD_CORAL_STAIRS);
                        entries.method_45421(ModBlocks.WAXED_DEAD_CORAL_SLAB);
                        entries.method_45421(ModBlocks.WAXED_DEAD_CORAL_WALL);
                        entries.method_45421(ModBlocks.WAXED_TUBE_CORAL_BRICKS);
                        entries.method_45421(ModBlocks.WAXED_TUBE_CORAL_STAIRS);
                        entries.method_45421(ModBlocks.WAXED_TUBE_CORAL_SLAB);
                        entries.method_45421(ModBlocks.WAXED_TUBE_CORAL_WALL);
                        entries.method_45421(ModBlocks.WAXED_BRAIN_CORAL_BRICKS);
                        entries.method_45421(ModBlocks.WAXED_BRAIN_CORAL_STAIRS);
                        entries.method_45421(ModBlocks.WAXED_BRAIN_CORAL_SLAB);
                        entries.method_45421(ModBlocks.WAXED_BRAIN_CORAL_WALL);
                        entries.method_45421(ModBlocks.WAXED_BUBBLE_CORAL_BRICKS);
                        entries.method_45421(ModBlocks.WAXED_BUBBLE_CORAL_STAIRS);
                        entries.method_45421(ModBlocks.WAXED_BUBBLE_CORAL_SLAB);
                        entries.method_45421(ModBlocks.WAXED_BUBBLE_CORAL_WALL);
                        entries.method_45421(ModBlocks.WAXED_FIRE_CORAL_BRICKS);
                        entries.method_45421(ModBlocks.WAXED_FIRE_CORAL_STAIRS);
                        entries.method_45421(ModBlocks.WAXED_FIRE_CORAL_SLAB);
                        entries.method_45421(ModBlocks.WAXED_FIRE_CORAL_WALL);
                        entries.method_45421(ModBlocks.WAXED_HORN_CORAL_BRICKS);
                        entries.method_45421(ModBlocks.WAXED_HORN_CORAL_STAIRS);
                        entries.method_45421(ModBlocks.WAXED_HORN_CORAL_SLAB);
                        entries.method_45421(ModBlocks.WAXED_HORN_CORAL_WALL);


                        // Turtle adds four entries; its base field is named TILES rather than
                        // BRICKS, and the other three shapes follow the usual stairs, slab, wall
                        // order.
                        entries.method_45421(ModBlocks.TURTLE_TILES);
                        entries.method_45421(ModBlocks.TURTLE_STAIRS);
                        entries.method_45421(ModBlocks.TURTLE_SLAB);
                        entries.method_45421(ModBlocks.TURTLE_WALL);

                        // Blaze and breeze each add eight entries in matching order: bricks,
                        // stairs, slab, fence, wall, then a smooth block with its stairs and slab.
                        // These two families are the only ones in this group with a fence entry.
                        entries.method_45421(ModBlocks.BLAZE_BRICKS);
                        entries.method_45421(ModBlocks.BLAZE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.BLAZE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.BLAZE_BRICK_FENCE);
                        entries.method_45421(ModBlocks.BLAZE_BRICK_WALL);
                        entries.method_45421(ModBlocks.SMOOTH_BLAZE_BLOCK);
                        entries.method_45421(ModBlocks.SMOOTH_BLAZE_STAIRS);
                        entries.method_45421(ModBlocks.SMOOTH_BLAZE_SLAB);

                        // BREEZE_BRICKS here is the same block wrapped by the supplier passed to
                        // method_47320 above, so that supplier and this entry refer to one
                        // ModBlocks field.
                        entries.method_45421(ModBlocks.BREEZE_BRICKS);
                        entries.method_45421(ModBlocks.BREEZE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.BREEZE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.BREEZE_BRICK_FENCE);
                        entries.method_45421(ModBlocks.BREEZE_BRICK_WALL);
                        entries.method_45421(ModBlocks.SMOOTH_BREEZE_BLOCK);
                        entries.method_45421(ModBlocks.SMOOTH_BREEZE_STAIRS);
                        entries.method_45421(ModBlocks.SMOOTH_BREEZE_SLAB);

                        // The iron run has four entries: a cut block with its stairs and slab,
                        // then a grate that has no stairs or slab of its own.
                        entries.method_45421(ModBlocks.CUT_IRON_BLOCK);
                        entries.method_45421(ModBlocks.CUT_IRON_STAIRS);
                        entries.method_45421(ModBlocks.CUT_IRON_SLAB);
                        entries.method_45421(ModBlocks.IRON_GRATE);

                        // Dripweave follows the four-shape pattern, but its wall field is
                        // DRIPWEAVE_WALLS in the plural, as with the base shingle fields in the
                        // wood group; the other families in this group use the singular WALL.
                        entries.method_45421(ModBlocks.DRIPWEAVE);
                        entries.method_45421(ModBlocks.DRIPWEAVE_STAIRS);
                        entries.method_45421(ModBlocks.DRIPWEAVE_SLAB);
                        entries.method_45421(ModBlocks.DRIPWEAVE_WALLS);

                        // Four large bush entries, one per flower kind; further bush entries of
                        // the same sort are added at the very end of this lambda, only when the
                        // optional mod check passes.
                        entries.method_45421(ModBlocks.BIG_ROSE_BUSH);
                        entries.method_45421(ModBlocks.BIG_SUNFLOWER_BUSH);
                        entries.method_45421(ModBlocks.BIG_PEONY_BUSH);
                        entries.method_45421(ModBlocks.BIG_LILAC_BUSH);

                        // Sixteen lamp entries, one per color, beginning with yellow, white and
                        // black; this color order differs from the one used in
                        // addItemsToColoredGroup.
                        entries.method_45421(ModBlocks.YELLOW_DEEP_LAMP);
                        entries.method_45421(ModBlocks.WHITE_DEEP_LAMP);
                        entries.method_45421(ModBlocks.BLACK_DEEP_LAMP);
                        entries.method_45421(ModBlocks.BLUE_DEEP_LAMP);
                        entries.method_45421(ModBlocks.BROWN_DEEP_LAMP);
                        entries.method_45421(ModBlocks.GRAY_DEEP_LAMP);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_DEEP_LAMP);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_DEEP_LAMP);
                        entries.method_45421(ModBlocks.LIME_DEEP_LAMP);
                        entries.method_45421(ModBlocks.MAGENTA_DEEP_LAMP);
                        entries.method_45421(ModBlocks.ORANGE_DEEP_LAMP);
                        entries.method_45421(ModBlocks.RED_DEEP_LAMP);
                        entries.method_45421(ModBlocks.PURPLE_DEEP_LAMP);
                        entries.method_45421(ModBlocks.GREEN_DEEP_LAMP);
                        entries.method_45421(ModBlocks.CYAN_DEEP_LAMP);
                        entries.method_45421(ModBlocks.PINK_DEEP_LAMP);

                        // Eight copper strip entries: the four unwaxed stages first (plain,
                        // exposed, weathered, oxidized), then the waxed forms of the same stages
                        // in the same order.
                        entries.method_45421(ModBlocks.COPPER_STRIP);
                        entries.method_45421(ModBlocks.EXPOSED_COPPER_STRIP);
                        entries.method_45421(ModBlocks.WEATHERED_COPPER_STRIP);
                        entries.method_45421(ModBlocks.OXIDIZED_COPPER_STRIP);
                        entries.method_45421(ModBlocks.WAXED_COPPER_STRIP);
                        entries.method_45421(ModBlocks.WAXED_EXPOSED_COPPER_STRIP);
                        entries.method_45421(ModBlocks.WAXED_WEATHERED_COPPER_STRIP);
                        entries.method_45421(ModBlocks.WAXED_OXIDIZED_COPPER_STRIP);

                        // FabricLoader.getInstance().isModLoaded is evaluated on every run of the
                        // lambda. When it returns false the eight NS bush fields are never passed
                        // to method_45421 and the lambda adds 114 entries; when true it adds 122.
                        // Because this block is last, the optional entries always follow the base
                        // ones and the base order does not depend on the check.
                        if (FabricLoader.getInstance().isModLoaded(RaldatoPalette.NATURES_SPIRIT_MOD_ID)) {
                            entries.method_45421(ModBlocks.NS_BIG_BLEEDING_HEART_BUSH);
                            entries.method_45421(ModBlocks.NS_BIG_BLUE_BULBS_BUSH);
                            entries.method_45421(ModBlocks.NS_BIG_CARNATION_BUSH);
                            entries.method_45421(ModBlocks.NS_BIG_FOXGLOVE_BUSH);
                            entries.method_45421(ModBlocks.NS_BIG_GARDENIA_BUSH);
                            entries.method_45421(ModBlocks.NS_BIG_LAVENDER_BUSH);
                            entries.method_45421(ModBlocks.NS_BIG_MARIGOLD_BUSH);
                            entries.method_45421(ModBlocks.NS_BIG_SNAPDRAGON_BUSH);
                        }
                    })
                    .method_47324());

    /**
     * Built the same way as PALETTE_BLOCK_GROUP, with 'palette_stone' as both identifier path and
     * string suffix. The supplier passed to method_47320 wraps DIRTY_CUT_STONE_BLOCK, which is
     * also listed below. This lambda has no mod-loaded check, so every run adds the same 60
     * entries.
     */
    public static final class_1761 STONE_BLOCK_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(RaldatoPalette.MOD_ID, "palette_stone"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.palette_stone"))
                    .method_47320(() -> new class_1799(ModBlocks.DIRTY_CUT_STONE_BLOCK)).method_47317((displayContext, entries) -> {
                        // Nine black quartz entries start the list: block, stairs, slab, chiseled,
                        // bricks, pillar, then a smooth block with its stairs and slab.
                        entries.method_45421(ModBlocks.BLACK_QUARTZ_BLOCK);
                        entries.method_45421(ModBlocks.BLACK_QUARTZ_STAIRS);
                        entries.method_45421(ModBlocks.BLACK_QUARTZ_SLAB);
                        entries.method_45421(ModBlocks.CHISELED_BLACK_QUARTZ);
                        entries.method_45421(ModBlocks.BLACK_QUARTZ_BRICKS);
                        entries.method_45421(ModBlocks.BLACK_QUARTZ_PILLAR);
                        entries.method_45421(ModBlocks.SMOOTH_BLACK_QUARTZ_BLOCK);
                        entries.method_45421(ModBlocks.SMOOTH_BLACK_QUARTZ_STAIRS);
                        entries.method_45421(ModBlocks.SMOOTH_BLACK_QUARTZ_SLAB);
                        // CHECKER_BLOCK is a single entry with no stairs, slab or wall.
                        entries.method_45421(ModBlocks.CHECKER_BLOCK);
                        // Cut stone and its dirty form each add block, stairs and slab with no
                        // wall, three entries apiece.
                        entries.method_45421(ModBlocks.CUT_STONE_BLOCK);
                        entries.method_45421(ModBlocks.CUT_STONE_STAIRS);
                        entries.method_45421(ModBlocks.CUT_STONE_SLAB);
                        // DIRTY_CUT_STONE_BLOCK is the same field wrapped by the supplier passed
                        // to method_47320 above.
                        entries.method_45421(ModBlocks.DIRTY_CUT_STONE_BLOCK);
                        entries.method_45421(ModBlocks.DIRTY_CUT_STONE_STAIRS);
                        entries.method_45421(ModBlocks.DIRTY_CUT_STONE_SLAB);
                        // From here every family is four entries in the order bricks, stairs,
                        // slab, wall, and each plain stone family is followed directly by its
                        // mossy form: granite, diorite, andesite.
                        entries.method_45421(ModBlocks.GRANITE_BRICKS);
                        entries.method_45421(ModBlocks.GRANITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.GRANITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.GRANITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.MOSSY_GRANITE_BRICKS);
                        entries.method_45421(ModBlocks.MOSSY_GRANITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.MOSSY_GRANITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.MOSSY_GRANITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.DIORITE_BRICKS);
                        entries.method_45421(ModBlocks.DIORITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.DIORITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.DIORITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.MOSSY_DIORITE_BRICKS);
                        entries.method_45421(ModBlocks.MOSSY_DIORITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.MOSSY_DIORITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.MOSSY_DIORITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.ANDESITE_BRICKS);
                        entries.method_45421(ModBlocks.ANDESITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.ANDESITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.ANDESITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.MOSSY_ANDESITE_BRICKS);
                        entries.method_45421(ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.MOSSY_ANDESITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.MOSSY_ANDESITE_BRICK_WALL);
                        // Deepslate, tuff, plain bricks and mud appear only in mossy form in this
                        // lambda, each as four entries; no unmossy family of these four is added
                        // here.
                        entries.method_45421(ModBlocks.MOSSY_DEEPSLATE_BRICKS);
                        entries.method_45421(ModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.MOSSY_DEEPSLATE_BRICK_WALL);
                        entries.method_45421(ModBlocks.MOSSY_TUFF_BRICKS);
                        entries.method_45421(ModBlocks.MOSSY_TUFF_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.MOSSY_TUFF_BRICK_SLAB);
                        entries.method_45421(ModBlocks.MOSSY_TUFF_BRICK_WALL);
                        entries.method_45421(ModBlocks.MOSSY_BRICKS);
                        entries.method_45421(ModBlocks.MOSSY_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.MOSSY_BRICK_SLAB);
                        entries.method_45421(ModBlocks.MOSSY_BRICK_WALL);
                        entries.method_45421(ModBlocks.MOSSY_MUD_BRICKS);
                        entries.method_45421(ModBlocks.MOSSY_MUD_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.MOSSY_MUD_BRICK_SLAB);
                        entries.method_45421(ModBlocks.MOSSY_MUD_BRICK_WALL);
                        // Sculk bricks close the list with their four shapes, bringing the total
                        // to 60 entries.
                        entries.method_45421(ModBlocks.SCULK_BRICKS);
                        entries.method_45421(ModBlocks.SCULK_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.SCULK_BRICK_SLAB);
                        entries.method_45421(ModBlocks.SCULK_BRICK_WALL);

                    })
                    .method_47324());

    /**
     * Built like the other two groups, with 'palette_wood' as both identifier path and string
     * suffix; the supplier passed to method_47320 wraps OAK_SHINGLES, which is also an entry.
     * Unlike the others, this lambda has two independent optional blocks, one checked through
     * FabricLoader directly and one through RaldatoPalette.isModLoaded.
     */
    public static final class_1761 PALETTE_WOOD_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(RaldatoPalette.MOD_ID, "palette_wood"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.palette_wood"))
                    .method_47320(() -> new class_1799(ModBlocks.OAK_SHINGLES)).method_47317((displayContext, entries) -> {
                        // Cactus is the one full wood set here: log, wood, their stripped forms,
                        // then planks, five blocks before its shapes.
                        entries.method_45421(ModBlocks.CACTUS_LOG);
                        entries.method_45421(ModBlocks.CACTUS_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_CACTUS_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_CACTUS_WOOD);
                        entries.method_45421(ModBlocks.CACTUS_PLANKS);

                        // Stairs, slab, door and trapdoor, then fence and fence gate, then
                        // pressure plate and button: eight more cactus blocks, so 13 cactus
                        // entries come from ModBlocks before the four from ModItems.
                        entries.method_45421(ModBlocks.CACTUS_STAIRS);
                        entries.method_45421(ModBlocks.CACTUS_SLAB);
                        entries.method_45421(ModBlocks.CACTUS_DOOR);
                        entries.method_45421(ModBlocks.CACTUS_TRAPDOOR);

                        entries.method_45421(ModBlocks.CACTUS_FENCE);
                        entries.method_45421(ModBlocks.CACTUS_FENCE_GATE);

                        entries.method_45421(ModBlocks.CACTUS_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.CACTUS_BUTTON);

                        // These four entries come from ModItems rather than ModBlocks; ModItems is
                        // in this same package, so it needs no import. Placing them here keeps the
                        // first 17 entries of the group all cactus-based.
                        entries.method_45421(ModItems.CACTUS_SIGN);
                        entries.method_45421(ModItems.HANGING_CACTUS_SIGN);
                        entries.method_45421(ModItems.CACTUS_BOAT);
                        entries.method_45421(ModItems.CACTUS_CHEST_BOAT);

                        // Twelve shingle families follow, four entries each (base, stairs, slab,
                        // walls), 48 in all. The wood order oak, spruce, birch, jungle, acacia,
                        // dark oak, crimson, warped, mangrove, cherry, bamboo, cactus is reused
                        // exactly by the bars and grate runs below.
                        entries.method_45421(ModBlocks.OAK_SHINGLES);
                        entries.method_45421(ModBlocks.OAK_SHINGLES_STAIRS);
                        entries.method_45421(ModBlocks.OAK_SHINGLES_SLAB);
                        entries.method_45421(ModBlocks.OAK_SHINGLES_WALLS);

                        entries.method_45421(ModBlocks.SPRUCE_SHINGLES);
                        entries.method_45421(ModBlocks.SPRUCE_SHINGLES_STAIRS);
                        entries.method_45421(ModBlocks.SPRUCE_SHINGLES_SLAB);
                        entries.method_45421(ModBlocks.SPRUCE_SHINGLES_WALLS);

                        entries.method_45421(ModBlocks.BIRCH_SHINGLES);
                        entries.method_45421(ModBlocks.BIRCH_SHINGLES_STAIRS);
                        entries.method_45421(ModBlocks.BIRCH_SHINGLES_SLAB);
                        entries.method_45421(ModBlocks.BIRCH_SHINGLES_WALLS);

                        entries.method_45421(ModBlocks.JUNGLE_SHINGLES);
                        entries.method_45421(ModBlocks.JUNGLE_SHINGLES_STAIRS);
                        entries.method_45421(ModBlocks.JUNGLE_SHINGLES_SLAB);
                        entries.method_45421(ModBlocks.JUNGLE_SHINGLES_WALLS);

                        entries.method_45421(ModBlocks.ACACIA_SHINGLES);
                        entries.method_45421(ModBlocks.ACACIA_SHINGLES_STAIRS);
                        entries.method_45421(ModBlocks.ACACIA_SHINGLES_SLAB);
                        entries.method_45421(ModBlocks.ACACIA_SHINGLES_WALLS);

                        entries.method_45421(ModBlocks.DARK_OAK_SHINGLES);
                        entries.method_45421(ModBlocks.DARK_OAK_SHINGLES_STAIRS);
                        entries.method_45421(ModBlocks.DARK_OAK_SHINGLES_SLAB);
                        entries.method_45421(ModBlocks.DARK_OAK_SHINGLES_WALLS);

                        entries.method_45421(ModBlocks.CRIMSON_SHINGLES);
                        entries.method_45421(ModBlocks.CRIMSON_SHINGLES_STAIRS);
                        entries.method_45421(ModBlocks.CRIMSON_SHINGLES_SLAB);
                        entries.method_45421(ModBlocks.CRIMSON_SHINGLES_WALLS);

                        entries.method_45421(ModBlocks.WARPED_SHINGLES);
                        entries.method_45421(ModBlocks.WARPED_SHINGLES_STAIRS);
                        entries.method_45421(ModBlocks.WARPED_SHINGLES_SLAB);
                        entries.method_45421(ModBlocks.WARPED_SHINGLES_WALLS);

                        entries.method_45421(ModBlocks.MANGROVE_SHINGLES);
                        entries.method_45421(ModBlocks.MANGROVE_SHINGLES_STAIRS);
                        entries.method_45421(ModBlocks.MANGROVE_SHINGLES_SLAB);
                        entries.method_45421(ModBlocks.MANGROVE_SHINGLES_WALLS);

                        entries.method_45421(ModBlocks.CHERRY_SHINGLES);
                        entries.method_45421(ModBlocks.CHERRY_SHINGLES_STAIRS);
                        entries.method_45421(ModBlocks.CHERRY_SHINGLES_SLAB);
                        entries.method_45421(ModBlocks.CHERRY_SHINGLES_WALLS);

                        entries.method_45421(ModBlocks.BAMBOO_SHINGLES);
                        entries.method_45421(ModBlocks.BAMBOO_SHINGLES_STAIRS);
                        entries.method_45421(ModBlocks.BAMBOO_SHINGLES_SLAB);
                        entries.method_45421(ModBlocks.BAMBOO_SHINGLES_WALLS);

                        // Cactus shingles are the last family in that order, after bamboo, so
                        // cactus appears both in the opening run and here.
                        entries.method_45421(ModBlocks.CACTUS_SHINGLES);
                        entries.method_45421(ModBlocks.CACTUS_SHINGLES_STAIRS);
                        entries.method_45421(ModBlocks.CACTUS_SHINGLES_SLAB);
                        entries.method_45421(ModBlocks.CACTUS_SHINGLES_WALLS);

                        // Twelve bars entries, one per wood in the shingle order above, with no
                        // stairs or slab shapes.
                        entries.method_45421(ModBlocks.OAK_BARS);
                        entries.method_45421(ModBlocks.SPRUCE_BARS);
                        entries.method_45421(ModBlocks.BIRCH_BARS);
                        entries.method_45421(ModBlocks.JUNGLE_BARS);
                        entries.method_45421(ModBlocks.ACACIA_BARS);
                        entries.method_45421(ModBlocks.DARK_OAK_BARS);
                        entries.method_45421(ModBlocks.CRIMSON_BARS);
                        entries.method_45421(ModBlocks.WARPED_BARS);
                        entries.method_45421(ModBlocks.MANGROVE_BARS);
                        entries.method_45421(ModBlocks.CHERRY_BARS);
                        entries.method_45421(ModBlocks.BAMBOO_BARS);
                        entries.method_45421(ModBlocks.CACTUS_BARS);

                        // Twelve grate entries in the same wood order, ending the entries that are
                        // added on every run without a check.
                        entries.method_45421(ModBlocks.OAK_GRATE);
                        entries.method_45421(ModBlocks.SPRUCE_GRATE);
                        entries.method_45421(ModBlocks.BIRCH_GRATE);
                        entries.method_45421(ModBlocks.JUNGLE_GRATE);
                        entries.method_45421(ModBlocks.ACACIA_GRATE);
                        entries.method_45421(ModBlocks.DARK_OAK_GRATE);
                        entries.method_45421(ModBlocks.CRIMSON_GRATE);
                        entries.method_45421(ModBlocks.WARPED_GRATE);
                        entries.method_45421(ModBlocks.MANGROVE_GRATE);
                        entries.method_45421(ModBlocks.CHERRY_GRATE);
                        entries.method_45421(ModBlocks.BAMBOO_GRATE);
                        entries.method_45421(ModBlocks.CACTUS_GRATE);

                        // NS entries are added only when FabricLoader reports
                        // RaldatoPalette.NATURES_SPIRIT_MOD_ID as loaded; this is the same direct
                        // check used in PALETTE_BLOCK_GROUP, not the helper used for the block
                        // after this one.
                        if (FabricLoader.getInstance().isModLoaded(RaldatoPalette.NATURES_SPIRIT_MOD_ID)) {
                            // Fifteen NS shingle families follow, four entries each, 60 in all;
                            // their wall fields end in WALL, not the WALLS used by the base
                            // shingle fields.
                            entries.method_45421(ModBlocks.NS_ASPEN_SHINGLES);
                            entries.method_45421(ModBlocks.NS_ASPEN_SHINGLES_STAIRS);
                            entries.method_45421(ModBlocks.NS_ASPEN_SHINGLES_SLAB);
                            entries.method_45421(ModBlocks.NS_ASPEN_SHINGLES_WALL);

                            entries.method_45421(ModBlocks.NS_CEDAR_SHINGLES);
                            entries.method_45421(ModBlocks.NS_CEDAR_SHINGLES_STAIRS);
                            entries.method_45421(ModBlocks.NS_CEDAR_SHINGLES_SLAB);
                            entries.method_45421(ModBlocks.NS_CEDAR_SHINGLES_WALL);

                            entries.method_45421(ModBlocks.NS_COCONUT_SHINGLES);
                            entries.method_45421(ModBlocks.NS_COCONUT_SHINGLES_STAIRS);
                            entries.method_45421(ModBlocks.NS_COCONUT_SHINGLES_SLAB);
                            entries.method_45421(ModBlocks.NS_COCONUT_SHINGLES_WALL);

                            entries.method_45421(ModBlocks.NS_FIR_SHINGLES);
                            entries.method_45421(ModBlocks.NS_FIR_SHINGLES_STAIRS);
                            entries.method_45421(ModBlocks.NS_FIR_SHINGLES_SLAB);
                            entries.method_45421(ModBlocks.NS_FIR_SHINGLES_WALL);

                            entries.method_45421(ModBlocks.NS_GHAF_SHINGLES);
                            entries.method_45421(ModBlocks.NS_GHAF_SHINGLES_STAIRS);
                            entries.method_45421(ModBlocks.NS_GHAF_SHINGLES_SLAB);
                            entries.method_45421(ModBlocks.NS_GHAF_SHINGLES_WALL);

                            entries.method_45421(ModBlocks.NS_JOSHUA_SHINGLES);
                            entries.method_45421(ModBlocks.NS_JOSHUA_SHINGLES_STAIRS);
                            entries.method_45421(ModBlocks.NS_JOSHUA_SHINGLES_SLAB);
                            entries.method_45421(ModBlocks.NS_JOSHUA_SHINGLES_WALL);

                            entries.method_45421(ModBlocks.NS_LARCH_SHINGLES);
                            entries.method_45421(ModBlocks.NS_LARCH_SHINGLES_STAIRS);
                            entries.method_45421(ModBlocks.NS_LARCH_SHINGLES_SLAB);
                            entries.method_45421(ModBlocks.NS_LARCH_SHINGLES_WALL);

                            entries.method_45421(ModBlocks.NS_MAHOGANY_SHINGLES);
                            entries.method_45421(ModBlocks.NS_MAHOGANY_SHINGLES_STAIRS);
                            entries.method_45421(ModBlocks.NS_MAHOGANY_SHINGLES_SLAB);
                            entries.method_45421(ModBlocks.NS_MAHOGANY_SHINGLES_WALL);

                            entries.method_45421(ModBlocks.NS_MAPLE_SHINGLES);
                            entries.method_45421(ModBlocks.NS_MAPLE_SHINGLES_STAIRS);
                            entries.method_45421(ModBlocks.NS_MAPLE_SHINGLES_SLAB);
                            entries.method_45421(ModBlocks.NS_MAPLE_SHINGLES_WALL);

                            entries.method_45421(ModBlocks.NS_PALO_VERDE_SHINGLES);
                            entries.method_45421(ModBlocks.NS_PALO_VERDE_SHINGLES_STAIRS);
                            entries.method_45421(ModBlocks.NS_PALO_VERDE_SHINGLES_SLAB);
                            entries.method_45421(ModBlocks.NS_PALO_VERDE_SHINGLES_WALL);

                            entries.method_45421(ModBlocks.NS_REDWOOD_SHINGLES);
                            entries.method_45421(ModBlocks.NS_REDWOOD_SHINGLES_STAIRS);
                            entries.method_45421(ModBlocks.NS_REDWOOD_SHINGLES_SLAB);
                            entries.method_45421(ModBlocks.NS_REDWOOD_SHINGLES_WALL);

                            entries.method_45421(ModBlocks.NS_SAXAUL_SHINGLES);
                            entries.method_45421(ModBlocks.NS_SAXAUL_SHINGLES_STAIRS);
                            entries.method_45421(ModBlocks.NS_SAXAUL_SHINGLES_SLAB);
                            entries.method_45421(ModBlocks.NS_SAXAUL_SHINGLES_WALL);

                            entries.method_45421(ModBlocks.NS_SUGI_SHINGLES);
                            entries.method_45421(ModBlocks.NS_SUGI_SHINGLES_STAIRS);
                            entries.method_45421(ModBlocks.NS_SUGI_SHINGLES_SLAB);
                            entries.method_45421(ModBlocks.NS_SUGI_SHINGLES_WALL);

                            entries.method_45421(ModBlocks.NS_WILLOW_SHINGLES);
                            entries.method_45421(ModBlocks.NS_WILLOW_SHINGLES_STAIRS);
                            entries.method_45421(ModBlocks.NS_WILLOW_SHINGLES_SLAB);
                            entries.method_45421(ModBlocks.NS_WILLOW_SHINGLES_WALL);

                            entries.method_45421(ModBlocks.NS_WISTERIA_SHINGLES);
                            entries.method_45421(ModBlocks.NS_WISTERIA_SHINGLES_STAIRS);
                            entries.method_45421(ModBlocks.NS_WISTERIA_SHINGLES_SLAB);
                            entries.method_45421(ModBlocks.NS_WISTERIA_SHINGLES_WALL);

                            // The NS bars run has seventeen entries: the fifteen woods from the NS
                            // shingle run plus cypress and olive, which have bars and grates in
                            // this lambda but no shingle entries.
                            entries.method_45421(ModBlocks.NS_ASPEN_BARS);
                            entries.method_45421(ModBlocks.NS_CEDAR_BARS);
                            entries.method_45421(ModBlocks.NS_COCONUT_BARS);
                            entries.method_45421(ModBlocks.NS_CYPRESS_BARS);
                            entries.method_45421(ModBlocks.NS_FIR_BARS);
                            entries.method_45421(ModBlocks.NS_GHAF_BARS);
                            entries.method_45421(ModBlocks.NS_JOSHUA_BARS);
                            entries.method_45421(ModBlocks.NS_LARCH_BARS);
                            entries.method_45421(ModBlocks.NS_MAHOGANY_BARS);
                            entries.method_45421(ModBlocks.NS_MAPLE_BARS);
                            entries.method_45421(ModBlocks.NS_OLIVE_BARS);
                            entries.method_45421(ModBlocks.NS_PALO_VERDE_BARS);
                            entries.method_45421(ModBlocks.NS_REDWOOD_BARS);
                            entries.method_45421(ModBlocks.NS_SAXAUL_BARS);
                            entries.method_45421(ModBlocks.NS_SUGI_BARS);
                            entries.method_45421(ModBlocks.NS_WILLOW_BARS);
                            entries.method_45421(ModBlocks.NS_WISTERIA_BARS);

                            // Seventeen NS grate entries in the same wood order as the bars run
                            // just above.
                            entries.method_45421(ModBlocks.NS_ASPEN_GRATE);
                            entries.method_45421(ModBlocks.NS_CEDAR_GRATE);
                            entries.method_45421(ModBlocks.NS_COCONUT_GRATE);
                            entries.method_45421(ModBlocks.NS_CYPRESS_GRATE);
                            entries.method_45421(ModBlocks.NS_FIR_GRATE);
                            entries.method_45421(ModBlocks.NS_GHAF_GRATE);
                            entries.method_45421(ModBlocks.NS_JOSHUA_GRATE);
                            entries.method_45421(ModBlocks.NS_LARCH_GRATE);
                            entries.method_45421(ModBlocks.NS_MAHOGANY_GRATE);
                            entries.method_45421(ModBlocks.NS_MAPLE_GRATE);
                            entries.method_45421(ModBlocks.NS_OLIVE_GRATE);
                            entries.method_45421(ModBlocks.NS_PALO_VERDE_GRATE);
                            entries.method_45421(ModBlocks.NS_REDWOOD_GRATE);
                            entries.method_45421(ModBlocks.NS_SAXAUL_GRATE);
                            entries.method_45421(ModBlocks.NS_SUGI_GRATE);
                            entries.method_45421(ModBlocks.NS_WILLOW_GRATE);
                            entries.method_45421(ModBlocks.NS_WISTERIA_GRATE);
                        }

                        // This check goes through RaldatoPalette.isModLoaded instead of
                        // FabricLoader directly. The two optional blocks are independent, so both,
                        // one or neither may add entries. With both mods present the list has 89 +
                        // 94 + 6 = 189 entries.
                        if (RaldatoPalette.isModLoaded(RaldatoPalette.ARTS_AND_CRAFTS_MOD_ID)) {
                            // The AAC set covers one wood, cork, in all six shapes used elsewhere
                            // in this group: shingles with stairs, slab and wall, then bars and
                            // grate. These calls come after the NS block whether or not that block
                            // ran.
                            entries.method_45421(ModBlocks.AAC_CORK_SHINGLES);
                            entries.method_45421(ModBlocks.AAC_CORK_SHINGLES_STAIRS);
                            entries.method_45421(ModBlocks.AAC_CORK_SHINGLES_SLAB);
                            entries.method_45421(ModBlocks.AAC_CORK_SHINGLES_WALL);
                            entries.method_45421(ModBlocks.AAC_CORK_BARS);
                            entries.method_45421(ModBlocks.AAC_CORK_GRATE);
                        }
                    }).method_47324());

    /**
     * Listener attached by registerItemGroups to the group keyed by class_7706.field_40743. It
     * adds five waxed coral block entries, for the tube, brain, bubble, fire and horn kinds, with
     * no mod-loaded check, so every run adds the same five. None of these fields are used by the
     * three groups built above.
     */
    private static void addItemsToNaturalTabItemsGroups(FabricItemGroupEntries entries) {
        entries.method_45421(ModBlocks.WAXED_TUBE_CORAL_BLOCK);
        entries.method_45421(ModBlocks.WAXED_BRAIN_CORAL_BLOCK);
        entries.method_45421(ModBlocks.WAXED_BUBBLE_CORAL_BLOCK);
        entries.method_45421(ModBlocks.WAXED_FIRE_CORAL_BLOCK);
        entries.method_45421(ModBlocks.WAXED_HORN_CORAL_BLOCK);
    }

    /**
     * Listener attached by registerItemGroups to the group keyed by class_7706.field_41059. It
     * always adds 68 terracotta shingle entries and adds 64 more when RaldatoPalette.isModLoaded
     * reports ARTS_AND_CRAFTS_MOD_ID, so each run adds either 68 or 132 entries. None of these
     * fields are used by the three groups built above.
     */
    private static void addItemsToColoredGroup(FabricItemGroupEntries entries) {
        // The plain terracotta family comes first, then sixteen colored families; each family is
        // shingles, stairs, slab, wall in that order.
        entries.method_45421(ModBlocks.TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.TERRACOTTA_SHINGLES_WALL);

        // Color order here is white, light gray, gray, black, brown, red, orange, yellow, lime,
        // green, cyan, light blue, blue, purple, magenta, pink; the mossy mud brick run below uses
        // the same order, so once the plain terracotta family is skipped each color sits at the
        // same position in both runs.
        entries.method_45421(ModBlocks.WHITE_TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.WHITE_TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.WHITE_TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.WHITE_TERRACOTTA_SHINGLES_WALL);

        entries.method_45421(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_WALL);

        entries.method_45421(ModBlocks.GRAY_TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.GRAY_TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.GRAY_TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.GRAY_TERRACOTTA_SHINGLES_WALL);

        entries.method_45421(ModBlocks.BLACK_TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.BLACK_TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.BLACK_TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.BLACK_TERRACOTTA_SHINGLES_WALL);

        entries.method_45421(ModBlocks.BROWN_TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.BROWN_TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.BROWN_TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.BROWN_TERRACOTTA_SHINGLES_WALL);

        entries.method_45421(ModBlocks.RED_TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.RED_TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.RED_TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.RED_TERRACOTTA_SHINGLES_WALL);

        entries.method_45421(ModBlocks.ORANGE_TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.ORANGE_TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.ORANGE_TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.ORANGE_TERRACOTTA_SHINGLES_WALL);

        entries.method_45421(ModBlocks.YELLOW_TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.YELLOW_TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.YELLOW_TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.YELLOW_TERRACOTTA_SHINGLES_WALL);

        entries.method_45421(ModBlocks.LIME_TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.LIME_TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.LIME_TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.LIME_TERRACOTTA_SHINGLES_WALL);

        entries.method_45421(ModBlocks.GREEN_TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.GREEN_TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.GREEN_TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.GREEN_TERRACOTTA_SHINGLES_WALL);

        entries.method_45421(ModBlocks.CYAN_TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.CYAN_TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.CYAN_TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.CYAN_TERRACOTTA_SHINGLES_WALL);

        entries.method_45421(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_WALL);

        entries.method_45421(ModBlocks.BLUE_TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.BLUE_TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.BLUE_TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.BLUE_TERRACOTTA_SHINGLES_WALL);

        entries.method_45421(ModBlocks.PURPLE_TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.PURPLE_TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.PURPLE_TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.PURPLE_TERRACOTTA_SHINGLES_WALL);

        entries.method_45421(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_WALL);

        entries.method_45421(ModBlocks.PINK_TERRACOTTA_SHINGLES);
        entries.method_45421(ModBlocks.PINK_TERRACOTTA_SHINGLES_STAIRS);
        entries.method_45421(ModBlocks.PINK_TERRACOTTA_SHINGLES_SLAB);
        entries.method_45421(ModBlocks.PINK_TERRACOTTA_SHINGLES_WALL);


        // Evaluated on each run of this listener, so the result reflects
        // RaldatoPalette.isModLoaded at that moment rather than when the listener was attached.
        // The block is last, so when it is skipped the 68 base entries and their order are
        // unaffected.
        if (RaldatoPalette.isModLoaded(RaldatoPalette.ARTS_AND_CRAFTS_MOD_ID)) {

            // Sixteen mossy mud brick families, one per color, four entries each (bricks, stairs,
            // slab, wall), 64 in all.
            entries.method_45421(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS);
            entries.method_45421(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_SLAB);
            entries.method_45421(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_WALL);

            entries.method_45421(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS);
            entries.method_45421(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_SLAB);
            entries.method_45421(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_WALL);

            entries.method_45421(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS);
            entries.method_45421(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_SLAB);
            entries.method_45421(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_WALL);

            entries.method_45421(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS);
            entries.method_45421(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_SLAB);
            entries.method_45421(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_WALL);

            entries.method_45421(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS);
            entries.method_45421(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_SLAB);
            entries.method_45421(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_WALL);

            entries.method_45421(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS);
            entries.method_45421(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_SLAB);
            entries.method_45421(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_WALL);

            entries.method_45421(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS);
            entries.method_45421(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_SLAB);
            entries.method_45421(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_WALL);

            entries.method_45421(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS);
            entries.method_45421(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_SLAB);
            entries.method_45421(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_WALL);

            entries.method_45421(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS);
            entries.method_45421(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_SLAB);
            entries.method_45421(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_WALL);

            entries.method_45421(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS);
            entries.method_45421(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_SLAB);
            entries.method_45421(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_WALL);

            entries.method_45421(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS);
            entries.method_45421(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_SLAB);
            entries.method_45421(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_WALL);

            entries.method_45421(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS);
            entries.method_45421(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_SLAB);
            entries.method_45421(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_WALL);

            entries.method_45421(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS);
            entries.method_45421(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_SLAB);
            entries.method_45421(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_WALL);

            entries.method_45421(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS);
            entries.method_45421(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_SLAB);
            entries.method_45421(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_WALL);

            entries.method_45421(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS);
            entries.method_45421(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_SLAB);
            entries.method_45421(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_WALL);

            entries.method_45421(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS);
            entries.method_45421(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_SLAB);
            entries.method_45421(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_WALL);

        }
    }

    /**
     * Because this is a static method, calling it initializes the class if that has not yet
     * happened, and Java runs the three field initializers (misc, stone, wood, in that order)
     * before the body, so their method_10230 calls come before the listeners are attached. The two
     * existing groups receive the extra entries only if this method has run.
     */
    public static void registerItemGroups() {
        // The message is logged before either listener is attached, so it appears even if a
        // registration below throws.
        RaldatoPalette.LOGGER.info("Registering Item Groups formissbarbare_palette");

        // ModItemGroups::addItemsToNaturalTabItemsGroups is passed as the listener; the private
        // method receives the FabricItemGroupEntries for the group keyed by class_7706.field_40743
        // and appends to it rather than creating a new group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(ModItemGroups::addItemsToNaturalTabItemsGroups);
        // Same pattern for class_7706.field_41059 with addItemsToColoredGroup; the two
        // registrations target different keys and share no state, so swapping their order does not
        // change which entries each group gets.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(ModItemGroups::addItemsToColoredGroup);
    }

}
