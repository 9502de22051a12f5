/*
 * Builds and registers the mod's blocks in static field initializers, which run top to bottom the
 * first time the class is initialized. Each `registerBlock` call also registers an item under the
 * same id. Many fields read fields declared above them, either as a stair base state through
 * `method_9564` or as the `method_9630` settings source, so a field may only refer to fields above
 * it. The cactus signs skip `registerBlock` and feed `CACTUS_FAMILY`. The `NS_` and `AAC_` fields
 * are non-final and stay null until `registerModBlocks` runs the two conditional methods, and
 * calling it first forces every static initializer to run.
 */
package net.raldato.palette.block;

import com.terraformersmc.terraform.sign.api.block.TerraformHangingSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformWallHangingSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformWallSignBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2217;
import net.minecraft.class_2221;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2298;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5793;
import net.minecraft.class_5794;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.minecraft.class_9009;
import net.raldato.palette.RaldatoPalette;

/**
 * Every member is static and there is no constructor. Nothing is registered until the JVM
 * initializes this class. At that point every static final field below is registered in
 * declaration order, before any static method body here can execute.
 */
public class ModBlocks {
    /**
     * Each `registerBlock` call runs during class initialization, and the field keeps the value
     * that call returns. The block, stairs and slab of this set all name `class_2246.field_10153`
     * as their `method_9630` source, so they start from the same settings rather than chaining off
     * one another.
     */
    public static final class_2248 BLACK_QUARTZ_BLOCK = registerBlock("black_quartz_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153)));
    /**
     * The stairs constructor needs `BLACK_QUARTZ_BLOCK.method_9564()`, so the base field must
     * already be assigned. A qualified reference `ModBlocks.X` to a field declared lower down
     * still compiles but reads null during initialization. Calling `method_9564` on it would then
     * throw and leave `ModBlocks` unusable through an initialization error.
     */
    public static final class_2248 BLACK_QUARTZ_STAIRS = registerBlock("black_quartz_stairs", new class_2510(ModBlocks.BLACK_QUARTZ_BLOCK.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153)));
    /**
     * The slab has no base-state argument, only settings, so unlike the stairs it does not depend
     * on any field above it and could be placed anywhere in the class.
     */
    public static final class_2248 BLACK_QUARTZ_SLAB = registerBlock("black_quartz_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10153)));

    /**
     * Uses the same `method_9630` source as the black quartz set but stands alone: no stairs, slab
     * or wall is built on it anywhere in this class.
     */
    public static final class_2248 CHECKER_BLOCK = registerBlock("checker_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153)));
    public static final class_2248 BLACK_QUARTZ_BRICKS = registerBlock("black_quartz_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153)));
    /**
     * Built with `class_2465` rather than `class_2248`, and its settings come from `field_10437`
     * rather than the `field_10153` source used by the neighbouring quartz blocks.
     */
    public static final class_2248 BLACK_QUARTZ_PILLAR = registerBlock("black_quartz_pillar", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10437)));
    /**
     * The field is called `CHISELED_BLACK_QUARTZ`, but the registry path is
     * "chiseled_black_quartz_block". Models, loot tables and language keys follow the registered
     * path, not the field name. It also uses `class_2465` with its own source, `field_10044`.
     */
    public static final class_2248 CHISELED_BLACK_QUARTZ = registerBlock("chiseled_black_quartz_block",  new class_2465(class_4970.class_2251.method_9630(class_2246.field_10044)));

    public static final class_2248 SMOOTH_BLACK_QUARTZ_BLOCK = registerBlock("smooth_black_quartz_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153)));
    /**
     * The base state comes from the smooth block on the line above, not from `BLACK_QUARTZ_BLOCK`.
     * The settings source is the vanilla `field_10153`, not the smooth block itself.
     */
    public static final class_2248 SMOOTH_BLACK_QUARTZ_STAIRS = registerBlock("smooth_black_quartz_stairs", new class_2510(ModBlocks.SMOOTH_BLACK_QUARTZ_BLOCK.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153)));
    public static final class_2248 SMOOTH_BLACK_QUARTZ_SLAB = registerBlock("smooth_black_quartz_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10153)));

    /**
     * Every honeycomb line builds its own settings: `method_9630` from `field_10104`, then
     * `method_9626` with `class_2498.field_11528`. Nothing copies from `HONEYCOMB_BRICKS`, so a
     * change to this chain must be repeated on all ten honeycomb lines to keep them consistent.
     */
    public static final class_2248 HONEYCOMB_BRICKS = registerBlock("honeycomb_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9626(class_2498.field_11528)));

    /**
     * The stairs read `HONEYCOMB_BRICKS.method_9564()`, which was assigned two lines above. The
     * settings chain is written out again here instead of being taken from the bricks.
     */
    public static final class_2248 HONEYCOMB_BRICKS_STAIRS = registerBlock("honeycomb_bricks_stairs", new class_2510(ModBlocks.HONEYCOMB_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104).method_9626(class_2498.field_11528)));

    /**
     * Slab and wall (next line) carry no base state, so only the copied settings chain ties them
     * to the bricks. If that chain is edited on one line, these can drift apart from the bricks.
     */
    public static final class_2248 HONEYCOMB_BRICKS_SLAB = registerBlock("honeycomb_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104).method_9626(class_2498.field_11528)));
    public static final class_2248 HONEYCOMB_BRICKS_WALL = registerBlock("honeycomb_bricks_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104).method_9626(class_2498.field_11528)));
    /**
     * The polished set reuses the honeycomb settings chain unchanged. Its stairs, further down,
     * need this field assigned first, while the slab between them does not.
     */
    public static final class_2248 POLISHED_HONEYCOMB_BLOCK = registerBlock("polished_honeycomb_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_9626(class_2498.field_11528)));
    public static final class_2248 POLISHED_HONEYCOMB_SLAB = registerBlock("polished_honeycomb_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104).method_9626(class_2498.field_11528)));
    public static final class_2248 POLISHED_HONEYCOMB_STAIRS = registerBlock("polished_honeycomb_stairs", new class_2510(ModBlocks.POLISHED_HONEYCOMB_BLOCK.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104).method_9626(class_2498.field_11528)));
    public static final class_2248 POLISHED_HONEYCOMB_WALL = registerBlock("polished_honeycomb_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104).method_9626(class_2498.field_11528)));
    /**
     * The button constructor takes `class_8177.field_42822` and the int 10 ahead of the settings.
     * The pressure plate on the next line is given the same `class_8177` value, so both are
     * configured from that one shared argument.
     */
    public static final class_2248 POLISHED_HONEYCOMB_BUTTON = registerBlock("polished_honeycomb_button", new class_2269(class_8177.field_42822, 10, class_4970.class_2251.method_9630(class_2246.field_10104).method_9626(class_2498.field_11528)));
    /**
     * Receives the same `class_8177.field_42822` value as the button above, plus the repeated
     * honeycomb settings chain. There is no numeric argument here, unlike the button.
     */
    public static final class_2248 POLISHED_HONEYCOMB_PRESSURE_PLATE = registerBlock("polished_honeycomb_pressure_plate", new class_2440(class_8177.field_42822, class_4970.class_2251.method_9630(class_2246.field_10104).method_9626(class_2498.field_11528)));

    public static final class_2248 DEAD_CORAL_BRICKS = registerBlock("dead_coral_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    /**
     * Dead coral stairs. This field is passed as the second argument to all five `CoralStairs`
     * instances further down, and those constructors would receive null if it were declared after
     * them.
     */
    public static final class_2248 DEAD_CORAL_STAIRS = registerBlock("dead_coral_stairs", new class_2510(ModBlocks.DEAD_CORAL_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 DEAD_CORAL_SLAB = registerBlock("dead_coral_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 DEAD_CORAL_WALL = registerBlock("dead_coral_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));

    /**
     * `class_2298` receives `DEAD_CORAL_BRICKS` as its first argument, with settings from the
     * vanilla `field_10629`. Brain, bubble, fire, horn and tube bricks all pass this same one dead
     * block object.
     */
    public static final class_2248 BRAIN_CORAL_BRICKS = registerBlock("brain_coral_bricks", new class_2298(ModBlocks.DEAD_CORAL_BRICKS, class_4970.class_2251.method_9630(class_2246.field_10629)));
    public static final class_2248 BRAIN_CORAL_STAIRS = registerBlock("brain_coral_stairs", new CoralStairs(ModBlocks.BRAIN_CORAL_BRICKS.method_9564(), ModBlocks.DEAD_CORAL_STAIRS, class_4970.class_2251.method_9630(ModBlocks.BRAIN_CORAL_BRICKS)));
    public static final class_2248 BRAIN_CORAL_SLAB = registerBlock("brain_coral_slab", new CoralSlab(ModBlocks.DEAD_CORAL_SLAB, class_4970.class_2251.method_9630(ModBlocks.BRAIN_CORAL_BRICKS)));
    public static final class_2248 BRAIN_CORAL_WALL = registerBlock("brain_coral_wall", new CoralWall(ModBlocks.DEAD_CORAL_WALL, class_4970.class_2251.method_9630(ModBlocks.BRAIN_CORAL_BRICKS)));
    /**
     * The bubble set repeats the brain layout exactly. Only the vanilla `method_9630` source of
     * the bricks changes, to `field_10000`, and the stairs, slab and wall follow it by sourcing
     * from `BUBBLE_CORAL_BRICKS`.
     */
    public static final class_2248 BUBBLE_CORAL_BRICKS = registerBlock("bubble_coral_bricks", new class_2298(ModBlocks.DEAD_CORAL_BRICKS, class_4970.class_2251.method_9630(class_2246.field_10000)));
    public static final class_2248 BUBBLE_CORAL_STAIRS = registerBlock("bubble_coral_stairs", new CoralStairs(ModBlocks.BUBBLE_CORAL_BRICKS.method_9564(), ModBlocks.DEAD_CORAL_STAIRS, class_4970.class_2251.method_9630(ModBlocks.BUBBLE_CORAL_BRICKS)));
    public static final class_2248 BUBBLE_CORAL_SLAB = registerBlock("bubble_coral_slab", new CoralSlab(ModBlocks.DEAD_CORAL_SLAB, class_4970.class_2251.method_9630(ModBlocks.BUBBLE_CORAL_BRICKS)));
    public static final class_2248 BUBBLE_CORAL_WALL = registerBlock("bubble_coral_wall", new CoralWall(ModBlocks.DEAD_CORAL_WALL, class_4970.class_2251.method_9630(ModBlocks.BUBBLE_CORAL_BRICKS)));
    /**
     * The fire set uses `field_10516` as the bricks' source and, like the others, passes the
     * single `DEAD_CORAL_BRICKS` instance to `class_2298`. All five colours point at that same
     * dead object.
     */
    public static final class_2248 FIRE_CORAL_BRICKS = registerBlock("fire_coral_bricks", new class_2298(ModBlocks.DEAD_CORAL_BRICKS, class_4970.class_2251.method_9630(class_2246.field_10516)));
    public static final class_2248 FIRE_CORAL_STAIRS = registerBlock("fire_coral_stairs", new CoralStairs(ModBlocks.FIRE_CORAL_BRICKS.method_9564(), ModBlocks.DEAD_CORAL_STAIRS, class_4970.class_2251.method_9630(ModBlocks.FIRE_CORAL_BRICKS)));
    public static final class_2248 FIRE_CORAL_SLAB = registerBlock("fire_coral_slab", new CoralSlab(ModBlocks.DEAD_CORAL_SLAB, class_4970.class_2251.method_9630(ModBlocks.FIRE_CORAL_BRICKS)));
    public static final class_2248 FIRE_CORAL_WALL = registerBlock("fire_coral_wall", new CoralWall(ModBlocks.DEAD_CORAL_WALL, class_4970.class_2251.method_9630(ModBlocks.FIRE_CORAL_BRICKS)));
    public static final class_2248 HORN_CORAL_BRICKS = registerBlock("horn_coral_bricks", new class_2298(ModBlocks.DEAD_CORAL_BRICKS, class_4970.class_2251.method_9630(class_2246.field_10464)));
    public static final class_2248 HORN_CORAL_STAIRS = registerBlock("horn_coral_stairs", new CoralStairs(ModBlocks.HORN_CORAL_BRICKS.method_9564(), ModBlocks.DEAD_CORAL_STAIRS, class_4970.class_2251.method_9630(ModBlocks.HORN_CORAL_BRICKS)));
    public static final class_2248 HORN_CORAL_SLAB = registerBlock("horn_coral_slab", new CoralSlab(ModBlocks.DEAD_CORAL_SLAB, class_4970.class_2251.method_9630(ModBlocks.HORN_CORAL_BRICKS)));
    public static final class_2248 HORN_CORAL_WALL = registerBlock("horn_coral_wall", new CoralWall(ModBlocks.DEAD_CORAL_WALL, class_4970.class_2251.method_9630(ModBlocks.HORN_CORAL_BRICKS)));
    /**
     * The tube set takes `field_10309` as the bricks' source. It is the last living colour, so
     * every dead stairs, slab and wall reference it needs is already assigned above.
     */
    public static final class_2248 TUBE_CORAL_BRICKS = registerBlock("tube_coral_bricks", new class_2298(ModBlocks.DEAD_CORAL_BRICKS, class_4970.class_2251.method_9630(class_2246.field_10309)));
    public static final class_2248 TUBE_CORAL_STAIRS = registerBlock("tube_coral_stairs", new CoralStairs(ModBlocks.TUBE_CORAL_BRICKS.method_9564(), ModBlocks.DEAD_CORAL_STAIRS, class_4970.class_2251.method_9630(ModBlocks.TUBE_CORAL_BRICKS)));
    public static final class_2248 TUBE_CORAL_SLAB = registerBlock("tube_coral_slab", new CoralSlab(ModBlocks.DEAD_CORAL_SLAB, class_4970.class_2251.method_9630(ModBlocks.TUBE_CORAL_BRICKS)));
    public static final class_2248 TUBE_CORAL_WALL = registerBlock("tube_coral_wall", new CoralWall(ModBlocks.DEAD_CORAL_WALL, class_4970.class_2251.method_9630(ModBlocks.TUBE_CORAL_BRICKS)));
    /**
     * The chiseled dead block takes its `method_9630` settings from `DEAD_CORAL_BRICKS`. Its field
     * is then passed to the five chiseled living blocks below, so it has to come before them.
     */
    public static final class_2248 CHISELED_DEAD_CORAL_BLOCK = registerBlock("chiseled_dead_coral_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.DEAD_CORAL_BRICKS)));
    /**
     * `class_2298` gets `CHISELED_DEAD_CORAL_BLOCK` as its first argument and takes settings from
     * the matching living bricks, not from a vanilla field. The next four lines follow the same
     * scheme for bubble, fire, horn and tube.
     */
    public static final class_2248 CHISELED_BRAIN_CORAL_BLOCK = registerBlock("chiseled_brain_coral_block", new class_2298(ModBlocks.CHISELED_DEAD_CORAL_BLOCK, class_4970.class_2251.method_9630(ModBlocks.BRAIN_CORAL_BRICKS)));
    public static final class_2248 CHISELED_BUBBLE_CORAL_BLOCK = registerBlock("chiseled_bubble_coral_block", new class_2298(ModBlocks.CHISELED_DEAD_CORAL_BLOCK, class_4970.class_2251.method_9630(ModBlocks.BUBBLE_CORAL_BRICKS)));
    public static final class_2248 CHISELED_FIRE_CORAL_BLOCK = registerBlock("chiseled_fire_coral_block", new class_2298(ModBlocks.CHISELED_DEAD_CORAL_BLOCK, class_4970.class_2251.method_9630(ModBlocks.FIRE_CORAL_BRICKS)));
    public static final class_2248 CHISELED_HORN_CORAL_BLOCK = registerBlock("chiseled_horn_coral_block", new class_2298(ModBlocks.CHISELED_DEAD_CORAL_BLOCK, class_4970.class_2251.method_9630(ModBlocks.HORN_CORAL_BRICKS)));
    public static final class_2248 CHISELED_TUBE_CORAL_BLOCK = registerBlock("chiseled_tube_coral_block", new class_2298(ModBlocks.CHISELED_DEAD_CORAL_BLOCK, class_4970.class_2251.method_9630(ModBlocks.TUBE_CORAL_BRICKS)));

    public static final class_2248 WAXED_DEAD_CORAL_BRICKS = registerBlock("waxed_dead_coral_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 WAXED_DEAD_CORAL_STAIRS = registerBlock("waxed_dead_coral_stairs", new class_2510(ModBlocks.WAXED_DEAD_CORAL_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 WAXED_DEAD_CORAL_SLAB = registerBlock("waxed_dead_coral_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 WAXED_DEAD_CORAL_WALL = registerBlock("waxed_dead_coral_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));

    /**
     * Sources its settings from the same `field_10629` as `BRAIN_CORAL_BRICKS`, but is built as a
     * plain `class_2248` with no dead-block argument. The two start from identical settings yet
     * are constructed differently.
     */
    public static final class_2248 WAXED_BRAIN_CORAL_BRICKS = registerBlock("waxed_brain_coral_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10629)));
    /**
     * The stairs base state comes from `WAXED_BRAIN_CORAL_BRICKS`, while the settings again come
     * from `field_10629`. The slab and wall below use that vanilla field too.
     */
    public static final class_2248 WAXED_BRAIN_CORAL_STAIRS = registerBlock("waxed_brain_coral_stairs", new class_2510(ModBlocks.WAXED_BRAIN_CORAL_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10629)));
    public static final class_2248 WAXED_BRAIN_CORAL_SLAB = registerBlock("waxed_brain_coral_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10629)));
    public static final class_2248 WAXED_BRAIN_CORAL_WALL = registerBlock("waxed_brain_coral_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10629)));

    /**
     * The waxed bubble set mirrors waxed brain, with `field_10000` as the source on all four
     * lines, the same field the living bubble bricks use.
     */
    public static final class_2248 WAXED_BUBBLE_CORAL_BRICKS = registerBlock("waxed_bubble_coral_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10000)));
    public static final class_2248 WAXED_BUBBLE_CORAL_STAIRS = registerBlock("waxed_bubble_coral_stairs", new class_2510(ModBlocks.WAXED_BUBBLE_CORAL_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10000)));
    public static final class_2248 WAXED_BUBBLE_CORAL_SLAB = registerBlock("waxed_bubble_coral_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10000)));
    public static final class_2248 WAXED_BUBBLE_CORAL_WALL = registerBlock("waxed_bubble_coral_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10000)));

    /**
     * The horn set is declared before fire here, while the living sets list fire first. Order only
     * matters where a line reads a field, and each waxed set reads only its own bricks.
     */
    public static final class_2248 WAXED_HORN_CORAL_BRICKS = registerBlock("waxed_horn_coral_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10464)));
    public static final class_2248 WAXED_HORN_CORAL_STAIRS = registerBlock("waxed_horn_coral_stairs", new class_2510(ModBlocks.WAXED_HORN_CORAL_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10464)));
    public static final class_2248 WAXED_HORN_CORAL_SLAB = registerBlock("waxed_horn_coral_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10464)));
    public static final class_2248 WAXED_HORN_CORAL_WALL = registerBlock("waxed_horn_coral_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10464)));

    /**
     * Waxed fire sources all four lines from `field_10516`. Its stairs read
     * `WAXED_FIRE_CORAL_BRICKS` from the line above.
     */
    public static final class_2248 WAXED_FIRE_CORAL_BRICKS = registerBlock("waxed_fire_coral_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10516)));
    public static final class_2248 WAXED_FIRE_CORAL_STAIRS = registerBlock("waxed_fire_coral_stairs", new class_2510(ModBlocks.WAXED_FIRE_CORAL_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10516)));
    public static final class_2248 WAXED_FIRE_CORAL_SLAB = registerBlock("waxed_fire_coral_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10516)));
    public static final class_2248 WAXED_FIRE_CORAL_WALL = registerBlock("waxed_fire_coral_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10516)));

    /**
     * Waxed tube sources all four lines from `field_10309`, the same field `TUBE_CORAL_BRICKS`
     * uses.
     */
    public static final class_2248 WAXED_TUBE_CORAL_BRICKS = registerBlock("waxed_tube_coral_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10309)));
    public static final class_2248 WAXED_TUBE_CORAL_STAIRS = registerBlock("waxed_tube_coral_stairs", new class_2510(ModBlocks.WAXED_TUBE_CORAL_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10309)));
    public static final class_2248 WAXED_TUBE_CORAL_SLAB = registerBlock("waxed_tube_coral_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10309)));
    public static final class_2248 WAXED_TUBE_CORAL_WALL = registerBlock("waxed_tube_coral_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10309)));

    /**
     * Five plain `class_2248` blocks, each sourced from the same vanilla field as the matching
     * waxed bricks, so each colour's waxed block and bricks start from identical settings.
     */
    public static final class_2248 WAXED_BRAIN_CORAL_BLOCK = registerBlock("waxed_brain_coral_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10629)));
    public static final class_2248 WAXED_BUBBLE_CORAL_BLOCK = registerBlock("waxed_bubble_coral_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10000)));
    public static final class_2248 WAXED_FIRE_CORAL_BLOCK = registerBlock("waxed_fire_coral_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10516)));
    public static final class_2248 WAXED_HORN_CORAL_BLOCK = registerBlock("waxed_horn_coral_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10464)));
    public static final class_2248 WAXED_TUBE_CORAL_BLOCK = registerBlock("waxed_tube_coral_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10309)));

    /**
     * Only the brain colour gets these two entries. They are `class_2217`, sourced from
     * `field_10339`, and `class_2221`, sourced from `field_10079`, rather than plain `class_2248`
     * blocks.
     */
    public static final class_2248 WAXED_BRAIN_CORAL = registerBlock("waxed_brain_coral", new class_2217(class_4970.class_2251.method_9630(class_2246.field_10339)));
    public static final class_2248 WAXED_BRAIN_CORAL_FAN = registerBlock("waxed_brain_coral_fan", new class_2221(class_4970.class_2251.method_9630(class_2246.field_10079)));

    public static final class_2248 WAXED_CHISELED_DEAD_CORAL_BLOCK = registerBlock("waxed_chiseled_dead_coral_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.WAXED_DEAD_CORAL_BRICKS)));
    public static final class_2248 WAXED_CHISELED_BRAIN_CORAL_BLOCK = registerBlock("waxed_chiseled_brain_coral_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.WAXED_BRAIN_CORAL_BRICKS)));
    public static final class_2248 WAXED_CHISELED_BUBBLE_CORAL_BLOCK = registerBlock("waxed_chiseled_bubble_coral_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.WAXED_BUBBLE_CORAL_BRICKS)));
    public static final class_2248 WAXED_CHISELED_FIRE_CORAL_BLOCK = registerBlock("waxed_chiseled_fire_coral_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.WAXED_FIRE_CORAL_BRICKS)));
    public static final class_2248 WAXED_CHISELED_HORN_CORAL_BLOCK = registerBlock("waxed_chiseled_horn_coral_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.WAXED_HORN_CORAL_BRICKS)));

    /**
     * Each wood's shingles set follows one pattern. Block, stairs and slab are sourced from a
     * vanilla field, and the walls are sourced from the mod's own shingles block. The registry
     * path ends in "_walls", plural, and resource files must use that exact path.
     */
    public static final class_2248 ACACIA_SHINGLES = registerBlock("acacia_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10218)));
    /**
     * The stairs read `ACACIA_SHINGLES.method_9564()` from the line above but take their settings
     * from the vanilla `field_10218`, the same source as the base block.
     */
    public static final class_2248 ACACIA_SHINGLES_STAIRS = registerBlock("acacia_shingles_stairs", new class_2510(ModBlocks.ACACIA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10218)));
    public static final class_2248 ACACIA_SHINGLES_SLAB = registerBlock("acacia_shingles_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10218)));
    public static final class_2248 ACACIA_SHINGLES_WALLS = registerBlock("acacia_shingles_walls", new class_2544(class_4970.class_2251.method_9630(ModBlocks.ACACIA_SHINGLES)));
    /**
     * The bamboo set uses `field_40294` for block, stairs and slab, and the same field is used
     * later by `BAMBOO_BARS` and `BAMBOO_GRATE`.
     */
    public static final class_2248 BAMBOO_SHINGLES = registerBlock("bamboo_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_40294)));
    public static final class_2248 BAMBOO_SHINGLES_STAIRS = registerBlock("bamboo_shingles_stairs", new class_2510(ModBlocks.BAMBOO_SHINGLES.method_9564(), class_4970.class_2251.method_9630(class_2246.field_40294)));
    public static final class_2248 BAMBOO_SHINGLES_SLAB = registerBlock("bamboo_shingles_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_40294)));
    public static final class_2248 BAMBOO_SHINGLES_WALLS = registerBlock("bamboo_shingles_walls", new class_2544(class_4970.class_2251.method_9630(ModBlocks.BAMBOO_SHINGLES)));
    public static final class_2248 BIRCH_SHINGLES = registerBlock("birch_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10148)));
    public static final class_2248 BIRCH_SHINGLES_STAIRS = registerBlock("birch_shingles_stairs", new class_2510(ModBlocks.BIRCH_SHINGLES.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10148)));
    public static final class_2248 BIRCH_SHINGLES_SLAB = registerBlock("birch_shingles_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10148)));
    public static final class_2248 BIRCH_SHINGLES_WALLS = registerBlock("birch_shingles_walls", new class_2544(class_4970.class_2251.method_9630(ModBlocks.BIRCH_SHINGLES)));
    public static final class_2248 CHERRY_SHINGLES = registerBlock("cherry_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_42751)));
    public static final class_2248 CHERRY_SHINGLES_STAIRS = registerBlock("cherry_shingles_stairs", new class_2510(ModBlocks.CHERRY_SHINGLES.method_9564(), class_4970.class_2251.method_9630(class_2246.field_42751)));
    public static final class_2248 CHERRY_SHINGLES_SLAB = registerBlock("cherry_shingles_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_42751)));
    public static final class_2248 CHERRY_SHINGLES_WALLS = registerBlock("cherry_shingles_walls", new class_2544(class_4970.class_2251.method_9630(ModBlocks.CHERRY_SHINGLES)));
    /**
     * The crimson set sources from `field_22126`. The same field is used by `CRIMSON_BARS` and
     * `CRIMSON_GRATE` further down.
     */
    public static final class_2248 CRIMSON_SHINGLES = registerBlock("crimson_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22126)));
    public static final class_2248 CRIMSON_SHINGLES_STAIRS = registerBlock("crimson_shingles_stairs", new class_2510(ModBlocks.CRIMSON_SHINGLES.method_9564(), class_4970.class_2251.method_9630(class_2246.field_22126)));
    public static final class_2248 CRIMSON_SHINGLES_SLAB = registerBlock("crimson_shingles_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_22126)));
    public static final class_2248 CRIMSON_SHINGLES_WALLS = registerBlock("crimson_shingles_walls", new class_2544(class_4970.class_2251.method_9630(ModBlocks.CRIMSON_SHINGLES)));
    public static final class_2248 DARK_OAK_SHINGLES = registerBlock("dark_oak_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10075)));
    public static final class_2248 DARK_OAK_SHINGLES_STAIRS = registerBlock("dark_oak_shingles_stairs", new class_2510(ModBlocks.DARK_OAK_SHINGLES.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10075)));
    public static final class_2248 DARK_OAK_SHINGLES_SLAB = registerBlock("dark_oak_shingles_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10075)));
    public static final class_2248 DARK_OAK_SHINGLES_WALLS = registerBlock("dark_oak_shingles_walls", new class_2544(class_4970.class_2251.method_9630(ModBlocks.DARK_OAK_SHINGLES)));
    public static final class_2248 JUNGLE_SHINGLES = registerBlock("jungle_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10334)));
    public static final class_2248 JUNGLE_SHINGLES_STAIRS = registerBlock("jungle_shingles_stairs", new class_2510(ModBlocks.JUNGLE_SHINGLES.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10334)));
    public static final class_2248 JUNGLE_SHINGLES_SLAB = registerBlock("jungle_shingles_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10334)));
    public static final class_2248 JUNGLE_SHINGLES_WALLS = registerBlock("jungle_shingles_walls", new class_2544(class_4970.class_2251.method_9630(ModBlocks.JUNGLE_SHINGLES)));
    /**
     * The mangrove set sources from `field_37577`. Its walls, like every shingles walls entry,
     * take the mod's own base block as their source.
     */
    public static final class_2248 MANGROVE_SHINGLES = registerBlock("mangrove_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37577)));
    public static final class_2248 MANGROVE_SHINGLES_STAIRS = registerBlock("mangrove_shingles_stairs", new class_2510(ModBlocks.MANGROVE_SHINGLES.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37577)));
    public static final class_2248 MANGROVE_SHINGLES_SLAB = registerBlock("mangrove_shingles_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37577)));
    public static final class_2248 MANGROVE_SHINGLES_WALLS = registerBlock("mangrove_shingles_walls", new class_2544(class_4970.class_2251.method_9630(ModBlocks.MANGROVE_SHINGLES)));
    /**
     * `OAK_SHINGLES` is the `method_9630` source for every Nature's Spirit shingles piece and for
     * the cork shingles block, slab, stairs and wall in the Arts and Crafts set. Settings derived
     * here therefore reach well beyond the oak set.
     */
    public static final class_2248 OAK_SHINGLES = registerBlock("oak_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 OAK_SHINGLES_STAIRS = registerBlock("oak_shingles_stairs", new class_2510(ModBlocks.OAK_SHINGLES.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 OAK_SHINGLES_SLAB = registerBlock("oak_shingles_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 OAK_SHINGLES_WALLS = registerBlock("oak_shingles_walls", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
    public static final class_2248 SPRUCE_SHINGLES = registerBlock("spruce_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9975)));
    public static final class_2248 SPRUCE_SHINGLES_STAIRS = registerBlock("spruce_shingles_stairs", new class_2510(ModBlocks.SPRUCE_SHINGLES.method_9564(), class_4970.class_2251.method_9630(class_2246.field_9975)));
    public static final class_2248 SPRUCE_SHINGLES_SLAB = registerBlock("spruce_shingles_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_9975)));
    public static final class_2248 SPRUCE_SHINGLES_WALLS = registerBlock("spruce_shingles_walls", new class_2544(class_4970.class_2251.method_9630(ModBlocks.SPRUCE_SHINGLES)));
    /**
     * The warped set closes the shingles group. Its source `field_22127` is reused by
     * `WARPED_BARS` and `WARPED_GRATE` further down.
     */
    public static final class_2248 WARPED_SHINGLES = registerBlock("warped_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22127)));
    public static final class_2248 WARPED_SHINGLES_STAIRS = registerBlock("warped_shingles_stairs", new class_2510(ModBlocks.WARPED_SHINGLES.method_9564(), class_4970.class_2251.method_9630(class_2246.field_22127)));
    public static final class_2248 WARPED_SHINGLES_SLAB = registerBlock("warped_shingles_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_22127)));
    public static final class_2248 WARPED_SHINGLES_WALLS = registerBlock("warped_shingles_walls", new class_2544(class_4970.class_2251.method_9630(ModBlocks.WARPED_SHINGLES)));

    public static final class_2248 BLAZE_BRICKS = registerBlock("blaze_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10266)));
    public static final class_2248 BLAZE_BRICK_STAIRS = registerBlock("blaze_brick_stairs", new class_2510(ModBlocks.BLAZE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10266)));
    public static final class_2248 BLAZE_BRICK_SLAB = registerBlock("blaze_brick_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10266)));
    public static final class_2248 BLAZE_BRICK_WALL = registerBlock("blaze_brick_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10266)));
    public static final class_2248 BLAZE_BRICK_FENCE = registerBlock("blaze_brick_fence", new class_2354(class_4970.class_2251.method_9630(class_2246.field_10364)));
    /**
     * The smooth block takes `BLAZE_BRICKS` as its source. Its stairs and slab below also source
     * from `BLAZE_BRICKS` rather than from the smooth block, while the stairs' base state comes
     * from the smooth block.
     */
    public static final class_2248 SMOOTH_BLAZE_BLOCK = registerBlock("smooth_blaze_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.BLAZE_BRICKS)));
    public static final class_2248 SMOOTH_BLAZE_STAIRS = registerBlock("smooth_blaze_stairs", new class_2510(ModBlocks.SMOOTH_BLAZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.BLAZE_BRICKS)));
    public static final class_2248 SMOOTH_BLAZE_SLAB = registerBlock("smooth_blaze_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.BLAZE_BRICKS)));

    /**
     * The breeze set uses exactly the same sources as the blaze set (`field_10266`, and
     * `field_10364` for the fence). The two groups differ only in their ids.
     */
    public static final class_2248 BREEZE_BRICKS = registerBlock("breeze_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10266)));
    public static final class_2248 BREEZE_BRICK_STAIRS = registerBlock("breeze_brick_stairs", new class_2510(ModBlocks.BREEZE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10266)));
    public static final class_2248 BREEZE_BRICK_SLAB = registerBlock("breeze_brick_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10266)));
    public static final class_2248 BREEZE_BRICK_WALL = registerBlock("breeze_brick_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10266)));
    public static final class_2248 BREEZE_BRICK_FENCE = registerBlock("breeze_brick_fence", new class_2354(class_4970.class_2251.method_9630(class_2246.field_10364)));
    public static final class_2248 SMOOTH_BREEZE_BLOCK = registerBlock("smooth_breeze_block", new class_2248(class_4970.class_2251.method_9630(ModBlocks.BREEZE_BRICKS)));
    public static final class_2248 SMOOTH_BREEZE_STAIRS = registerBlock("smooth_breeze_stairs", new class_2510(ModBlocks.SMOOTH_BREEZE_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.BREEZE_BRICKS)));
    public static final class_2248 SMOOTH_BREEZE_SLAB = registerBlock("smooth_breeze_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.BREEZE_BRICKS)));

    /**
     * The cut iron block is sourced from `field_10085`. The stairs and slab below take it as their
     * source, so they follow its settings rather than the vanilla field directly.
     */
    public static final class_2248 CUT_IRON_BLOCK = registerBlock("cut_iron_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10085)));
    public static final class_2248 CUT_IRON_STAIRS = registerBlock("cut_iron_stairs", new class_2510(ModBlocks.CUT_IRON_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.CUT_IRON_BLOCK)));
    public static final class_2248 CUT_IRON_SLAB = registerBlock("cut_iron_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.CUT_IRON_BLOCK)));
    /**
     * `class_9009` sourced from `field_10085`, with `method_22488` appended after the copy. The
     * same `class_9009` plus `method_22488` pairing recurs for every grate in this class.
     */
    public static final class_2248 IRON_GRATE = registerBlock("iron_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10085).method_22488()));

    public static final class_2248 CUT_STONE_BLOCK = registerBlock("cut_stone_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CUT_STONE_STAIRS = registerBlock("cut_stone_stairs", new class_2510(ModBlocks.CUT_STONE_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.CUT_STONE_BLOCK)));
    public static final class_2248 CUT_STONE_SLAB = registerBlock("cut_stone_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.CUT_STONE_BLOCK)));
    /**
     * Sourced directly from `field_10340`, the same field as `CUT_STONE_BLOCK`, rather than from
     * that mod block.
     */
    public static final class_2248 DIRTY_CUT_STONE_BLOCK = registerBlock("dirty_cut_stone_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 DIRTY_CUT_STONE_STAIRS = registerBlock("dirty_cut_stone_stairs", new class_2510(ModBlocks.DIRTY_CUT_STONE_BLOCK.method_9564(), class_4970.class_2251.method_9630(ModBlocks.CUT_STONE_BLOCK)));
    public static final class_2248 DIRTY_CUT_STONE_SLAB = registerBlock("dirty_cut_stone_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.CUT_STONE_BLOCK)));
    /**
     * Built as a `class_9009` from `field_28681` with `method_22488` chained on. The stairs, slab
     * and walls below all use `DRIPWEAVE` as their source, so they start from whatever settings
     * this chain produced.
     */
    public static final class_2248 DRIPWEAVE = registerBlock("dripweave", new class_9009(class_4970.class_2251.method_9630(class_2246.field_28681).method_22488()));
    public static final class_2248 DRIPWEAVE_STAIRS = registerBlock("dripweave_stairs", new class_2510(ModBlocks.DRIPWEAVE.method_9564(), class_4970.class_2251.method_9630(ModBlocks.DRIPWEAVE)));
    public static final class_2248 DRIPWEAVE_SLAB = registerBlock("dripweave_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.DRIPWEAVE)));
    /**
     * The path "dripweave_walls" is plural, like the wooden shingles walls. Asset and data files
     * keyed by block id must use this spelling.
     */
    public static final class_2248 DRIPWEAVE_WALLS = registerBlock("dripweave_walls", new class_2544(class_4970.class_2251.method_9630(ModBlocks.DRIPWEAVE)));

    /**
     * Sculk bricks are sourced from `field_37570`. Stairs, slab and wall all name `SCULK_BRICKS`
     * as their source, so the whole set derives from this single line.
     */
    public static final class_2248 SCULK_BRICKS = registerBlock("sculk_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37570)));
    public static final class_2248 SCULK_BRICK_STAIRS = registerBlock("sculk_brick_stairs", new class_2510(ModBlocks.SCULK_BRICKS.method_9564(), class_4970.class_2251.method_9630(ModBlocks.SCULK_BRICKS)));
    public static final class_2248 SCULK_BRICK_SLAB = registerBlock("sculk_brick_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.SCULK_BRICKS)));
    public static final class_2248 SCULK_BRICK_WALL = registerBlock("sculk_brick_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.SCULK_BRICKS)));

    public static final class_2248 BIG_ROSE_BUSH = registerBlock("big_rose_bush", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
    public static final class_2248 BIG_SUNFLOWER_BUSH = registerBlock("big_sunflower_bush", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
    public static final class_2248 BIG_LILAC_BUSH = registerBlock("big_lilac_bush", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
    public static final class_2248 BIG_PEONY_BUSH = registerBlock("big_peony_bush", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
    public static final class_2248 CACTUS_LOG = registerBlock("cactus_log", new class_2465(class_4970.class_2251.method_9630(class_2246.field_42729)));
    public static final class_2248 CACTUS_WOOD = registerBlock("cactus_wood", new class_2465(class_4970.class_2251.method_9630(class_2246.field_42733)));
    public static final class_2248 STRIPPED_CACTUS_LOG = registerBlock("stripped_cactus_log", new class_2465(class_4970.class_2251.method_9630(class_2246.field_42729)));
    public static final class_2248 STRIPPED_CACTUS_WOOD = registerBlock("stripped_cactus_wood", new class_2465(class_4970.class_2251.method_9630(class_2246.field_42729)));

    /**
     * `CACTUS_PLANKS` is sourced from `field_42751`, the same field the cherry shingles use. It is
     * later the source for `CACTUS_BARS` and `CACTUS_GRATE` and the starting block of
     * `CACTUS_FAMILY`.
     */
    public static final class_2248 CACTUS_PLANKS = registerBlock("cactus_planks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_42751)));
    public static final class_2248 CACTUS_STAIRS = registerBlock("cactus_stairs", new class_2510(ModBlocks.CACTUS_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_42744)));
    public static final class_2248 CACTUS_SLAB = registerBlock("cactus_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_42746)));
    public static final class_2248 CACTUS_FENCE = registerBlock("cactus_fence", new class_2354(class_4970.class_2251.method_9630(class_2246.field_42747)));
    /**
     * The fence gate takes `class_4719.field_42837`, while the button, pressure plate, door and
     * trapdoor below take `class_8177.field_42827`.
     */
    public static final class_2248 CACTUS_FENCE_GATE = registerBlock("cactus_fence_gate", new class_2349(class_4719.field_42837, class_4970.class_2251.method_9630(class_2246.field_42745)));
    public static final class_2248 CACTUS_BUTTON = registerBlock("cactus_button", new class_2269(class_8177.field_42827, 30, class_4970.class_2251.method_9630(class_2246.field_42743)));
    public static final class_2248 CACTUS_PRESSURE_PLATE = registerBlock("cactus_pressure_plate", new class_2440(class_8177.field_42827, class_4970.class_2251.method_9630(class_2246.field_42737)));
    /**
     * The door and trapdoor (next line) share the `class_8177.field_42827` value used by the
     * cactus button and pressure plate, each with its own vanilla settings source.
     */
    public static final class_2248 CACTUS_DOOR = registerBlock("cactus_door", new class_2323(class_8177.field_42827, class_4970.class_2251.method_9630(class_2246.field_42748)));
    public static final class_2248 CACTUS_TRAPDOOR = registerBlock("cactus_trapdoor", new class_2533(class_8177.field_42827, class_4970.class_2251.method_9630(class_2246.field_42740)));
    public static final class_2248 CACTUS_SHINGLES = registerBlock("cactus_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.CHERRY_SHINGLES)));
    public static final class_2248 CACTUS_SHINGLES_STAIRS = registerBlock("cactus_shingles_stairs", new class_2510(ModBlocks.CACTUS_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.CHERRY_SHINGLES_STAIRS)));
    public static final class_2248 CACTUS_SHINGLES_SLAB = registerBlock("cactus_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.CHERRY_SHINGLES_SLAB)));
    public static final class_2248 CACTUS_SHINGLES_WALLS = registerBlock("cactus_shingles_walls", new class_2544(class_4970.class_2251.method_9630(ModBlocks.CACTUS_SHINGLES)));

    /**
     * Three identifiers built by `method_60655` from `RaldatoPalette.MOD_ID` and a path. The
     * standing and wall signs share the first. The two hanging signs each take both the second and
     * the third.
     */
    public static final class_2960 CACTUS_SIGN_TEXTURE = class_2960.method_60655(RaldatoPalette.MOD_ID, "entity/signs/cactus");
    public static final class_2960 CACTUS_HANGING_SIGN_TEXTURE = class_2960.method_60655(RaldatoPalette.MOD_ID, "entity/signs/hanging/cactus");
    public static final class_2960 CACTUS_HANGING_GUI_SIGN_TEXTURE = class_2960.method_60655(RaldatoPalette.MOD_ID, "textures/gui/hanging_signs/cactus");

    // Signs are registered as blocks only, without a block item
    public static final class_2248 STANDING_CACTUS_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(RaldatoPalette.MOD_ID, "cactus_standing_sign"), new TerraformSignBlock(CACTUS_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10121)));
    /**
     * Registered straight through `method_10230` on `field_41175`, like the standing sign, so no
     * `class_1747` item is created. `method_16228` is handed `STANDING_CACTUS_SIGN`, which must
     * therefore be declared above.
     */
    public static final class_2248 WALL_CACTUS_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(RaldatoPalette.MOD_ID, "cactus_wall_sign"), new TerraformWallSignBlock(CACTUS_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_10187).method_16228(STANDING_CACTUS_SIGN)));
    /**
     * The hanging sign receives both the hanging texture id and the GUI texture id, with settings
     * from `field_40262`. It is registered under "cactus_hanging_sign" with no item.
     */
    public static final class_2248 HANGING_CACTUS_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(RaldatoPalette.MOD_ID, "cactus_hanging_sign"), new TerraformHangingSignBlock(CACTUS_HANGING_SIGN_TEXTURE, CACTUS_HANGING_GUI_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40262)));
    /**
     * The wall hanging sign takes the same two texture ids as the hanging sign above, with
     * settings from `field_40272`. It is not passed to `CACTUS_FAMILY` on the next line.
     */
    public static final class_2248 WALL_HANGING_CACTUS_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(RaldatoPalette.MOD_ID, "cactus_wall_hanging_sign"), new TerraformWallHangingSignBlock(CACTUS_HANGING_SIGN_TEXTURE, CACTUS_HANGING_GUI_SIGN_TEXTURE, class_4970.class_2251.method_9630(class_2246.field_40272)));
    /**
     * The builder chain starts from `CACTUS_PLANKS`, adds the standing and wall signs with
     * `method_33483`, attaches the strings "wooden" and "has_planks", and ends with
     * `method_33481`. The family is not registered through `registerBlock`, and it needs the
     * planks and both sign fields already set.
     */
    public static final class_5794 CACTUS_FAMILY = class_5793.method_33468(ModBlocks.CACTUS_PLANKS).method_33483(ModBlocks.STANDING_CACTUS_SIGN, ModBlocks.WALL_CACTUS_SIGN).method_33484("wooden").method_33487("has_planks").method_33481();
    public static final class_2248 ACACIA_BARS = registerBlock("acacia_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10218)));
    public static final class_2248 BAMBOO_BARS = registerBlock("bamboo_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_40294)));
    public static final class_2248 BIRCH_BARS = registerBlock("birch_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10148)));
    public static final class_2248 CHERRY_BARS = registerBlock("cherry_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_42751)));
    public static final class_2248 CRIMSON_BARS = registerBlock("crimson_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_22126)));
    public static final class_2248 OAK_BARS = registerBlock("oak_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 SPRUCE_BARS = registerBlock("spruce_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_9975)));
    public static final class_2248 DARK_OAK_BARS = registerBlock("dark_oak_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10075)));
    public static final class_2248 WARPED_BARS = registerBlock("warped_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_22127)));
    public static final class_2248 MANGROVE_BARS = registerBlock("mangrove_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_37577)));
    public static final class_2248 JUNGLE_BARS = registerBlock("jungle_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10334)));
    public static final class_2248 CACTUS_BARS = registerBlock("cactus_bars", new class_2389(class_4970.class_2251.method_9630(ModBlocks.CACTUS_PLANKS)));
    public static final class_2248 ACACIA_GRATE = registerBlock("acacia_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10218).method_22488()));
    public static final class_2248 BAMBOO_GRATE = registerBlock("bamboo_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_40294).method_22488()));
    public static final class_2248 BIRCH_GRATE = registerBlock("birch_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10148).method_22488()));
    public static final class_2248 CHERRY_GRATE = registerBlock("cherry_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_42751).method_22488()));
    public static final class_2248 CRIMSON_GRATE = registerBlock("crimson_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_22126).method_22488()));
    public static final class_2248 OAK_GRATE = registerBlock("oak_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 SPRUCE_GRATE = registerBlock("spruce_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_9975).method_22488()));
    public static final class_2248 DARK_OAK_GRATE = registerBlock("dark_oak_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10075).method_22488()));
    public static final class_2248 WARPED_GRATE = registerBlock("warped_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_22127).method_22488()));
    public static final class_2248 MANGROVE_GRATE = registerBlock("mangrove_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_37577).method_22488()));
    public static final class_2248 JUNGLE_GRATE = registerBlock("jungle_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10334).method_22488()));
    /**
     * The cactus grate is sourced from `CACTUS_PLANKS` and then `method_22488`, matching how
     * `CACTUS_BARS` is sourced apart from that extra call.
     */
    public static final class_2248 CACTUS_GRATE = registerBlock("cactus_grate", new class_9009(class_4970.class_2251.method_9630(ModBlocks.CACTUS_PLANKS).method_22488()));

    /**
     * `YELLOW_DEEP_LAMP` sources from `field_37572` and sets its sound with
     * `class_2498.field_17734`. The other fifteen colours below name this field as their source,
     * so all sixteen lamps derive from this one chain.
     */
    public static final class_2248 YELLOW_DEEP_LAMP = registerBlock("yellow_deep_lamp", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37572).method_9626(class_2498.field_17734)));
    public static final class_2248 WHITE_DEEP_LAMP = registerBlock("white_deep_lamp", new class_2248(class_4970.class_2251.method_9630(ModBlocks.YELLOW_DEEP_LAMP)));
    public static final class_2248 RED_DEEP_LAMP = registerBlock("red_deep_lamp", new class_2248(class_4970.class_2251.method_9630(ModBlocks.YELLOW_DEEP_LAMP)));
    public static final class_2248 PURPLE_DEEP_LAMP = registerBlock("purple_deep_lamp", new class_2248(class_4970.class_2251.method_9630(ModBlocks.YELLOW_DEEP_LAMP)));
    public static final class_2248 PINK_DEEP_LAMP = registerBlock("pink_deep_lamp", new class_2248(class_4970.class_2251.method_9630(ModBlocks.YELLOW_DEEP_LAMP)));
    public static final class_2248 ORANGE_DEEP_LAMP = registerBlock("orange_deep_lamp", new class_2248(class_4970.class_2251.method_9630(ModBlocks.YELLOW_DEEP_LAMP)));
    public static final class_2248 MAGENTA_DEEP_LAMP = registerBlock("magenta_deep_lamp", new class_2248(class_4970.class_2251.method_9630(ModBlocks.YELLOW_DEEP_LAMP)));
    public static final class_2248 LIME_DEEP_LAMP = registerBlock("lime_deep_lamp", new class_2248(class_4970.class_2251.method_9630(ModBlocks.YELLOW_DEEP_LAMP)));
    public static final class_2248 LIGHT_GRAY_DEEP_LAMP = registerBlock("light_gray_deep_lamp", new class_2248(class_4970.class_2251.method_9630(ModBlocks.YELLOW_DEEP_LAMP)));
    public static final class_2248 LIGHT_BLUE_DEEP_LAMP = registerBlock("light_blue_deep_lamp", new class_2248(class_4970.class_2251.method_9630(ModBlocks.YELLOW_DEEP_LAMP)));
    public static final class_2248 GREEN_DEEP_LAMP = registerBlock("green_deep_lamp", new class_2248(class_4970.class_2251.method_9630(ModBlocks.YELLOW_DEEP_LAMP)));
    public static final class_2248 GRAY_DEEP_LAMP = registerBlock("gray_deep_lamp", new class_2248(class_4970.class_2251.method_9630(ModBlocks.YELLOW_DEEP_LAMP)));
    public static final class_2248 CYAN_DEEP_LAMP = registerBlock("cyan_deep_lamp", new class_2248(class_4970.class_2251.method_9630(ModBlocks.YELLOW_DEEP_LAMP)));
    public static final class_2248 BROWN_DEEP_LAMP = registerBlock("brown_deep_lamp", new class_2248(class_4970.class_2251.method_9630(ModBlocks.YELLOW_DEEP_LAMP)));
    public static final class_2248 BLUE_DEEP_LAMP = registerBlock("blue_deep_lamp", new class_2248(class_4970.class_2251.method_9630(ModBlocks.YELLOW_DEEP_LAMP)));
    public static final class_2248 BLACK_DEEP_LAMP = registerBlock("black_deep_lamp", new class_2248(class_4970.class_2251.method_9630(ModBlocks.YELLOW_DEEP_LAMP)));

    /**
     * Turtle tiles are sourced from `field_9989`. Their stairs, slab and wall all source from
     * `TURTLE_TILES`, so the whole set derives from this line.
     */
    public static final class_2248 TURTLE_TILES = registerBlock("turtle_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_9989)));
    public static final class_2248 TURTLE_STAIRS = registerBlock("turtle_stairs", new class_2510(ModBlocks.TURTLE_TILES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.TURTLE_TILES)));
    public static final class_2248 TURTLE_SLAB = registerBlock("turtle_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.TURTLE_TILES)));
    public static final class_2248 TURTLE_WALL = registerBlock("turtle_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.TURTLE_TILES)));

    /**
     * Each stone bricks set gives its block, stairs, slab and wall four different vanilla sources
     * instead of sharing one. Here they are `field_10474`, `field_10607`, `field_10189` and
     * `field_10072`.
     */
    public static final class_2248 GRANITE_BRICKS = registerBlock("granite_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474)));
    public static final class_2248 GRANITE_BRICK_STAIRS = registerBlock("granite_brick_stairs", new class_2510(ModBlocks.GRANITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10607)));
    public static final class_2248 GRANITE_BRICK_SLAB = registerBlock("granite_brick_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10189)));
    public static final class_2248 GRANITE_BRICK_WALL = registerBlock("granite_brick_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10072)));
    /**
     * The diorite set uses `field_10508`, `field_10216`, `field_10507` and `field_10517`, and its
     * stairs read `DIORITE_BRICKS` from this line.
     */
    public static final class_2248 DIORITE_BRICKS = registerBlock("diorite_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10508)));
    public static final class_2248 DIORITE_BRICK_STAIRS = registerBlock("diorite_brick_stairs", new class_2510(ModBlocks.DIORITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10216)));
    public static final class_2248 DIORITE_BRICK_SLAB = registerBlock("diorite_brick_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10507)));
    public static final class_2248 DIORITE_BRICK_WALL = registerBlock("diorite_brick_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10517)));
    /**
     * The andesite set uses `field_10115`, `field_10386`, `field_10016` and `field_10489` for its
     * four pieces.
     */
    public static final class_2248 ANDESITE_BRICKS = registerBlock("andesite_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10115)));
    public static final class_2248 ANDESITE_BRICK_STAIRS = registerBlock("andesite_brick_stairs", new class_2510(ModBlocks.ANDESITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10386)));
    public static final class_2248 ANDESITE_BRICK_SLAB = registerBlock("andesite_brick_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10016)));
    public static final class_2248 ANDESITE_BRICK_WALL = registerBlock("andesite_brick_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10489)));
    public static final class_2248 MOSSY_GRANITE_BRICKS = registerBlock("mossy_granite_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474)));
    public static final class_2248 MOSSY_GRANITE_BRICK_STAIRS = registerBlock("mossy_granite_brick_stairs", new class_2510(ModBlocks.MOSSY_GRANITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10607)));
    public static final class_2248 MOSSY_GRANITE_BRICK_SLAB = registerBlock("mossy_granite_brick_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10189)));
    public static final class_2248 MOSSY_GRANITE_BRICK_WALL = registerBlock("mossy_granite_brick_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10072)));
    public static final class_2248 MOSSY_DIORITE_BRICKS = registerBlock("mossy_diorite_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10508)));
    public static final class_2248 MOSSY_DIORITE_BRICK_STAIRS = registerBlock("mossy_diorite_brick_stairs", new class_2510(ModBlocks.MOSSY_DIORITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10216)));
    public static final class_2248 MOSSY_DIORITE_BRICK_SLAB = registerBlock("mossy_diorite_brick_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10507)));
    public static final class_2248 MOSSY_DIORITE_BRICK_WALL = registerBlock("mossy_diorite_brick_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10517)));
    public static final class_2248 MOSSY_ANDESITE_BRICKS = registerBlock("mossy_andesite_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10115)));
    public static final class_2248 MOSSY_ANDESITE_BRICK_STAIRS = registerBlock("mossy_andesite_brick_stairs", new class_2510(ModBlocks.MOSSY_ANDESITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10386)));
    public static final class_2248 MOSSY_ANDESITE_BRICK_SLAB = registerBlock("mossy_andesite_brick_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10016)));
    public static final class_2248 MOSSY_ANDESITE_BRICK_WALL = registerBlock("mossy_andesite_brick_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10489)));
    /**
     * Mossy mud bricks: block, stairs and slab come from `field_37557`, and only the wall comes
     * from `field_37567`. The mossy mud brick sets in the Arts and Crafts group reuse both fields.
     */
    public static final class_2248 MOSSY_MUD_BRICKS = registerBlock("mossy_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 MOSSY_MUD_BRICK_STAIRS = registerBlock("mossy_mud_brick_stairs", new class_2510(ModBlocks.MOSSY_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 MOSSY_MUD_BRICK_SLAB = registerBlock("mossy_mud_brick_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 MOSSY_MUD_BRICK_WALL = registerBlock("mossy_mud_brick_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
    /**
     * Mossy deepslate uses `field_28900` for block and stairs, `field_28902` for the slab and
     * `field_28903` for the wall.
     */
    public static final class_2248 MOSSY_DEEPSLATE_BRICKS = registerBlock("mossy_deepslate_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_28900)));
    public static final class_2248 MOSSY_DEEPSLATE_BRICK_STAIRS = registerBlock("mossy_deepslate_brick_stairs", new class_2510(ModBlocks.MOSSY_DEEPSLATE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_28900)));
    public static final class_2248 MOSSY_DEEPSLATE_BRICK_SLAB = registerBlock("mossy_deepslate_brick_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_28902)));
    public static final class_2248 MOSSY_DEEPSLATE_BRICK_WALL = registerBlock("mossy_deepslate_brick_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_28903)));
    /**
     * Mossy bricks: block and slab come from `field_10104`, stairs from `field_10089`, wall from
     * `field_10269`. `field_10104` is also the source for the dead coral and honeycomb groups.
     */
    public static final class_2248 MOSSY_BRICKS = registerBlock("mossy_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 MOSSY_BRICK_STAIRS = registerBlock("mossy_brick_stairs", new class_2510(ModBlocks.MOSSY_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10089)));
    public static final class_2248 MOSSY_BRICK_SLAB = registerBlock("mossy_brick_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 MOSSY_BRICK_WALL = registerBlock("mossy_brick_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10269)));
    /**
     * Mossy tuff uses `field_47035` for block, stairs and slab, and `field_47038` for the wall.
     */
    public static final class_2248 MOSSY_TUFF_BRICKS = registerBlock("mossy_tuff_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_47035)));
    public static final class_2248 MOSSY_TUFF_BRICK_STAIRS = registerBlock("mossy_tuff_brick_stairs", new class_2510(ModBlocks.MOSSY_TUFF_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_47035)));
    public static final class_2248 MOSSY_TUFF_BRICK_SLAB = registerBlock("mossy_tuff_brick_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_47035)));
    public static final class_2248 MOSSY_TUFF_BRICK_WALL = registerBlock("mossy_tuff_brick_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_47038)));

    /**
     * Terracotta shingles differ from the wooden shingles. Here stairs, slab and wall all take the
     * set's own base block as their source, and only the base block names a vanilla field.
     */
    public static final class_2248 TERRACOTTA_SHINGLES = registerBlock("terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_SHINGLES_STAIRS = registerBlock("terracotta_shingles_stairs", new class_2510(ModBlocks.TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.TERRACOTTA_SHINGLES)));
    public static final class_2248 TERRACOTTA_SHINGLES_SLAB = registerBlock("terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.TERRACOTTA_SHINGLES)));
    public static final class_2248 TERRACOTTA_SHINGLES_WALL = registerBlock("terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.TERRACOTTA_SHINGLES)));
    /**
     * The white set repeats that scheme with `field_10611` as the base source. Every colour from
     * here on uses the "_wall" singular path, unlike the wooden "_walls".
     */
    public static final class_2248 WHITE_TERRACOTTA_SHINGLES = registerBlock("white_terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611)));
    public static final class_2248 WHITE_TERRACOTTA_SHINGLES_STAIRS = registerBlock("white_terracotta_shingles_stairs", new class_2510(ModBlocks.WHITE_TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.WHITE_TERRACOTTA_SHINGLES)));
    public static final class_2248 WHITE_TERRACOTTA_SHINGLES_SLAB = registerBlock("white_terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.WHITE_TERRACOTTA_SHINGLES)));
    public static final class_2248 WHITE_TERRACOTTA_SHINGLES_WALL = registerBlock("white_terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.WHITE_TERRACOTTA_SHINGLES)));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_SHINGLES = registerBlock("light_gray_terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10590)));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_SHINGLES_STAIRS = registerBlock("light_gray_terracotta_shingles_stairs", new class_2510(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES)));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_SHINGLES_SLAB = registerBlock("light_gray_terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES)));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_SHINGLES_WALL = registerBlock("light_gray_terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES)));
    public static final class_2248 GRAY_TERRACOTTA_SHINGLES = registerBlock("gray_terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10349)));
    public static final class_2248 GRAY_TERRACOTTA_SHINGLES_STAIRS = registerBlock("gray_terracotta_shingles_stairs", new class_2510(ModBlocks.GRAY_TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.GRAY_TERRACOTTA_SHINGLES)));
    public static final class_2248 GRAY_TERRACOTTA_SHINGLES_SLAB = registerBlock("gray_terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.GRAY_TERRACOTTA_SHINGLES)));
    public static final class_2248 GRAY_TERRACOTTA_SHINGLES_WALL = registerBlock("gray_terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.GRAY_TERRACOTTA_SHINGLES)));
    /**
     * Black terracotta shingles, sourced from `field_10626`. Its stairs read this field's
     * `method_9564` state.
     */
    public static final class_2248 BLACK_TERRACOTTA_SHINGLES = registerBlock("black_terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10626)));
    public static final class_2248 BLACK_TERRACOTTA_SHINGLES_STAIRS = registerBlock("black_terracotta_shingles_stairs", new class_2510(ModBlocks.BLACK_TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.BLACK_TERRACOTTA_SHINGLES)));
    public static final class_2248 BLACK_TERRACOTTA_SHINGLES_SLAB = registerBlock("black_terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.BLACK_TERRACOTTA_SHINGLES)));
    public static final class_2248 BLACK_TERRACOTTA_SHINGLES_WALL = registerBlock("black_terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.BLACK_TERRACOTTA_SHINGLES)));
    public static final class_2248 BROWN_TERRACOTTA_SHINGLES = registerBlock("brown_terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10123)));
    public static final class_2248 BROWN_TERRACOTTA_SHINGLES_STAIRS = registerBlock("brown_terracotta_shingles_stairs", new class_2510(ModBlocks.BROWN_TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.BROWN_TERRACOTTA_SHINGLES)));
    public static final class_2248 BROWN_TERRACOTTA_SHINGLES_SLAB = registerBlock("brown_terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.BROWN_TERRACOTTA_SHINGLES)));
    public static final class_2248 BROWN_TERRACOTTA_SHINGLES_WALL = registerBlock("brown_terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.BROWN_TERRACOTTA_SHINGLES)));
    public static final class_2248 RED_TERRACOTTA_SHINGLES = registerBlock("red_terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10328)));
    public static final class_2248 RED_TERRACOTTA_SHINGLES_STAIRS = registerBlock("red_terracotta_shingles_stairs", new class_2510(ModBlocks.RED_TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.RED_TERRACOTTA_SHINGLES)));
    public static final class_2248 RED_TERRACOTTA_SHINGLES_SLAB = registerBlock("red_terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.RED_TERRACOTTA_SHINGLES)));
    public static final class_2248 RED_TERRACOTTA_SHINGLES_WALL = registerBlock("red_terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.RED_TERRACOTTA_SHINGLES)));
    public static final class_2248 ORANGE_TERRACOTTA_SHINGLES = registerBlock("orange_terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10184)));
    public static final class_2248 ORANGE_TERRACOTTA_SHINGLES_STAIRS = registerBlock("orange_terracotta_shingles_stairs", new class_2510(ModBlocks.ORANGE_TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.ORANGE_TERRACOTTA_SHINGLES)));
    public static final class_2248 ORANGE_TERRACOTTA_SHINGLES_SLAB = registerBlock("orange_terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.ORANGE_TERRACOTTA_SHINGLES)));
    public static final class_2248 ORANGE_TERRACOTTA_SHINGLES_WALL = registerBlock("orange_terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.ORANGE_TERRACOTTA_SHINGLES)));
    /**
     * Yellow set, sourced from `field_10143`. The stairs, slab and wall here source from
     * `YELLOW_TERRACOTTA_SHINGLES`, not from the vanilla field.
     */
    public static final class_2248 YELLOW_TERRACOTTA_SHINGLES = registerBlock("yellow_terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10143)));
    public static final class_2248 YELLOW_TERRACOTTA_SHINGLES_STAIRS = registerBlock("yellow_terracotta_shingles_stairs", new class_2510(ModBlocks.YELLOW_TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.YELLOW_TERRACOTTA_SHINGLES)));
    public static final class_2248 YELLOW_TERRACOTTA_SHINGLES_SLAB = registerBlock("yellow_terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.YELLOW_TERRACOTTA_SHINGLES)));
    public static final class_2248 YELLOW_TERRACOTTA_SHINGLES_WALL = registerBlock("yellow_terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.YELLOW_TERRACOTTA_SHINGLES)));
    public static final class_2248 LIME_TERRACOTTA_SHINGLES = registerBlock("lime_terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10014)));
    public static final class_2248 LIME_TERRACOTTA_SHINGLES_STAIRS = registerBlock("lime_terracotta_shingles_stairs", new class_2510(ModBlocks.LIME_TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.LIME_TERRACOTTA_SHINGLES)));
    public static final class_2248 LIME_TERRACOTTA_SHINGLES_SLAB = registerBlock("lime_terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.LIME_TERRACOTTA_SHINGLES)));
    public static final class_2248 LIME_TERRACOTTA_SHINGLES_WALL = registerBlock("lime_terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.LIME_TERRACOTTA_SHINGLES)));
    public static final class_2248 GREEN_TERRACOTTA_SHINGLES = registerBlock("green_terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10526)));
    public static final class_2248 GREEN_TERRACOTTA_SHINGLES_STAIRS = registerBlock("green_terracotta_shingles_stairs", new class_2510(ModBlocks.GREEN_TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.GREEN_TERRACOTTA_SHINGLES)));
    public static final class_2248 GREEN_TERRACOTTA_SHINGLES_SLAB = registerBlock("green_terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.GREEN_TERRACOTTA_SHINGLES)));
    public static final class_2248 GREEN_TERRACOTTA_SHINGLES_WALL = registerBlock("green_terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.GREEN_TERRACOTTA_SHINGLES)));
    public static final class_2248 CYAN_TERRACOTTA_SHINGLES = registerBlock("cyan_terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10235)));
    public static final class_2248 CYAN_TERRACOTTA_SHINGLES_STAIRS = registerBlock("cyan_terracotta_shingles_stairs", new class_2510(ModBlocks.CYAN_TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.CYAN_TERRACOTTA_SHINGLES)));
    public static final class_2248 CYAN_TERRACOTTA_SHINGLES_SLAB = registerBlock("cyan_terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.CYAN_TERRACOTTA_SHINGLES)));
    public static final class_2248 CYAN_TERRACOTTA_SHINGLES_WALL = registerBlock("cyan_terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.CYAN_TERRACOTTA_SHINGLES)));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_SHINGLES = registerBlock("light_blue_terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10325)));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_SHINGLES_STAIRS = registerBlock("light_blue_terracotta_shingles_stairs", new class_2510(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES)));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_SHINGLES_SLAB = registerBlock("light_blue_terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES)));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_SHINGLES_WALL = registerBlock("light_blue_terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES)));
    public static final class_2248 BLUE_TERRACOTTA_SHINGLES = registerBlock("blue_terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10409)));
    public static final class_2248 BLUE_TERRACOTTA_SHINGLES_STAIRS = registerBlock("blue_terracotta_shingles_stairs", new class_2510(ModBlocks.BLUE_TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.BLUE_TERRACOTTA_SHINGLES)));
    public static final class_2248 BLUE_TERRACOTTA_SHINGLES_SLAB = registerBlock("blue_terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.BLUE_TERRACOTTA_SHINGLES)));
    public static final class_2248 BLUE_TERRACOTTA_SHINGLES_WALL = registerBlock("blue_terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.BLUE_TERRACOTTA_SHINGLES)));
    public static final class_2248 PURPLE_TERRACOTTA_SHINGLES = registerBlock("purple_terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10570)));
    public static final class_2248 PURPLE_TERRACOTTA_SHINGLES_STAIRS = registerBlock("purple_terracotta_shingles_stairs", new class_2510(ModBlocks.PURPLE_TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.PURPLE_TERRACOTTA_SHINGLES)));
    public static final class_2248 PURPLE_TERRACOTTA_SHINGLES_SLAB = registerBlock("purple_terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.PURPLE_TERRACOTTA_SHINGLES)));
    public static final class_2248 PURPLE_TERRACOTTA_SHINGLES_WALL = registerBlock("purple_terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.PURPLE_TERRACOTTA_SHINGLES)));
    public static final class_2248 MAGENTA_TERRACOTTA_SHINGLES = registerBlock("magenta_terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10015)));
    public static final class_2248 MAGENTA_TERRACOTTA_SHINGLES_STAIRS = registerBlock("magenta_terracotta_shingles_stairs", new class_2510(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES)));
    public static final class_2248 MAGENTA_TERRACOTTA_SHINGLES_SLAB = registerBlock("magenta_terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES)));
    public static final class_2248 MAGENTA_TERRACOTTA_SHINGLES_WALL = registerBlock("magenta_terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES)));
    /**
     * The pink set is the last terracotta colour. Its four lines follow the same base-first order
     * as every other colour.
     */
    public static final class_2248 PINK_TERRACOTTA_SHINGLES = registerBlock("pink_terracotta_shingles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10444)));
    public static final class_2248 PINK_TERRACOTTA_SHINGLES_STAIRS = registerBlock("pink_terracotta_shingles_stairs", new class_2510(ModBlocks.PINK_TERRACOTTA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.PINK_TERRACOTTA_SHINGLES)));
    public static final class_2248 PINK_TERRACOTTA_SHINGLES_SLAB = registerBlock("pink_terracotta_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.PINK_TERRACOTTA_SHINGLES)));
    public static final class_2248 PINK_TERRACOTTA_SHINGLES_WALL = registerBlock("pink_terracotta_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.PINK_TERRACOTTA_SHINGLES)));

    /**
     * Starts from `field_10533`, then chains four calls. `method_9631` gets a lambda that ignores
     * its state argument and returns 7 for every state. `method_31710` gets the value from
     * `field_27119.method_26403()`, `method_9629` gets 3.0F and 6.0F, and `method_9626` gets
     * `field_47085`.
     */
    public static final class_2248 COPPER_STRIP = registerBlock("copper_strip", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10533).method_9631(state -> 7).method_31710(class_2246.field_27119.method_26403()).method_9629(3.0F, 6.0F).method_9626(class_2498.field_47085)));
    public static final class_2248 WEATHERED_COPPER_STRIP = registerBlock("weathered_copper_strip", new class_2465(class_4970.class_2251.method_9630(ModBlocks.COPPER_STRIP)));
    public static final class_2248 EXPOSED_COPPER_STRIP = registerBlock("exposed_copper_strip", new class_2465(class_4970.class_2251.method_9630(ModBlocks.COPPER_STRIP)));
    public static final class_2248 OXIDIZED_COPPER_STRIP = registerBlock("oxidized_copper_strip", new class_2465(class_4970.class_2251.method_9630(ModBlocks.COPPER_STRIP)));
    /**
     * The waxed variants are built exactly like the unwaxed ones: `class_2465` sourced from
     * `COPPER_STRIP`. Nothing in this class gives them different settings.
     */
    public static final class_2248 WAXED_OXIDIZED_COPPER_STRIP = registerBlock("waxed_oxidized_copper_strip", new class_2465(class_4970.class_2251.method_9630(ModBlocks.COPPER_STRIP)));
    public static final class_2248 WAXED_COPPER_STRIP = registerBlock("waxed_copper_strip", new class_2465(class_4970.class_2251.method_9630(ModBlocks.COPPER_STRIP)));
    public static final class_2248 WAXED_WEATHERED_COPPER_STRIP = registerBlock("waxed_weathered_copper_strip", new class_2465(class_4970.class_2251.method_9630(ModBlocks.COPPER_STRIP)));
    public static final class_2248 WAXED_EXPOSED_COPPER_STRIP = registerBlock("waxed_exposed_copper_strip", new class_2465(class_4970.class_2251.method_9630(ModBlocks.COPPER_STRIP)));

    // NAtUre's SPIRIT BLOCK REGISTER
    public static class_2248 NS_CEDAR_SHINGLES;
    /**
     * Unlike the fields above, these are non-final and have no initializer, so they hold null
     * after class initialization. `registerNaturesSpiritBlocks` sets them, and only when its mod
     * check passes.
     */
    public static class_2248 NS_CEDAR_SHINGLES_STAIRS;
    public static class_2248 NS_CEDAR_SHINGLES_SLAB;
    public static class_2248 NS_CEDAR_SHINGLES_WALL;
    public static class_2248 NS_ASPEN_SHINGLES;
    public static class_2248 NS_ASPEN_SHINGLES_STAIRS;
    public static class_2248 NS_ASPEN_SHINGLES_SLAB;
    public static class_2248 NS_ASPEN_SHINGLES_WALL;
    public static class_2248 NS_COCONUT_SHINGLES;
    public static class_2248 NS_COCONUT_SHINGLES_STAIRS;
    public static class_2248 NS_COCONUT_SHINGLES_SLAB;
    public static class_2248 NS_COCONUT_SHINGLES_WALL;
    public static class_2248 NS_CYPRESS_SHINGLES;
    public static class_2248 NS_CYPRESS_SHINGLES_STAIRS;
    public static class_2248 NS_CYPRESS_SHINGLES_SLAB;
    public static class_2248 NS_CYPRESS_SHINGLES_WALL;
    public static class_2248 NS_FIR_SHINGLES;
    public static class_2248 NS_FIR_SHINGLES_STAIRS;
    public static class_2248 NS_FIR_SHINGLES_SLAB;
    public static class_2248 NS_FIR_SHINGLES_WALL;
    public static class_2248 NS_GHAF_SHINGLES;
    public static class_2248 NS_GHAF_SHINGLES_STAIRS;
    public static class_2248 NS_GHAF_SHINGLES_SLAB;
    public static class_2248 NS_GHAF_SHINGLES_WALL;
    public static class_2248 NS_JOSHUA_SHINGLES;
    public static class_2248 NS_JOSHUA_SHINGLES_STAIRS;
    public static class_2248 NS_JOSHUA_SHINGLES_SLAB;
    public static class_2248 NS_JOSHUA_SHINGLES_WALL;
    public static class_2248 NS_LARCH_SHINGLES;
    public static class_2248 NS_LARCH_SHINGLES_STAIRS;
    public static class_2248 NS_LARCH_SHINGLES_SLAB;
    public static class_2248 NS_LARCH_SHINGLES_WALL;
    public static class_2248 NS_MAHOGANY_SHINGLES;
    public static class_2248 NS_MAHOGANY_SHINGLES_STAIRS;
    public static class_2248 NS_MAHOGANY_SHINGLES_SLAB;
    public static class_2248 NS_MAHOGANY_SHINGLES_WALL;
    public static class_2248 NS_MAPLE_SHINGLES;
    public static class_2248 NS_MAPLE_SHINGLES_STAIRS;
    public static class_2248 NS_MAPLE_SHINGLES_SLAB;
    public static class_2248 NS_MAPLE_SHINGLES_WALL;
    public static class_2248 NS_OLIVE_SHINGLES;
    public static class_2248 NS_OLIVE_SHINGLES_STAIRS;
    public static class_2248 NS_OLIVE_SHINGLES_SLAB;
    public static class_2248 NS_OLIVE_SHINGLES_WALL;
    public static class_2248 NS_PALO_VERDE_SHINGLES;
    public static class_2248 NS_PALO_VERDE_SHINGLES_STAIRS;
    public static class_2248 NS_PALO_VERDE_SHINGLES_SLAB;
    public static class_2248 NS_PALO_VERDE_SHINGLES_WALL;
    public static class_2248 NS_REDWOOD_SHINGLES;
    public static class_2248 NS_REDWOOD_SHINGLES_STAIRS;
    public static class_2248 NS_REDWOOD_SHINGLES_SLAB;
    public static class_2248 NS_REDWOOD_SHINGLES_WALL;
    public static class_2248 NS_SAXAUL_SHINGLES;
    public static class_2248 NS_SAXAUL_SHINGLES_STAIRS;
    public static class_2248 NS_SAXAUL_SHINGLES_SLAB;
    public static class_2248 NS_SAXAUL_SHINGLES_WALL;
    public static class_2248 NS_SUGI_SHINGLES;
    public static class_2248 NS_SUGI_SHINGLES_STAIRS;
    public static class_2248 NS_SUGI_SHINGLES_SLAB;
    public static class_2248 NS_SUGI_SHINGLES_WALL;
    public static class_2248 NS_WILLOW_SHINGLES;
    public static class_2248 NS_WILLOW_SHINGLES_STAIRS;
    public static class_2248 NS_WILLOW_SHINGLES_SLAB;
    public static class_2248 NS_WILLOW_SHINGLES_WALL;
    public static class_2248 NS_WISTERIA_SHINGLES;
    public static class_2248 NS_WISTERIA_SHINGLES_STAIRS;
    public static class_2248 NS_WISTERIA_SHINGLES_SLAB;
    public static class_2248 NS_WISTERIA_SHINGLES_WALL;
    /**
     * The bars and grate fields are declared in pairs, but the method assigns each wood's grate
     * before its bars. Declaration order here does not matter because these fields are set inside
     * a method, not by initializers.
     */
    public static class_2248 NS_ASPEN_BARS;
    public static class_2248 NS_ASPEN_GRATE;
    public static class_2248 NS_CEDAR_BARS;
    public static class_2248 NS_CEDAR_GRATE;
    public static class_2248 NS_COCONUT_BARS;
    public static class_2248 NS_COCONUT_GRATE;
    public static class_2248 NS_CYPRESS_BARS;
    public static class_2248 NS_CYPRESS_GRATE;
    public static class_2248 NS_FIR_BARS;
    public static class_2248 NS_FIR_GRATE;
    public static class_2248 NS_GHAF_BARS;
    public static class_2248 NS_GHAF_GRATE;
    public static class_2248 NS_JOSHUA_BARS;
    public static class_2248 NS_JOSHUA_GRATE;
    public static class_2248 NS_LARCH_BARS;
    public static class_2248 NS_LARCH_GRATE;
    public static class_2248 NS_MAHOGANY_BARS;
    public static class_2248 NS_MAHOGANY_GRATE;
    public static class_2248 NS_MAPLE_BARS;
    public static class_2248 NS_MAPLE_GRATE;
    public static class_2248 NS_OLIVE_BARS;
    public static class_2248 NS_OLIVE_GRATE;
    public static class_2248 NS_PALO_VERDE_BARS;
    public static class_2248 NS_PALO_VERDE_GRATE;
    public static class_2248 NS_REDWOOD_BARS;
    public static class_2248 NS_REDWOOD_GRATE;
    public static class_2248 NS_SAXAUL_BARS;
    public static class_2248 NS_SAXAUL_GRATE;
    public static class_2248 NS_SUGI_BARS;
    public static class_2248 NS_SUGI_GRATE;
    public static class_2248 NS_WILLOW_BARS;
    public static class_2248 NS_WILLOW_GRATE;
    public static class_2248 NS_WISTERIA_BARS;
    public static class_2248 NS_WISTERIA_GRATE;
    public static class_2248 NS_BIG_BLEEDING_HEART_BUSH;
    public static class_2248 NS_BIG_BLUE_BULBS_BUSH;
    public static class_2248 NS_BIG_CARNATION_BUSH;
    public static class_2248 NS_BIG_FOXGLOVE_BUSH;
    public static class_2248 NS_BIG_GARDENIA_BUSH;
    public static class_2248 NS_BIG_LAVENDER_BUSH;
    public static class_2248 NS_BIG_MARIGOLD_BUSH;
    public static class_2248 NS_BIG_SNAPDRAGON_BUSH;
    // Arts and Craft BLOCK REGISTER
    public static class_2248 AAC_CORK_SHINGLES;
    /**
     * Non-final and null until `registerArtsAndCraftBlock` runs with its mod present, like the
     * Nature's Spirit fields. The stairs field is declared before the slab, but the method assigns
     * the slab first.
     */
    public static class_2248 AAC_CORK_SHINGLES_STAIRS;
    public static class_2248 AAC_CORK_SHINGLES_SLAB;
    public static class_2248 AAC_CORK_SHINGLES_WALL;
    public static class_2248 AAC_CORK_GRATE;
    public static class_2248 AAC_CORK_BARS;
    /**
     * Sixteen mossy mud brick colours, each with bricks, stairs, slab and wall fields. All
     * sixty-four are filled by one straight sequence of assignments inside the Arts and Crafts
     * method.
     */
    public static class_2248 AAC_MOSSY_WHITE_MUD_BRICKS;
    public static class_2248 AAC_MOSSY_WHITE_MUD_BRICKS_STAIRS;
    public static class_2248 AAC_MOSSY_WHITE_MUD_BRICKS_SLAB;
    public static class_2248 AAC_MOSSY_WHITE_MUD_BRICKS_WALL;
    public static class_2248 AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS;
    public static class_2248 AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_STAIRS;
    public static class_2248 AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_SLAB;
    public static class_2248 AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_WALL;
    public static class_2248 AAC_MOSSY_GRAY_MUD_BRICKS;
    public static class_2248 AAC_MOSSY_GRAY_MUD_BRICKS_STAIRS;
    public static class_2248 AAC_MOSSY_GRAY_MUD_BRICKS_SLAB;
    public static class_2248 AAC_MOSSY_GRAY_MUD_BRICKS_WALL;
    public static class_2248 AAC_MOSSY_BLACK_MUD_BRICKS;
    public static class_2248 AAC_MOSSY_BLACK_MUD_BRICKS_STAIRS;
    public static class_2248 AAC_MOSSY_BLACK_MUD_BRICKS_SLAB;
    public static class_2248 AAC_MOSSY_BLACK_MUD_BRICKS_WALL;
    public static class_2248 AAC_MOSSY_BROWN_MUD_BRICKS;
    public static class_2248 AAC_MOSSY_BROWN_MUD_BRICKS_STAIRS;
    public static class_2248 AAC_MOSSY_BROWN_MUD_BRICKS_SLAB;
    public static class_2248 AAC_MOSSY_BROWN_MUD_BRICKS_WALL;
    public static class_2248 AAC_MOSSY_RED_MUD_BRICKS;
    public static class_2248 AAC_MOSSY_RED_MUD_BRICKS_STAIRS;
    public static class_2248 AAC_MOSSY_RED_MUD_BRICKS_SLAB;
    public static class_2248 AAC_MOSSY_RED_MUD_BRICKS_WALL;
    public static class_2248 AAC_MOSSY_ORANGE_MUD_BRICKS;
    public static class_2248 AAC_MOSSY_ORANGE_MUD_BRICKS_STAIRS;
    public static class_2248 AAC_MOSSY_ORANGE_MUD_BRICKS_SLAB;
    public static class_2248 AAC_MOSSY_ORANGE_MUD_BRICKS_WALL;
    public static class_2248 AAC_MOSSY_YELLOW_MUD_BRICKS;
    public static class_2248 AAC_MOSSY_YELLOW_MUD_BRICKS_STAIRS;
    public static class_2248 AAC_MOSSY_YELLOW_MUD_BRICKS_SLAB;
    public static class_2248 AAC_MOSSY_YELLOW_MUD_BRICKS_WALL;
    public static class_2248 AAC_MOSSY_LIME_MUD_BRICKS;
    public static class_2248 AAC_MOSSY_LIME_MUD_BRICKS_STAIRS;
    public static class_2248 AAC_MOSSY_LIME_MUD_BRICKS_SLAB;
    public static class_2248 AAC_MOSSY_LIME_MUD_BRICKS_WALL;
    public static class_2248 AAC_MOSSY_GREEN_MUD_BRICKS;
    public static class_2248 AAC_MOSSY_GREEN_MUD_BRICKS_STAIRS;
    public static class_2248 AAC_MOSSY_GREEN_MUD_BRICKS_SLAB;
    public static class_2248 AAC_MOSSY_GREEN_MUD_BRICKS_WALL;
    public static class_2248 AAC_MOSSY_CYAN_MUD_BRICKS;
    public static class_2248 AAC_MOSSY_CYAN_MUD_BRICKS_STAIRS;
    public static class_2248 AAC_MOSSY_CYAN_MUD_BRICKS_SLAB;
    public static class_2248 AAC_MOSSY_CYAN_MUD_BRICKS_WALL;
    public static class_2248 AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS;
    public static class_2248 AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_STAIRS;
    public static class_2248 AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_SLAB;
    public static class_2248 AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_WALL;
    public static class_2248 AAC_MOSSY_BLUE_MUD_BRICKS;
    public static class_2248 AAC_MOSSY_BLUE_MUD_BRICKS_STAIRS;
    public static class_2248 AAC_MOSSY_BLUE_MUD_BRICKS_SLAB;
    public static class_2248 AAC_MOSSY_BLUE_MUD_BRICKS_WALL;
    public static class_2248 AAC_MOSSY_PURPLE_MUD_BRICKS;
    public static class_2248 AAC_MOSSY_PURPLE_MUD_BRICKS_STAIRS;
    public static class_2248 AAC_MOSSY_PURPLE_MUD_BRICKS_SLAB;
    public static class_2248 AAC_MOSSY_PURPLE_MUD_BRICKS_WALL;
    public static class_2248 AAC_MOSSY_MAGENTA_MUD_BRICKS;
    public static class_2248 AAC_MOSSY_MAGENTA_MUD_BRICKS_STAIRS;
    public static class_2248 AAC_MOSSY_MAGENTA_MUD_BRICKS_SLAB;
    public static class_2248 AAC_MOSSY_MAGENTA_MUD_BRICKS_WALL;
    public static class_2248 AAC_MOSSY_PINK_MUD_BRICKS;
    public static class_2248 AAC_MOSSY_PINK_MUD_BRICKS_STAIRS;
    public static class_2248 AAC_MOSSY_PINK_MUD_BRICKS_SLAB;
    public static class_2248 AAC_MOSSY_PINK_MUD_BRICKS_WALL;

    /**
     * Does nothing unless RaldatoPalette.isModLoaded("natures_spirit") returns true. When the
     * mod is absent, every NS_ field stays null, so any code reading them must check for null or
     * make the same check first. Because this runs after the static initialisers,
     * ModBlocks.OAK_SHINGLES is already set when used as a source here.
     */
    public static void registerNaturesSpiritBlocks() {
        // The mod check runs once per call and guards every assignment below as a single block, so
        // either all of these fields are assigned or none are.
        if (RaldatoPalette.isModLoaded(RaldatoPalette.NATURES_SPIRIT_MOD_ID)) {
            // Every Nature's Spirit shingles block, stairs, slab and wall names
            // `ModBlocks.OAK_SHINGLES` as its source, regardless of wood. All sixteen woods
            // therefore start from the oak shingles' settings.
            NS_CEDAR_SHINGLES = registerBlock("ns_cedar_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_CEDAR_SHINGLES_STAIRS = registerBlock("ns_cedar_shingles_stairs", new class_2510(ModBlocks.NS_CEDAR_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_CEDAR_SHINGLES_SLAB = registerBlock("ns_cedar_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_CEDAR_SHINGLES_WALL = registerBlock("ns_cedar_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_ASPEN_SHINGLES = registerBlock("ns_aspen_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            // Same order requirement as the cedar stairs: `NS_ASPEN_SHINGLES` is set on the line
            // above, and each wood below repeats that block-then-stairs pairing.
            NS_ASPEN_SHINGLES_STAIRS = registerBlock("ns_aspen_shingles_stairs", new class_2510(ModBlocks.NS_ASPEN_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_ASPEN_SHINGLES_SLAB = registerBlock("ns_aspen_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_ASPEN_SHINGLES_WALL = registerBlock("ns_aspen_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_COCONUT_SHINGLES = registerBlock("ns_coconut_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_COCONUT_SHINGLES_STAIRS = registerBlock("ns_coconut_shingles_stairs", new class_2510(ModBlocks.NS_COCONUT_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_COCONUT_SHINGLES_SLAB = registerBlock("ns_coconut_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_COCONUT_SHINGLES_WALL = registerBlock("ns_coconut_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_CYPRESS_SHINGLES = registerBlock("ns_cypress_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_CYPRESS_SHINGLES_STAIRS = registerBlock("ns_cypress_shingles_stairs", new class_2510(ModBlocks.NS_CYPRESS_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_CYPRESS_SHINGLES_SLAB = registerBlock("ns_cypress_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_CYPRESS_SHINGLES_WALL = registerBlock("ns_cypress_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_FIR_SHINGLES = registerBlock("ns_fir_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_FIR_SHINGLES_STAIRS = registerBlock("ns_fir_shingles_stairs", new class_2510(ModBlocks.NS_FIR_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_FIR_SHINGLES_SLAB = registerBlock("ns_fir_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_FIR_SHINGLES_WALL = registerBlock("ns_fir_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_GHAF_SHINGLES = registerBlock("ns_ghaf_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_GHAF_SHINGLES_STAIRS = registerBlock("ns_ghaf_shingles_stairs", new class_2510(ModBlocks.NS_GHAF_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_GHAF_SHINGLES_SLAB = registerBlock("ns_ghaf_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_GHAF_SHINGLES_WALL = registerBlock("ns_ghaf_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_JOSHUA_SHINGLES = registerBlock("ns_joshua_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_JOSHUA_SHINGLES_STAIRS = registerBlock("ns_joshua_shingles_stairs", new class_2510(ModBlocks.NS_JOSHUA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_JOSHUA_SHINGLES_SLAB = registerBlock("ns_joshua_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_JOSHUA_SHINGLES_WALL = registerBlock("ns_joshua_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_LARCH_SHINGLES = registerBlock("ns_larch_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_LARCH_SHINGLES_STAIRS = registerBlock("ns_larch_shingles_stairs", new class_2510(ModBlocks.NS_LARCH_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_LARCH_SHINGLES_SLAB = registerBlock("ns_larch_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_LARCH_SHINGLES_WALL = registerBlock("ns_larch_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            // The mahogany set follows the common layout. Changing one wood's source here does not
            // affect the others, since each line names `OAK_SHINGLES` on its own.
            NS_MAHOGANY_SHINGLES = registerBlock("ns_mahogany_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_MAHOGANY_SHINGLES_STAIRS = registerBlock("ns_mahogany_shingles_stairs", new class_2510(ModBlocks.NS_MAHOGANY_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_MAHOGANY_SHINGLES_SLAB = registerBlock("ns_mahogany_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_MAHOGANY_SHINGLES_WALL = registerBlock("ns_mahogany_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_MAPLE_SHINGLES = registerBlock("ns_maple_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_MAPLE_SHINGLES_STAIRS = registerBlock("ns_maple_shingles_stairs", new class_2510(ModBlocks.NS_MAPLE_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_MAPLE_SHINGLES_SLAB = registerBlock("ns_maple_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_MAPLE_SHINGLES_WALL = registerBlock("ns_maple_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_OLIVE_SHINGLES = registerBlock("ns_olive_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_OLIVE_SHINGLES_STAIRS = registerBlock("ns_olive_shingles_stairs", new class_2510(ModBlocks.NS_OLIVE_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_OLIVE_SHINGLES_SLAB = registerBlock("ns_olive_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_OLIVE_SHINGLES_WALL = registerBlock("ns_olive_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_PALO_VERDE_SHINGLES = registerBlock("ns_palo_verde_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_PALO_VERDE_SHINGLES_STAIRS = registerBlock("ns_palo_verde_shingles_stairs", new class_2510(ModBlocks.NS_PALO_VERDE_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_PALO_VERDE_SHINGLES_SLAB = registerBlock("ns_palo_verde_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_PALO_VERDE_SHINGLES_WALL = registerBlock("ns_palo_verde_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_REDWOOD_SHINGLES = registerBlock("ns_redwood_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_REDWOOD_SHINGLES_STAIRS = registerBlock("ns_redwood_shingles_stairs", new class_2510(ModBlocks.NS_REDWOOD_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_REDWOOD_SHINGLES_SLAB = registerBlock("ns_redwood_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_REDWOOD_SHINGLES_WALL = registerBlock("ns_redwood_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_SAXAUL_SHINGLES = registerBlock("ns_saxaul_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_SAXAUL_SHINGLES_STAIRS = registerBlock("ns_saxaul_shingles_stairs", new class_2510(ModBlocks.NS_SAXAUL_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_SAXAUL_SHINGLES_SLAB = registerBlock("ns_saxaul_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_SAXAUL_SHINGLES_WALL = registerBlock("ns_saxaul_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_SUGI_SHINGLES = registerBlock("ns_sugi_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_SUGI_SHINGLES_STAIRS = registerBlock("ns_sugi_shingles_stairs", new class_2510(ModBlocks.NS_SUGI_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_SUGI_SHINGLES_SLAB = registerBlock("ns_sugi_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_SUGI_SHINGLES_WALL = registerBlock("ns_sugi_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_WILLOW_SHINGLES = registerBlock("ns_willow_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_WILLOW_SHINGLES_STAIRS = registerBlock("ns_willow_shingles_stairs", new class_2510(ModBlocks.NS_WILLOW_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_WILLOW_SHINGLES_SLAB = registerBlock("ns_willow_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_WILLOW_SHINGLES_WALL = registerBlock("ns_willow_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            // The wisteria set is the last shingles group. After it the method moves on to grates
            // and bars, which read no `NS_` field and so have no ordering constraint among
            // themselves.
            NS_WISTERIA_SHINGLES = registerBlock("ns_wisteria_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_WISTERIA_SHINGLES_STAIRS = registerBlock("ns_wisteria_shingles_stairs", new class_2510(ModBlocks.NS_WISTERIA_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_WISTERIA_SHINGLES_SLAB = registerBlock("ns_wisteria_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            NS_WISTERIA_SHINGLES_WALL = registerBlock("ns_wisteria_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            // Every Nature's Spirit grate and bar is sourced from the vanilla `field_10161` with
            // `method_22488` appended. All sixteen woods produce identical settings, and none of
            // them reads a mod-defined field.
            NS_ASPEN_GRATE = registerBlock("ns_aspen_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_ASPEN_BARS = registerBlock("ns_aspen_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_CEDAR_GRATE = registerBlock("ns_cedar_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_CEDAR_BARS = registerBlock("ns_cedar_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_CYPRESS_GRATE = registerBlock("ns_cypress_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_CYPRESS_BARS = registerBlock("ns_cypress_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_COCONUT_GRATE = registerBlock("ns_coconut_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_COCONUT_BARS = registerBlock("ns_coconut_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_FIR_GRATE = registerBlock("ns_fir_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_FIR_BARS = registerBlock("ns_fir_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_GHAF_GRATE = registerBlock("ns_ghaf_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_GHAF_BARS = registerBlock("ns_ghaf_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_LARCH_GRATE = registerBlock("ns_larch_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_LARCH_BARS = registerBlock("ns_larch_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_JOSHUA_GRATE = registerBlock("ns_joshua_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_JOSHUA_BARS = registerBlock("ns_joshua_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_MAHOGANY_GRATE = registerBlock("ns_mahogany_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_MAHOGANY_BARS = registerBlock("ns_mahogany_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_MAPLE_GRATE = registerBlock("ns_maple_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_MAPLE_BARS = registerBlock("ns_maple_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_OLIVE_GRATE = registerBlock("ns_olive_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_OLIVE_BARS = registerBlock("ns_olive_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_PALO_VERDE_GRATE = registerBlock("ns_palo_verde_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_PALO_VERDE_BARS = registerBlock("ns_palo_verde_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_SAXAUL_GRATE = registerBlock("ns_saxaul_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_SAXAUL_BARS = registerBlock("ns_saxaul_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_REDWOOD_GRATE = registerBlock("ns_redwood_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_REDWOOD_BARS = registerBlock("ns_redwood_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_SUGI_GRATE = registerBlock("ns_sugi_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_SUGI_BARS = registerBlock("ns_sugi_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_WILLOW_GRATE = registerBlock("ns_willow_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_WILLOW_BARS = registerBlock("ns_willow_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_WISTERIA_GRATE = registerBlock("ns_wisteria_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            NS_WISTERIA_BARS = registerBlock("ns_wisteria_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10161).method_22488()));
            // Eight `class_2397` bushes sourced from `field_28673`, matching the four rose,
            // sunflower, lilac and peony bushes in the static fields.
            NS_BIG_BLEEDING_HEART_BUSH = registerBlock("ns_big_bleeding_heart_bush", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
            NS_BIG_BLUE_BULBS_BUSH = registerBlock("ns_big_blue_bulbs_bush", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
            NS_BIG_CARNATION_BUSH = registerBlock("ns_big_carnation_bush", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
            NS_BIG_FOXGLOVE_BUSH = registerBlock("ns_big_foxglove_bush", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
            NS_BIG_GARDENIA_BUSH = registerBlock("ns_big_gardenia_bush", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
            NS_BIG_LAVENDER_BUSH = registerBlock("ns_big_lavender_bush", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
            NS_BIG_MARIGOLD_BUSH = registerBlock("ns_big_marigold_bush", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
            NS_BIG_SNAPDRAGON_BUSH = registerBlock("ns_big_snapdragon_bush", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
        }
    }

    /**
     * Does nothing unless RaldatoPalette.isModLoaded("arts_and_crafts") returns true. When the
     * mod is absent, every AAC_ field stays null, so callers must check for null or make the same
     * check.
     */
    public static void registerArtsAndCraftBlock() {
        if (RaldatoPalette.isModLoaded(RaldatoPalette.ARTS_AND_CRAFTS_MOD_ID)) {
            // Cork shingles name `OAK_SHINGLES` as their source, like the Nature's Spirit
            // shingles. Here the slab is registered before the stairs, which is harmless because
            // only the stairs read `AAC_CORK_SHINGLES`.
            AAC_CORK_SHINGLES = registerBlock("aac_cork_shingles", new class_2248(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            AAC_CORK_SHINGLES_SLAB = registerBlock("aac_cork_shingles_slab", new class_2482(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            AAC_CORK_SHINGLES_STAIRS = registerBlock("aac_cork_shingles_stairs", new class_2510(ModBlocks.AAC_CORK_SHINGLES.method_9564(), class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            AAC_CORK_SHINGLES_WALL = registerBlock("aac_cork_shingles_wall", new class_2544(class_4970.class_2251.method_9630(ModBlocks.OAK_SHINGLES)));
            // Takes `OAK_BARS` as its source and the grate below takes `OAK_GRATE`. Both are
            // static finals that class initialization has already set before any static method
            // body here can run.
            AAC_CORK_BARS = registerBlock("aac_cork_bars", new class_2389(class_4970.class_2251.method_9630(ModBlocks.OAK_BARS)));
            AAC_CORK_GRATE = registerBlock("aac_cork_grate", new class_9009(class_4970.class_2251.method_9630(ModBlocks.OAK_GRATE)));
            // Every colour uses the same four vanilla sources: `field_37557` for bricks,
            // `field_37562` for slab, `field_37558` for stairs and `field_37567` for wall. All
            // sixteen colours therefore start from identical settings per piece.
            AAC_MOSSY_WHITE_MUD_BRICKS = registerBlock("aac_mossy_white_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
            AAC_MOSSY_WHITE_MUD_BRICKS_SLAB = registerBlock("aac_mossy_white_mud_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
            // The stairs read this colour's bricks field from two lines earlier. Each colour keeps
            // the order bricks, slab, stairs, wall, so the bricks are always set before their
            // stairs.
            AAC_MOSSY_WHITE_MUD_BRICKS_STAIRS = registerBlock("aac_mossy_white_mud_bricks_stairs", new class_2510(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37558)));
            // The registry path ends in "_walls", plural, while the field name ends in `_WALL`.
            // Models, loot tables and language keys must use the registered path.
            AAC_MOSSY_WHITE_MUD_BRICKS_WALL = registerBlock("aac_mossy_white_mud_bricks_walls", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
            AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS = registerBlock("aac_mossy_light_gray_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
            AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_SLAB = registerBlock("aac_mossy_light_gray_mud_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
            // The light gray set repeats the white set's sources exactly. Only the ids and the
            // field receiving each result differ.
            AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_STAIRS = registerBlock("aac_mossy_light_gray_mud_bricks_stairs", new class_2510(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37558)));
            AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_WALL = registerBlock("aac_mossy_light_gray_mud_bricks_walls", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
            AAC_MOSSY_GRAY_MUD_BRICKS = registerBlock("aac_mossy_gray_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
            AAC_MOSSY_GRAY_MUD_BRICKS_SLAB = registerBlock("aac_mossy_gray_mud_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
            AAC_MOSSY_GRAY_MUD_BRICKS_STAIRS = registerBlock("aac_mossy_gray_mud_bricks_stairs", new class_2510(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37558)));
            AAC_MOSSY_GRAY_MUD_BRICKS_WALL = registerBlock("aac_mossy_gray_mud_bricks_walls", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
            AAC_MOSSY_BLACK_MUD_BRICKS = registerBlock("aac_mossy_black_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
            AAC_MOSSY_BLACK_MUD_BRICKS_SLAB = registerBlock("aac_mossy_black_mud_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
            AAC_MOSSY_BLACK_MUD_BRICKS_STAIRS = registerBlock("aac_mossy_black_mud_bricks_stairs", new class_2510(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37558)));
            AAC_MOSSY_BLACK_MUD_BRICKS_WALL = registerBlock("aac_mossy_black_mud_bricks_walls", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
            AAC_MOSSY_BROWN_MUD_BRICKS = registerBlock("aac_mossy_brown_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
            AAC_MOSSY_BROWN_MUD_BRICKS_SLAB = registerBlock("aac_mossy_brown_mud_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
            AAC_MOSSY_BROWN_MUD_BRICKS_STAIRS = registerBlock("aac_mossy_brown_mud_bricks_stairs", new class_2510(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37558)));
            AAC_MOSSY_BROWN_MUD_BRICKS_WALL = registerBlock("aac_mossy_brown_mud_bricks_walls", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
            // The red set, like every colour here, sources its stairs from `field_37558` while
            // reading its base state from `AAC_MOSSY_RED_MUD_BRICKS`.
            AAC_MOSSY_RED_MUD_BRICKS = registerBlock("aac_mossy_red_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
            AAC_MOSSY_RED_MUD_BRICKS_SLAB = registerBlock("aac_mossy_red_mud_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
            AAC_MOSSY_RED_MUD_BRICKS_STAIRS = registerBlock("aac_mossy_red_mud_bricks_stairs", new class_2510(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37558)));
            AAC_MOSSY_RED_MUD_BRICKS_WALL = registerBlock("aac_mossy_red_mud_bricks_walls", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
            AAC_MOSSY_ORANGE_MUD_BRICKS = registerBlock("aac_mossy_orange_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
            AAC_MOSSY_ORANGE_MUD_BRICKS_SLAB = registerBlock("aac_mossy_orange_mud_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
            AAC_MOSSY_ORANGE_MUD_BRICKS_STAIRS = registerBlock("aac_mossy_orange_mud_bricks_stairs", new class_2510(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37558)));
            AAC_MOSSY_ORANGE_MUD_BRICKS_WALL = registerBlock("aac_mossy_orange_mud_bricks_walls", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
            AAC_MOSSY_YELLOW_MUD_BRICKS = registerBlock("aac_mossy_yellow_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
            AAC_MOSSY_YELLOW_MUD_BRICKS_SLAB = registerBlock("aac_mossy_yellow_mud_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
            AAC_MOSSY_YELLOW_MUD_BRICKS_STAIRS = registerBlock("aac_mossy_yellow_mud_bricks_stairs", new class_2510(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37558)));
            AAC_MOSSY_YELLOW_MUD_BRICKS_WALL = registerBlock("aac_mossy_yellow_mud_bricks_walls", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
            AAC_MOSSY_LIME_MUD_BRICKS = registerBlock("aac_mossy_lime_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
            AAC_MOSSY_LIME_MUD_BRICKS_SLAB = registerBlock("aac_mossy_lime_mud_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
            AAC_MOSSY_LIME_MUD_BRICKS_STAIRS = registerBlock("aac_mossy_lime_mud_bricks_stairs", new class_2510(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37558)));
            AAC_MOSSY_LIME_MUD_BRICKS_WALL = registerBlock("aac_mossy_lime_mud_bricks_walls", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
            AAC_MOSSY_GREEN_MUD_BRICKS = registerBlock("aac_mossy_green_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
            AAC_MOSSY_GREEN_MUD_BRICKS_SLAB = registerBlock("aac_mossy_green_mud_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
            AAC_MOSSY_GREEN_MUD_BRICKS_STAIRS = registerBlock("aac_mossy_green_mud_bricks_stairs", new class_2510(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37558)));
            AAC_MOSSY_GREEN_MUD_BRICKS_WALL = registerBlock("aac_mossy_green_mud_bricks_walls", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
            AAC_MOSSY_CYAN_MUD_BRICKS = registerBlock("aac_mossy_cyan_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
            AAC_MOSSY_CYAN_MUD_BRICKS_SLAB = registerBlock("aac_mossy_cyan_mud_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
            AAC_MOSSY_CYAN_MUD_BRICKS_STAIRS = registerBlock("aac_mossy_cyan_mud_bricks_stairs", new class_2510(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37558)));
            AAC_MOSSY_CYAN_MUD_BRICKS_WALL = registerBlock("aac_mossy_cyan_mud_bricks_walls", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
            AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS = registerBlock("aac_mossy_light_blue_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
            AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_SLAB = registerBlock("aac_mossy_light_blue_mud_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
            AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_STAIRS = registerBlock("aac_mossy_light_blue_mud_bricks_stairs", new class_2510(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37558)));
            AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_WALL = registerBlock("aac_mossy_light_blue_mud_bricks_walls", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
            AAC_MOSSY_BLUE_MUD_BRICKS = registerBlock("aac_mossy_blue_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
            AAC_MOSSY_BLUE_MUD_BRICKS_SLAB = registerBlock("aac_mossy_blue_mud_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
            AAC_MOSSY_BLUE_MUD_BRICKS_STAIRS = registerBlock("aac_mossy_blue_mud_bricks_stairs", new class_2510(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37558)));
            AAC_MOSSY_BLUE_MUD_BRICKS_WALL = registerBlock("aac_mossy_blue_mud_bricks_walls", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
            AAC_MOSSY_PURPLE_MUD_BRICKS = registerBlock("aac_mossy_purple_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
            AAC_MOSSY_PURPLE_MUD_BRICKS_SLAB = registerBlock("aac_mossy_purple_mud_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
            AAC_MOSSY_PURPLE_MUD_BRICKS_STAIRS = registerBlock("aac_mossy_purple_mud_bricks_stairs", new class_2510(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37558)));
            AAC_MOSSY_PURPLE_MUD_BRICKS_WALL = registerBlock("aac_mossy_purple_mud_bricks_walls", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
            AAC_MOSSY_MAGENTA_MUD_BRICKS = registerBlock("aac_mossy_magenta_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
            AAC_MOSSY_MAGENTA_MUD_BRICKS_SLAB = registerBlock("aac_mossy_magenta_mud_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
            AAC_MOSSY_MAGENTA_MUD_BRICKS_STAIRS = registerBlock("aac_mossy_magenta_mud_bricks_stairs", new class_2510(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37558)));
            AAC_MOSSY_MAGENTA_MUD_BRICKS_WALL = registerBlock("aac_mossy_magenta_mud_bricks_walls", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
            // The pink set ends the Arts and Crafts group. Its four assignments are the last ones
            // made by this method.
            AAC_MOSSY_PINK_MUD_BRICKS = registerBlock("aac_mossy_pink_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
            AAC_MOSSY_PINK_MUD_BRICKS_SLAB = registerBlock("aac_mossy_pink_mud_bricks_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_37562)));
            AAC_MOSSY_PINK_MUD_BRICKS_STAIRS = registerBlock("aac_mossy_pink_mud_bricks_stairs", new class_2510(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_37558)));
            AAC_MOSSY_PINK_MUD_BRICKS_WALL = registerBlock("aac_mossy_pink_mud_bricks_walls", new class_2544(class_4970.class_2251.method_9630(class_2246.field_37567)));
        }
    }

    /**
     * Registers the item first and then the block, both under the id raldato_palette:name, so
     * every block passed here gets an item with the identical id. The name therefore has to be
     * unique in both registries. The field receiving the result holds whatever the block
     * registration call returns.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The value `registerBlockItem` returns is discarded. Only the result of the block
        // registration on the next line is returned.
        registerBlockItem(name, block);
        // The id is built by `method_60655` from `RaldatoPalette.MOD_ID` and the same name used
        // for the item, so block and item end up under matching ids. Reusing a name from an
        // earlier call repeats an id in `field_41175`.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(RaldatoPalette.MOD_ID, name), block);
    }

    /**
     * Called only from `registerBlock`. It registers into `field_41178` rather than `field_41175`,
     * and its result is not kept by the caller.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Each call wraps the block in a new `class_1747` with a freshly constructed
        // `class_1792.class_1793` that has nothing chained onto it. Every item registered here is
        // therefore configured the same way.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(RaldatoPalette.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        registerNaturesSpiritBlocks();
        registerArtsAndCraftBlock();
        // Logged only after both conditional passes have finished, so the line marks the end of
        // block registration, not its start.
        RaldatoPalette.LOGGER.info("Registering ModBlock formissbarbare_palette");
    }

}
