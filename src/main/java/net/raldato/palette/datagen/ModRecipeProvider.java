package net.raldato.palette.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.raldato.palette.block.ModBlocks;
import net.raldato.palette.item.ModItems;
import net.raldato.palette.util.ModTags;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Both arguments go straight to the superclass. The registry lookup is a future, and the
     * constructor itself never reads it.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    /**
     * Each list holds exactly one block and feeds one cooking call below. Adding an entry adds
     * another input to that call.
     */
    public static final List<class_1935> BLACK_SMOOTH_QUARTZ_SMELTABLE = List.of(ModBlocks.BLACK_QUARTZ_BLOCK);
    public static final List<class_1935> BREEZE_SMELTABLE = List.of(ModBlocks.BREEZE_BRICKS);
    public static final List<class_1935> BLAZE_SMELTABLE = List.of(ModBlocks.BLAZE_BRICKS);

    /**
     * This method only builds recipes and hands each one to exporter. Every identifier written out
     * as a string here is distinct, and a new one should be too, since two recipes exported under
     * one identifier cannot both be kept.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        //BLACK QUARTZ
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLACK_QUARTZ_BLOCK, 8)
                .method_10439("WWW")
                .method_10439("WDW")
                .method_10439("WWW")
                .method_10434('W', net.minecraft.class_1802.field_20402)
                .method_10434('D', net.minecraft.class_1802.field_8226)
                .method_10429(method_32807(net.minecraft.class_1802.field_20402), method_10426(net.minecraft.class_1802.field_20402))
                .method_10429(method_32807(ModBlocks.BLACK_QUARTZ_BLOCK), method_10426(ModBlocks.BLACK_QUARTZ_BLOCK))
                .method_17972(exporter, class_2960.method_60654("black_quartz_crafting"));

        // Two blocks stacked in one column give two pillars, matching the blocks used one for one.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLACK_QUARTZ_PILLAR, 2)
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', ModBlocks.BLACK_QUARTZ_BLOCK)
                .method_10429(method_32807(ModBlocks.BLACK_QUARTZ_BLOCK), method_10426(ModBlocks.BLACK_QUARTZ_BLOCK))
                .method_17972(exporter, class_2960.method_60654("black_quartz_pillar_crafting"));

        method_32814(
                exporter,
                class_7800.field_40634,
                ModBlocks.BLACK_QUARTZ_SLAB,
                ModBlocks.BLACK_QUARTZ_BLOCK
        );

        // The black quartz block is both the only ingredient and the unlock condition. The
        // identifier is derived from the stairs block itself rather than written out.
        method_32808(
                ModBlocks.BLACK_QUARTZ_STAIRS,
                class_1856.method_8091(ModBlocks.BLACK_QUARTZ_BLOCK)
        ).method_33530(
                method_32807(ModBlocks.BLACK_QUARTZ_BLOCK),
                method_10426(ModBlocks.BLACK_QUARTZ_BLOCK)
        ).method_17972(exporter, class_2960.method_60654(method_36450(
                ModBlocks.BLACK_QUARTZ_STAIRS
        )));

        // Each of these calls pairs a result with the one block it comes from. Only the slab call
        // passes a count, 2; the others pass none.
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLACK_QUARTZ_STAIRS, ModBlocks.BLACK_QUARTZ_BLOCK);
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLACK_QUARTZ_SLAB, ModBlocks.BLACK_QUARTZ_BLOCK, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLACK_QUARTZ_PILLAR, ModBlocks.BLACK_QUARTZ_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLACK_QUARTZ_BRICKS, ModBlocks.BLACK_QUARTZ_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CHISELED_BLACK_QUARTZ, ModBlocks.BLACK_QUARTZ_BLOCK);
        // The chiseled block has two sources: the black quartz block on the line above, and the
        // black quartz slab here through a different call.
        method_32812(exporter, class_7800.field_40634, ModBlocks.CHISELED_BLACK_QUARTZ, ModBlocks.BLACK_QUARTZ_SLAB);

        // The smooth block is made only by this cooking call in this method. The smooth stairs and
        // slab that follow take the smooth block, so every smooth black quartz shape depends on
        // this step.
        method_36233(exporter, BLACK_SMOOTH_QUARTZ_SMELTABLE, class_7800.field_40634, ModBlocks.SMOOTH_BLACK_QUARTZ_BLOCK, 0.1f, 200, "smooth_black_quartz");
        method_32808(
                ModBlocks.SMOOTH_BLACK_QUARTZ_STAIRS,
                class_1856.method_8091(ModBlocks.SMOOTH_BLACK_QUARTZ_BLOCK)
        ).method_33530(
                method_32807(ModBlocks.SMOOTH_BLACK_QUARTZ_BLOCK),
                method_10426(ModBlocks.SMOOTH_BLACK_QUARTZ_BLOCK)
        ).method_17972(exporter, class_2960.method_60654(method_36450(
                ModBlocks.SMOOTH_BLACK_QUARTZ_STAIRS
        )));
        method_32814(
                exporter,
                class_7800.field_40634,
                ModBlocks.SMOOTH_BLACK_QUARTZ_SLAB,
                ModBlocks.SMOOTH_BLACK_QUARTZ_BLOCK
        );

        // Two of each ingredient set on opposite diagonals give four checker blocks, one per
        // ingredient used.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHECKER_BLOCK, 4)
                .method_10439("WB")
                .method_10439("BW")
                .method_10434('W', net.minecraft.class_1802.field_20402)
                .method_10434('B', ModBlocks.BLACK_QUARTZ_BLOCK)
                .method_10429(method_32807(net.minecraft.class_1802.field_20402), method_10426(net.minecraft.class_1802.field_20402))
                .method_10429(method_32807(ModBlocks.BLACK_QUARTZ_BLOCK), method_10426(ModBlocks.BLACK_QUARTZ_BLOCK))
                .method_10435("checker_craft")
                .method_17972(exporter, class_2960.method_60654("checker_block01"));

        // This gives the same output as the recipe above with the diagonals swapped. It keeps its
        // own identifier, checker_block02, but passes the same checker_craft string.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHECKER_BLOCK, 4)
                .method_10439("BW")
                .method_10439("WB")
                .method_10434('W', net.minecraft.class_1802.field_20402)
                .method_10434('B', ModBlocks.BLACK_QUARTZ_BLOCK)
                .method_10429(method_32807(net.minecraft.class_1802.field_20402), method_10426(net.minecraft.class_1802.field_20402))
                .method_10429(method_32807(ModBlocks.BLACK_QUARTZ_BLOCK), method_10426(ModBlocks.BLACK_QUARTZ_BLOCK))
                .method_10435("checker_craft")
                .method_17972(exporter, class_2960.method_60654("checker_block02"));

        //HONEY BLOCKS
        class_2447.method_10436(class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', net.minecraft.class_1802.field_21087)
                .method_10429(method_32807(net.minecraft.class_1802.field_21086), method_10426(net.minecraft.class_1802.field_21086))
                .method_10429(method_32807(ModBlocks.HONEYCOMB_BRICKS), method_10426(ModBlocks.HONEYCOMB_BRICKS))
                .method_17972(exporter, class_2960.method_60654("honeycomb_bricks_crafting"));

        // Four honeycomb bricks give four polished blocks, a one-for-one change of form.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.POLISHED_HONEYCOMB_BLOCK, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.HONEYCOMB_BRICKS)
                .method_10429(method_32807(ModBlocks.HONEYCOMB_BRICKS), method_10426(ModBlocks.HONEYCOMB_BRICKS))
                .method_10429(method_32807(ModBlocks.POLISHED_HONEYCOMB_BLOCK), method_10426(ModBlocks.POLISHED_HONEYCOMB_BLOCK))
                .method_17972(exporter, class_2960.method_60654("polished_honeycomb_blocks_crafting"));

        // These four come straight from field_21212 without passing through the bricks. The bricks
        // themselves are also made from it here.
        method_33717(exporter, class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS, net.minecraft.class_2246.field_21212);
        method_33717(exporter, class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS_STAIRS, net.minecraft.class_2246.field_21212);
        method_33717(exporter, class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS_SLAB, net.minecraft.class_2246.field_21212);
        method_33717(exporter, class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS_WALL, net.minecraft.class_2246.field_21212);

        method_32814(exporter, class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS_SLAB, ModBlocks.HONEYCOMB_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS_WALL, ModBlocks.HONEYCOMB_BRICKS);
        method_32808(
                ModBlocks.HONEYCOMB_BRICKS_STAIRS,
                class_1856.method_8091(ModBlocks.HONEYCOMB_BRICKS)
        ).method_33530(
                method_32807(ModBlocks.HONEYCOMB_BRICKS),
                method_10426(ModBlocks.HONEYCOMB_BRICKS)
        ).method_17972(exporter, class_2960.method_60654(method_36450(
                ModBlocks.HONEYCOMB_BRICKS_STAIRS
        )));
        // The wall, slab and stairs can also come from the bricks. The slab call yields 2 per
        // brick, and the wall and stairs yield 1.
        method_33717(exporter, class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS_WALL, ModBlocks.HONEYCOMB_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS_SLAB, ModBlocks.HONEYCOMB_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS_STAIRS, ModBlocks.HONEYCOMB_BRICKS);

        // As with the bricks, the polished block and its shapes come straight from field_21212.
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_HONEYCOMB_BLOCK, net.minecraft.class_2246.field_21212);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_HONEYCOMB_STAIRS, net.minecraft.class_2246.field_21212);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_HONEYCOMB_SLAB, net.minecraft.class_2246.field_21212);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_HONEYCOMB_WALL, net.minecraft.class_2246.field_21212);

        // The polished stairs, slab and wall can also come from one polished block each, one for
        // one.
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_HONEYCOMB_STAIRS, ModBlocks.POLISHED_HONEYCOMB_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_HONEYCOMB_SLAB, ModBlocks.POLISHED_HONEYCOMB_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_HONEYCOMB_WALL, ModBlocks.POLISHED_HONEYCOMB_BLOCK);

        // The button and pressure plate pass class_7800.field_40636, while every other recipe here
        // passes field_40634.
        method_33717(exporter, class_7800.field_40636, ModBlocks.POLISHED_HONEYCOMB_BUTTON, ModBlocks.POLISHED_HONEYCOMB_BLOCK);
        method_33717(exporter, class_7800.field_40636, ModBlocks.POLISHED_HONEYCOMB_PRESSURE_PLATE, ModBlocks.POLISHED_HONEYCOMB_BLOCK);

        // The pressure plate is made both by the call above and by this one, each time from the
        // polished block.
        method_32813(exporter, ModBlocks.POLISHED_HONEYCOMB_PRESSURE_PLATE, ModBlocks.POLISHED_HONEYCOMB_BLOCK);

        //BLAZE AND BREEZE
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLAZE_BRICKS, 4)
                .method_10439("BB")
                .method_10439("BB")
                .method_10434('B', net.minecraft.class_1802.field_8894)
                .method_10429(method_32807(net.minecraft.class_1802.field_8894), method_10426(net.minecraft.class_1802.field_8894))
                .method_17972(exporter, class_2960.method_60654("blaze_bricks"));

        // Four blaze bricks in the outer columns and two field_8894 in the middle column give six
        // fences.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLAZE_BRICK_FENCE, 6)
                .method_10439("BRB")
                .method_10439("BRB")
                .method_10434('R', net.minecraft.class_1802.field_8894)
                .method_10434('B', ModBlocks.BLAZE_BRICKS)
                .method_10429(method_32807(net.minecraft.class_1802.field_8894), method_10426(net.minecraft.class_1802.field_8894))
                .method_10429(method_32807(ModBlocks.BLAZE_BRICKS), method_10426(ModBlocks.BLAZE_BRICKS))
                .method_17972(exporter, class_2960.method_60654("blaze_brick_fence"));

        method_32808(
                ModBlocks.BLAZE_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.BLAZE_BRICKS)
        ).method_33530(
                method_32807(ModBlocks.BLAZE_BRICKS),
                method_10426(ModBlocks.BLAZE_BRICKS)
        ).method_17972(exporter, class_2960.method_60654(method_36450(
                ModBlocks.BLAZE_BRICK_STAIRS
        )));

        // The slab and wall start from the blaze bricks. The single-input calls that follow give 2
        // slabs per brick and 1 of each other shape.
        method_32814(exporter, class_7800.field_40634, ModBlocks.BLAZE_BRICK_SLAB, ModBlocks.BLAZE_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.BLAZE_BRICK_WALL, ModBlocks.BLAZE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLAZE_BRICK_STAIRS, ModBlocks.BLAZE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLAZE_BRICK_SLAB, ModBlocks.BLAZE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLAZE_BRICK_WALL, ModBlocks.BLAZE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLAZE_BRICK_FENCE, ModBlocks.BLAZE_BRICKS);

        // Four field_49821 in a square give four breeze bricks, one for one.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BREEZE_BRICKS, 4)
                .method_10439("BB")
                .method_10439("BB")
                .method_10434('B', net.minecraft.class_1802.field_49821)
                .method_10429(method_32807(net.minecraft.class_1802.field_49821), method_10426(net.minecraft.class_1802.field_49821))
                .method_17972(exporter, class_2960.method_60654("breeze_bricks"));

        // This uses the same layout and yield as the blaze brick fence: six fences from four
        // bricks and two field_49821.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BREEZE_BRICK_FENCE, 6)
                .method_10439("BRB")
                .method_10439("BRB")
                .method_10434('R', net.minecraft.class_1802.field_49821)
                .method_10434('B', ModBlocks.BREEZE_BRICKS)
                .method_10429(method_32807(net.minecraft.class_1802.field_49821), method_10426(net.minecraft.class_1802.field_49821))
                .method_10429(method_32807(ModBlocks.BREEZE_BRICKS), method_10426(ModBlocks.BREEZE_BRICKS))
                .method_17972(exporter, class_2960.method_60654("breeze_brick_fence"));

        method_32808(
                ModBlocks.BREEZE_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.BREEZE_BRICKS)
        ).method_33530(
                method_32807(ModBlocks.BREEZE_BRICKS),
                method_10426(ModBlocks.BREEZE_BRICKS)
        ).method_17972(exporter, class_2960.method_60654(method_36450(
                ModBlocks.BREEZE_BRICK_STAIRS
        )));
        // The breeze shapes mirror the blaze ones: 2 slabs per brick, and 1 stairs, wall or fence.
        method_32814(exporter, class_7800.field_40634, ModBlocks.BREEZE_BRICK_SLAB, ModBlocks.BREEZE_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.BREEZE_BRICK_WALL, ModBlocks.BREEZE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BREEZE_BRICK_STAIRS, ModBlocks.BREEZE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.BREEZE_BRICK_SLAB, ModBlocks.BREEZE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BREEZE_BRICK_WALL, ModBlocks.BREEZE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BREEZE_BRICK_FENCE, ModBlocks.BREEZE_BRICKS);

        // The smooth breeze and blaze blocks are each cooked from the single brick block in their
        // list. The stairs and slabs after this take the smooth blocks, not the bricks.
        method_36233(exporter, BREEZE_SMELTABLE, class_7800.field_40634, ModBlocks.SMOOTH_BREEZE_BLOCK, 0.1f, 200, "smooth_breeze_block");
        method_36233(exporter, BLAZE_SMELTABLE, class_7800.field_40634, ModBlocks.SMOOTH_BLAZE_BLOCK, 0.1f, 200, "smooth_blaze_block");

        method_32808(
                ModBlocks.SMOOTH_BREEZE_STAIRS,
                class_1856.method_8091(ModBlocks.SMOOTH_BREEZE_BLOCK)
        ).method_33530(
                method_32807(ModBlocks.SMOOTH_BREEZE_BLOCK),
                method_10426(ModBlocks.SMOOTH_BREEZE_BLOCK)
        ).method_17972(exporter, class_2960.method_60654(method_36450(
                ModBlocks.SMOOTH_BREEZE_STAIRS
        )));
        // The smooth breeze slab and stairs start from the smooth block. Only the slab call passes
        // a count, 2.
        method_32814(exporter, class_7800.field_40634, ModBlocks.SMOOTH_BREEZE_SLAB, ModBlocks.SMOOTH_BREEZE_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_BREEZE_STAIRS, ModBlocks.SMOOTH_BREEZE_BLOCK);
        method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTH_BREEZE_SLAB, ModBlocks.SMOOTH_BREEZE_BLOCK, 2);

        method_32808(
                ModBlocks.SMOOTH_BLAZE_STAIRS,
                class_1856.method_8091(ModBlocks.SMOOTH_BLAZE_BLOCK)
        ).method_33530(
                method_32807(ModBlocks.SMOOTH_BLAZE_BLOCK),
                method_10426(ModBlocks.SMOOTH_BLAZE_BLOCK)
        ).method_17972(exporter, class_2960.method_60654(method_36450(
                ModBlocks.SMOOTH_BLAZE_STAIRS
        )));
        // The smooth blaze shapes follow the same rule as the breeze ones above: 2 slabs, 1
        // stairs.
        method_32814(exporter, class_7800.field_40634, ModBlocks.SMOOTH_BLAZE_SLAB, ModBlocks.SMOOTH_BLAZE_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_BLAZE_STAIRS, ModBlocks.SMOOTH_BLAZE_BLOCK);
        method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTH_BLAZE_SLAB, ModBlocks.SMOOTH_BLAZE_BLOCK, 2);

        //IRON GRATES
        class_2447.method_10436(class_7800.field_40634, ModBlocks.IRON_GRATE, 4)
                .method_10439(" # ")
                .method_10439("# #")
                .method_10439(" # ")
                .method_10434('#', ModBlocks.CUT_IRON_BLOCK)
                .method_10429(method_32807(ModBlocks.CUT_IRON_BLOCK), method_10426(ModBlocks.CUT_IRON_BLOCK))
                .method_10429(method_32807(ModBlocks.IRON_GRATE), method_10426(ModBlocks.IRON_GRATE))
                .method_17972(exporter, class_2960.method_60654("iron_grate"));

        // Four field_10085 in a square give four cut iron blocks, one for one. The single-input
        // call below also gives one cut block per field_10085.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUT_IRON_BLOCK, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', net.minecraft.class_2246.field_10085)
                .method_10429(method_32807(net.minecraft.class_2246.field_10085), method_10426(net.minecraft.class_2246.field_10085))
                .method_10429(method_32807(ModBlocks.CUT_IRON_BLOCK), method_10426(ModBlocks.CUT_IRON_BLOCK))
                .method_17972(exporter, class_2960.method_60654("cut_iron"));

        // Yields differ per call. One field_10085 gives one cut iron block, one cut iron stairs,
        // two cut iron slabs or four iron grates, and one cut iron block gives one grate.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_IRON_BLOCK, net.minecraft.class_2246.field_10085, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_IRON_STAIRS, net.minecraft.class_2246.field_10085, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.IRON_GRATE, ModBlocks.CUT_IRON_BLOCK, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_IRON_SLAB, net.minecraft.class_2246.field_10085, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.IRON_GRATE, net.minecraft.class_2246.field_10085, 4);

        //DRIPWEAVE

        method_32814(exporter, class_7800.field_40634, ModBlocks.DRIPWEAVE_SLAB, ModBlocks.DRIPWEAVE);
        method_32809(exporter, class_7800.field_40634, ModBlocks.DRIPWEAVE_WALLS, ModBlocks.DRIPWEAVE);
        method_32808(
                ModBlocks.DRIPWEAVE_STAIRS,
                class_1856.method_8091(ModBlocks.DRIPWEAVE)
        ).method_33530(
                method_32807(ModBlocks.DRIPWEAVE),
                method_10426(ModBlocks.DRIPWEAVE)
        ).method_17972(exporter, class_2960.method_60654(method_36450(
                ModBlocks.DRIPWEAVE_STAIRS
        )));

        // Four field_28657 make one dripweave, so each block holds four of the item. The slab,
        // walls and stairs above all start from this block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DRIPWEAVE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', net.minecraft.class_1802.field_28657)
                .method_10429(method_32807(net.minecraft.class_1802.field_28657), method_10426(net.minecraft.class_1802.field_28657))
                .method_10429(method_32807(ModBlocks.DRIPWEAVE), method_10426(ModBlocks.DRIPWEAVE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.DRIPWEAVE)));

        //Corals
        coral_craft(exporter);

        //BIG DOUBLE
        class_2447.method_10437(class_7800.field_40634, ModBlocks.BIG_ROSE_BUSH)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', net.minecraft.class_1802.field_17527)
                .method_10429(method_32807(net.minecraft.class_1802.field_17527), method_10426(net.minecraft.class_1802.field_17527))
                .method_10429(method_32807(ModBlocks.BIG_ROSE_BUSH), method_10426(ModBlocks.BIG_ROSE_BUSH))
                .method_10435("big_bush")
                .method_17972(exporter, class_2960.method_60654("big_rose_bush"));

        // Four field_17525 give one bush; no count is passed.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.BIG_SUNFLOWER_BUSH)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', net.minecraft.class_1802.field_17525)
                .method_10429(method_32807(net.minecraft.class_1802.field_17525), method_10426(net.minecraft.class_1802.field_17525))
                .method_10429(method_32807(ModBlocks.BIG_SUNFLOWER_BUSH), method_10426(ModBlocks.BIG_SUNFLOWER_BUSH))
                .method_10435("big_bush")
                .method_17972(exporter, class_2960.method_60654("big_sunflower_bush"));

        // Four field_17529 give one bush, with the same big_bush string as the two above.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.BIG_PEONY_BUSH)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', net.minecraft.class_1802.field_17529)
                .method_10429(method_32807(net.minecraft.class_1802.field_17529), method_10426(net.minecraft.class_1802.field_17529))
                .method_10429(method_32807(ModBlocks.BIG_PEONY_BUSH), method_10426(ModBlocks.BIG_PEONY_BUSH))
                .method_10435("big_bush")
                .method_17972(exporter, class_2960.method_60654("big_peony_bush"));

        // Four field_17526 give one bush; no count is passed.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.BIG_LILAC_BUSH)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', net.minecraft.class_1802.field_17526)
                .method_10429(method_32807(net.minecraft.class_1802.field_17526), method_10426(net.minecraft.class_1802.field_17526))
                .method_10429(method_32807(ModBlocks.BIG_LILAC_BUSH), method_10426(ModBlocks.BIG_LILAC_BUSH))
                .method_10435("big_lilac_bush")
                .method_17972(exporter, class_2960.method_60654("big_lilac_bush"));

        //CACTUS WOOD
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CACTUS_LOG, 2)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', net.minecraft.class_1802.field_17520)
                .method_10429(method_32807(net.minecraft.class_1802.field_17520), method_10426(net.minecraft.class_1802.field_17520))
                .method_10429(method_32807(ModBlocks.CACTUS_LOG), method_10426(ModBlocks.CACTUS_LOG))
                .method_17972(exporter, class_2960.method_60654("cactus_log"));

        // Each wood comes from its matching log, so stripped wood needs the stripped log.
        method_24476(exporter, ModBlocks.CACTUS_WOOD, ModBlocks.CACTUS_LOG);
        method_24476(exporter, ModBlocks.STRIPPED_CACTUS_WOOD, ModBlocks.STRIPPED_CACTUS_LOG);
        // The planks take any item under the CACTUS_LOGS tag rather than one block, so adding a
        // log to that tag makes it usable here. The 2 is passed as the count.
        method_24477(exporter, ModBlocks.CACTUS_PLANKS, ModTags.Items.CACTUS_LOGS, 2);
        method_32814(exporter, class_7800.field_40634, ModBlocks.CACTUS_SLAB, ModBlocks.CACTUS_PLANKS);
        method_32808(ModBlocks.CACTUS_STAIRS, class_1856.method_8091(ModBlocks.CACTUS_PLANKS))
                .method_33530(method_32807(ModBlocks.CACTUS_PLANKS), method_10426(ModBlocks.CACTUS_PLANKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CACTUS_STAIRS)));
        method_32813(exporter, ModBlocks.CACTUS_PRESSURE_PLATE, ModBlocks.CACTUS_PLANKS);
        // The door, trapdoor, fence and gate each take the planks as sole ingredient and unlock
        // condition. Each identifier is derived from its own result.
        method_33544(ModBlocks.CACTUS_DOOR, class_1856.method_8091(ModBlocks.CACTUS_PLANKS))
                .method_33530(method_32807(ModBlocks.CACTUS_PLANKS), method_10426(ModBlocks.CACTUS_PLANKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CACTUS_DOOR)));
        method_33553(ModBlocks.CACTUS_TRAPDOOR, class_1856.method_8091(ModBlocks.CACTUS_PLANKS))
                .method_33530(method_32807(ModBlocks.CACTUS_PLANKS), method_10426(ModBlocks.CACTUS_PLANKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CACTUS_TRAPDOOR)));
        method_33546(ModBlocks.CACTUS_FENCE, class_1856.method_8091(ModBlocks.CACTUS_PLANKS))
                .method_33530(method_32807(ModBlocks.CACTUS_PLANKS), method_10426(ModBlocks.CACTUS_PLANKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CACTUS_FENCE)));
        method_33548(ModBlocks.CACTUS_FENCE_GATE, class_1856.method_8091(ModBlocks.CACTUS_PLANKS))
                .method_33530(method_32807(ModBlocks.CACTUS_PLANKS), method_10426(ModBlocks.CACTUS_PLANKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CACTUS_FENCE_GATE)));
        // One plank gives one button. Unlocking is tied to field_17520 and the cactus log, not to
        // the planks the recipe consumes.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.CACTUS_BUTTON)
                .method_10439("#")
                .method_10434('#', ModBlocks.CACTUS_PLANKS)
                .method_10429(method_32807(net.minecraft.class_1802.field_17520), method_10426(net.minecraft.class_1802.field_17520))
                .method_10429(method_32807(ModBlocks.CACTUS_LOG), method_10426(ModBlocks.CACTUS_LOG))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CACTUS_BUTTON)));
        // Both boats start from the cactus planks.
        method_24478(exporter, ModItems.CACTUS_BOAT, ModBlocks.CACTUS_PLANKS);
        method_42754(exporter, ModItems.CACTUS_CHEST_BOAT, ModBlocks.CACTUS_PLANKS);
        // The hanging sign starts from the stripped log, while the plain sign below uses the
        // planks.
        method_46208(exporter, ModItems.HANGING_CACTUS_SIGN, ModBlocks.STRIPPED_CACTUS_LOG);

        // Six planks over one field_8600 in the middle of the bottom row give three signs.
        class_2447.method_10436(class_7800.field_40634, ModItems.CACTUS_SIGN, 3)
                .method_10439("###")
                .method_10439("###")
                .method_10439(" S ")
                .method_10434('#', ModBlocks.CACTUS_PLANKS)
                .method_10434('S', net.minecraft.class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.CACTUS_PLANKS), method_10426(ModBlocks.CACTUS_PLANKS))
                .method_10435("sign")
                .method_17972(exporter, class_2960.method_60654("cactus_sign_recipe"));

        //SCULK BRICKS
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SCULK_BRICKS, 4)
                .method_10439("#S")
                .method_10439("S#")
                .method_10434('#', net.minecraft.class_1802.field_37523)
                .method_10434('S', net.minecraft.class_1802.field_20391)
                .method_10429(method_32807(net.minecraft.class_1802.field_37523), method_10426(net.minecraft.class_1802.field_37523))
                .method_10429(method_32807(net.minecraft.class_1802.field_20391), method_10426(net.minecraft.class_1802.field_20391))
                .method_10429(method_32807(ModBlocks.SCULK_BRICKS), method_10426(ModBlocks.SCULK_BRICKS))
                .method_10435("sculk_brick_crafting")
                .method_17972(exporter, class_2960.method_60654("sculk_bricks_01"));

        // This mirrors the sculk layout above, with the same yield of four from two of each
        // ingredient. It has its own identifier, sculk_bricks_02, and shares the
        // sculk_brick_crafting string.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SCULK_BRICKS, 4)
                .method_10439("S#")
                .method_10439("#S")
                .method_10434('#', net.minecraft.class_1802.field_37523)
                .method_10434('S', net.minecraft.class_1802.field_20391)
                .method_10429(method_32807(net.minecraft.class_1802.field_37523), method_10426(net.minecraft.class_1802.field_37523))
                .method_10429(method_32807(net.minecraft.class_1802.field_20391), method_10426(net.minecraft.class_1802.field_20391))
                .method_10429(method_32807(ModBlocks.SCULK_BRICKS), method_10426(ModBlocks.SCULK_BRICKS))
                .method_10435("sculk_brick_crafting")
                .method_17972(exporter, class_2960.method_60654("sculk_bricks_02"));

        method_32814(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_SLAB, ModBlocks.SCULK_BRICKS);
        method_32808(ModBlocks.SCULK_BRICK_STAIRS, class_1856.method_8091(ModBlocks.SCULK_BRICKS))
                .method_33530(method_32807(ModBlocks.SCULK_BRICKS), method_10426(ModBlocks.SCULK_BRICKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.SCULK_BRICK_STAIRS)));
        // Sculk brick stairs and walls yield 1 per brick; slabs yield 2.
        method_33717(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_STAIRS, ModBlocks.SCULK_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_SLAB, ModBlocks.SCULK_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_WALL, ModBlocks.SCULK_BRICKS);

        //TURTLE TILES
        class_2447.method_10436(class_7800.field_40634, ModBlocks.TURTLE_TILES, 8)
                .method_10439("###")
                .method_10439("#T#")
                .method_10439("###")
                .method_10434('#', net.minecraft.class_1802.field_20391)
                .method_10434('T', net.minecraft.class_1802.field_8161)
                .method_10429(method_32807(net.minecraft.class_1802.field_8161), method_10426(net.minecraft.class_1802.field_8161))
                .method_17972(exporter, class_2960.method_60654("turtle_tiles"));

        method_32809(exporter, class_7800.field_40634, ModBlocks.TURTLE_WALL, ModBlocks.TURTLE_TILES);
        method_32814(exporter, class_7800.field_40634, ModBlocks.TURTLE_SLAB, ModBlocks.TURTLE_TILES);
        method_32808(ModBlocks.TURTLE_STAIRS, class_1856.method_8091(ModBlocks.TURTLE_TILES))
                .method_33530(method_32807(ModBlocks.TURTLE_TILES), method_10426(ModBlocks.TURTLE_TILES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURTLE_STAIRS)));
        // The turtle slab yields 2 per tile; the stairs and wall yield 1.
        method_33715(exporter, class_7800.field_40634, ModBlocks.TURTLE_SLAB, ModBlocks.TURTLE_TILES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.TURTLE_STAIRS, ModBlocks.TURTLE_TILES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.TURTLE_WALL, ModBlocks.TURTLE_TILES);

        //SHINGLES, LAMPS, BARS AND DECORATED BRICKS
        craft_wood_shingles(exporter);
        // Each helper receives the same exporter, so its recipes are written along with the ones
        // here.
        craft_deep_lamps(exporter);
        craft_wooden_bars_and_grates(exporter);
        decorated_stone_bricks(exporter);
        craft_terracotta_shingles(exporter);

        //COPPER STRIPS
        class_2447.method_10436(class_7800.field_40634, ModBlocks.COPPER_STRIP, 4)
                .method_10439("###")
                .method_10439("III")
                .method_10439("###")
                .method_10434('#', net.minecraft.class_1802.field_27022)
                .method_10434('I', net.minecraft.class_1802.field_28410)
                .method_10429(method_32807(net.minecraft.class_1802.field_27022), method_10426(net.minecraft.class_1802.field_27022))
                .method_17972(exporter, class_2960.method_60654("copper_strip"));

        // One field_20414 beside one copper strip gives eight waxed strips, so each strip put in
        // comes out as eight.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WAXED_COPPER_STRIP, 8)
                .method_10439("HC")
                .method_10434('C', ModBlocks.COPPER_STRIP)
                .method_10434('H', net.minecraft.class_1802.field_20414)
                .method_10429(method_32807(ModBlocks.COPPER_STRIP), method_10426(ModBlocks.COPPER_STRIP))
                .method_10435("waxed_copper_strip")
                .method_17972(exporter, class_2960.method_60654("waxed_copper_strip"));

        // Each waxed strip comes only from the unwaxed strip of the same stage; exposed pairs with
        // exposed here.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WAXED_EXPOSED_COPPER_STRIP, 8)
                .method_10439("HC")
                .method_10434('C', ModBlocks.EXPOSED_COPPER_STRIP)
                .method_10434('H', net.minecraft.class_1802.field_20414)
                .method_10429(method_32807(ModBlocks.EXPOSED_COPPER_STRIP), method_10426(ModBlocks.EXPOSED_COPPER_STRIP))
                .method_10435("waxed_copper_strip")
                .method_17972(exporter, class_2960.method_60654("waxed_exposed_copper_strip"));

        // The weathered strip pairs with the weathered waxed strip and yields eight, the same as
        // the stages before.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WAXED_WEATHERED_COPPER_STRIP, 8)
                .method_10439("HC")
                .method_10434('C', ModBlocks.WEATHERED_COPPER_STRIP)
                .method_10434('H', net.minecraft.class_1802.field_20414)
                .method_10429(method_32807(ModBlocks.WEATHERED_COPPER_STRIP), method_10426(ModBlocks.WEATHERED_COPPER_STRIP))
                .method_10435("waxed_copper_strip")
                .method_17972(exporter, class_2960.method_60654("waxed_weathered_copper_strip"));

        // The oxidized strip pairs with the oxidized waxed strip and yields eight, the same as the
        // other three stages.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WAXED_OXIDIZED_COPPER_STRIP, 8)
                .method_10439("HC")
                .method_10434('C', ModBlocks.OXIDIZED_COPPER_STRIP)
                .method_10434('H', net.minecraft.class_1802.field_20414)
                .method_10429(method_32807(ModBlocks.OXIDIZED_COPPER_STRIP), method_10426(ModBlocks.OXIDIZED_COPPER_STRIP))
                .method_10435("waxed_copper_strip")
                .method_17972(exporter, class_2960.method_60654("waxed_oxidized_copper_strip"));
    }

}
