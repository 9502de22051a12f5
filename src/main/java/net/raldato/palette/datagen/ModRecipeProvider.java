/*
 * Generates the mod's recipe data. method_10419 is the single entry point: it receives an exporter
 * and works through block families in a fixed order. Each recipe reaches that exporter through one
 * of three forms: a shaped chain begun on class_2447, a stair or door style chain begun by a
 * builder such as method_32808, or a one-call inherited helper such as method_33717, method_33715,
 * method_32814 or method_32809. Larger families live in package-private methods that method_10419
 * calls with the same exporter; two of them run only when RaldatoPalette.isModLoaded reports the
 * matching mod id, so the output depends on which mods are present when generation runs. The only
 * shared state is three one-entry static lists read by method_36233, and each recipe's id comes
 * either from a literal or from method_36450 of its output.
 */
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
import net.raldato.palette.RaldatoPalette;
import net.raldato.palette.block.ModBlocks;
import net.raldato.palette.item.ModItems;
import net.raldato.palette.util.ModTags;

/**
 * Extends FabricRecipeProvider so that the data generator, not game code, invokes method_10419.
 * The class has no instance fields, so every call to method_10419 starts from nothing and emits
 * the full set again. The helper methods below only ever receive the exporter as a parameter and
 * keep nothing between calls.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Takes the output and the registry lookup future from the data generator and hands both
     * unchanged to the superclass. Nothing in this class reads the lookup, so no recipe here waits
     * on the future or depends on registry contents beyond the static block, item and tag fields
     * it names directly.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    /**
     * Input list for the method_36233 call that produces SMOOTH_BLACK_QUARTZ_BLOCK. It holds a
     * single entry, so BLACK_QUARTZ_BLOCK is the only thing that feeds that recipe. List.of makes
     * the list unmodifiable, so a second input has to be added here in the declaration, and a null
     * entry would make List.of throw while the class initializes.
     */
    public static final List<class_1935> BLACK_SMOOTH_QUARTZ_SMELTABLE = List.of(ModBlocks.BLACK_QUARTZ_BLOCK);
    /**
     * Feeds method_36233 for SMOOTH_BREEZE_BLOCK. The entry is BREEZE_BRICKS, not the loose item
     * field_49821, so the route to a smooth block runs through the bricks. Four field_49821 become
     * four BREEZE_BRICKS through the 2x2 recipe, and each of those bricks then goes through
     * method_36233 on its own.
     */
    public static final List<class_1935> BREEZE_SMELTABLE = List.of(ModBlocks.BREEZE_BRICKS);
    /**
     * Same arrangement for the blaze family. SMOOTH_BLAZE_BLOCK is reached only from BLAZE_BRICKS,
     * and those bricks come four at a time from four field_8894, so each brick fed into
     * method_36233 accounts for one field_8894.
     */
    public static final List<class_1935> BLAZE_SMELTABLE = List.of(ModBlocks.BLAZE_BRICKS);

    /**
     * Emits the base recipe set inline, then hands the exporter to the family helpers. No section
     * reads another section's result, so moving a section changes only the order in which recipes
     * reach the exporter. The first chain, just below, puts eight field_20402 around one
     * field_8226 in a 3x3 grid and yields eight BLACK_QUARTZ_BLOCK, one output per field_20402.
     * Its method_10429 pairs name both the input and the output.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        //BLACK QUARTZ
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLACK_QUARTZ_BLOCK, 8)
                .method_10439("WWW")
                .method_10439("WDW")
                .method_10439("WWW")
                .method_10434('W', class_1802.field_20402)
                .method_10434('D', class_1802.field_8226)
                .method_10429(method_32807(class_1802.field_20402), method_10426(class_1802.field_20402))
                .method_10429(method_32807(ModBlocks.BLACK_QUARTZ_BLOCK), method_10426(ModBlocks.BLACK_QUARTZ_BLOCK))
                .method_17972(exporter, class_2960.method_60654("black_quartz_crafting"));

        // Two BLACK_QUARTZ_BLOCK in a single column give two pillars, a 1:1 ratio. The pattern is
        // one key wide and two rows tall. It uses a literal id, so the string must stay different
        // from black_quartz_crafting above and from every other literal sent to this exporter.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLACK_QUARTZ_PILLAR, 2)
                .method_10439("#")
                .method_10439("#")
                .method_10434('#', ModBlocks.BLACK_QUARTZ_BLOCK)
                .method_10429(method_32807(ModBlocks.BLACK_QUARTZ_BLOCK), method_10426(ModBlocks.BLACK_QUARTZ_BLOCK))
                .method_17972(exporter, class_2960.method_60654("black_quartz_pillar_crafting"));

        // Slab recipe from BLACK_QUARTZ_BLOCK through the inherited slab helper. Unlike the shaped
        // chains, this call passes no id and no method_10429 pair, so it gets both from the
        // helper, which is given only the category, the slab and its source block.
        method_32814(
                exporter,
                class_7800.field_40634,
                ModBlocks.BLACK_QUARTZ_SLAB,
                ModBlocks.BLACK_QUARTZ_BLOCK
        );

        // Stair chain. method_32808 takes the stairs and an ingredient that class_1856.method_8091
        // builds from one block. method_33530 attaches the same method_32807/method_10426 pair
        // that shaped chains pass to method_10429, and method_17972 sends the recipe under the id
        // that method_36450 derives from the stairs. A second stair chain for the same output
        // would reuse that id.
        method_32808(
                ModBlocks.BLACK_QUARTZ_STAIRS,
                class_1856.method_8091(ModBlocks.BLACK_QUARTZ_BLOCK)
        ).method_33530(
                method_32807(ModBlocks.BLACK_QUARTZ_BLOCK),
                method_10426(ModBlocks.BLACK_QUARTZ_BLOCK)
        ).method_17972(exporter, class_2960.method_60654(method_36450(
                ModBlocks.BLACK_QUARTZ_STAIRS
        )));

        // Cutting route from the full block to the stairs, alongside the crafted stairs above.
        // This call takes no count. The slab line after it passes 2, so one BLACK_QUARTZ_BLOCK
        // yields two slabs by cutting.
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLACK_QUARTZ_STAIRS, ModBlocks.BLACK_QUARTZ_BLOCK);
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLACK_QUARTZ_SLAB, ModBlocks.BLACK_QUARTZ_BLOCK, 2);
        // Gives the pillar a cutting route from the same block as its crafted recipe, which turns
        // two blocks into two pillars. Both routes start from BLACK_QUARTZ_BLOCK alone and need no
        // other input.
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLACK_QUARTZ_PILLAR, ModBlocks.BLACK_QUARTZ_BLOCK);
        // No shaped recipe anywhere in this class makes BLACK_QUARTZ_BRICKS, so this cutting line
        // is their only route from this provider. Removing it would leave the bricks with no
        // recipe here at all.
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLACK_QUARTZ_BRICKS, ModBlocks.BLACK_QUARTZ_BLOCK);
        // CHISELED_BLACK_QUARTZ gets two routes: a cut from the full block here, and the
        // method_32812 line below, which takes BLACK_QUARTZ_SLAB as its source instead of the
        // block.
        method_33717(exporter, class_7800.field_40634, ModBlocks.CHISELED_BLACK_QUARTZ, ModBlocks.BLACK_QUARTZ_BLOCK);
        method_32812(exporter, class_7800.field_40634, ModBlocks.CHISELED_BLACK_QUARTZ, ModBlocks.BLACK_QUARTZ_SLAB);

        // Turns each entry of BLACK_SMOOTH_QUARTZ_SMELTABLE into SMOOTH_BLACK_QUARTZ_BLOCK,
        // passing 0.1f, 200 and the group string smooth_black_quartz. The breeze and blaze smooth
        // blocks later in this method pass the same 0.1f and 200, so keeping the three families
        // alike means editing all three calls.
        method_36233(exporter, BLACK_SMOOTH_QUARTZ_SMELTABLE, class_7800.field_40634, ModBlocks.SMOOTH_BLACK_QUARTZ_BLOCK, 0.1f, 200, "smooth_black_quartz");
        // The smooth stairs take SMOOTH_BLACK_QUARTZ_BLOCK as their only key, so they can be made
        // only after method_36233 has produced that block. Unlike the plain black quartz family,
        // no cutting route is given here for these stairs or for the smooth slab below.
        method_32808(
                ModBlocks.SMOOTH_BLACK_QUARTZ_STAIRS,
                class_1856.method_8091(ModBlocks.SMOOTH_BLACK_QUARTZ_BLOCK)
        ).method_33530(
                method_32807(ModBlocks.SMOOTH_BLACK_QUARTZ_BLOCK),
                method_10426(ModBlocks.SMOOTH_BLACK_QUARTZ_BLOCK)
        ).method_17972(exporter, class_2960.method_60654(method_36450(
                ModBlocks.SMOOTH_BLACK_QUARTZ_STAIRS
        )));
        // Crafted slab for the smooth block. Like the smooth stairs, it has no cutting counterpart
        // in this class, so the smooth black quartz pieces are crafted only.
        method_32814(
                exporter,
                class_7800.field_40634,
                ModBlocks.SMOOTH_BLACK_QUARTZ_SLAB,
                ModBlocks.SMOOTH_BLACK_QUARTZ_BLOCK
        );

        // First of two checker recipes. A 2x2 holding two field_20402 and two BLACK_QUARTZ_BLOCK
        // on opposite diagonals gives four CHECKER_BLOCK, so each output costs half of each input.
        // Both checker recipes pass the method_10435 string checker_craft, and they need different
        // literal ids, which is why the literals end in 01 and 02.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHECKER_BLOCK, 4)
                .method_10439("WB")
                .method_10439("BW")
                .method_10434('W', class_1802.field_20402)
                .method_10434('B', ModBlocks.BLACK_QUARTZ_BLOCK)
                .method_10429(method_32807(class_1802.field_20402), method_10426(class_1802.field_20402))
                .method_10429(method_32807(ModBlocks.BLACK_QUARTZ_BLOCK), method_10426(ModBlocks.BLACK_QUARTZ_BLOCK))
                .method_10435("checker_craft")
                .method_17972(exporter, class_2960.method_60654("checker_block01"));

        // The other diagonal arrangement, with the two keys swapped between the rows. Inputs,
        // count, criteria and group string are the same as in the first checker recipe, so the two
        // differ only in layout and in their id literal.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHECKER_BLOCK, 4)
                .method_10439("BW")
                .method_10439("WB")
                .method_10434('W', class_1802.field_20402)
                .method_10434('B', ModBlocks.BLACK_QUARTZ_BLOCK)
                .method_10429(method_32807(class_1802.field_20402), method_10426(class_1802.field_20402))
                .method_10429(method_32807(ModBlocks.BLACK_QUARTZ_BLOCK), method_10426(ModBlocks.BLACK_QUARTZ_BLOCK))
                .method_10435("checker_craft")
                .method_17972(exporter, class_2960.method_60654("checker_block02"));

        //HONEY BLOCKS
        class_2447.method_10436(class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_21087)
                .method_10429(method_32807(class_1802.field_21087), method_10426(class_1802.field_21087))
                .method_10429(method_32807(ModBlocks.HONEYCOMB_BRICKS), method_10426(ModBlocks.HONEYCOMB_BRICKS))
                .method_17972(exporter, class_2960.method_60654("honeycomb_bricks_crafting"));

        // Four HONEYCOMB_BRICKS in a 2x2 make four POLISHED_HONEYCOMB_BLOCK, a 1:1 exchange. The
        // bricks themselves come four at a time from four field_21087 in the chain above, so when
        // crafted all the way, one field_21087 ends as one polished block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.POLISHED_HONEYCOMB_BLOCK, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.HONEYCOMB_BRICKS)
                .method_10429(method_32807(ModBlocks.HONEYCOMB_BRICKS), method_10426(ModBlocks.HONEYCOMB_BRICKS))
                .method_10429(method_32807(ModBlocks.POLISHED_HONEYCOMB_BLOCK), method_10426(ModBlocks.POLISHED_HONEYCOMB_BLOCK))
                .method_17972(exporter, class_2960.method_60654("polished_honeycomb_blocks_crafting"));

        // The honeycomb family can also be cut straight from class_2246.field_21212. This line and
        // the next three let that one block become bricks, stairs, slab or wall without first
        // going through the crafted bricks.
        method_33717(exporter, class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS, class_2246.field_21212);
        method_33717(exporter, class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS_STAIRS, class_2246.field_21212);
        // This slab cut from field_21212 passes no count. The slab cut from HONEYCOMB_BRICKS
        // further down passes 2.
        method_33717(exporter, class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS_SLAB, class_2246.field_21212);
        method_33717(exporter, class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS_WALL, class_2246.field_21212);

        // From here on the bricks themselves are the source: the slab, the wall and the stairs are
        // all crafted from HONEYCOMB_BRICKS.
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
        // HONEYCOMB_BRICKS_WALL now has two cutting sources, field_21212 above and the bricks
        // here, and the stairs likewise have both. The slab cut on the next line passes a count of
        // 2 from the bricks.
        method_33717(exporter, class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS_WALL, ModBlocks.HONEYCOMB_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS_SLAB, ModBlocks.HONEYCOMB_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.HONEYCOMB_BRICKS_STAIRS, ModBlocks.HONEYCOMB_BRICKS);

        // Polished honeycomb follows the same plan as the bricks. The block, stairs, slab and wall
        // are each cut straight from field_21212, and the next group then cuts the stairs, slab
        // and wall from POLISHED_HONEYCOMB_BLOCK as well.
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_HONEYCOMB_BLOCK, class_2246.field_21212);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_HONEYCOMB_STAIRS, class_2246.field_21212);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_HONEYCOMB_SLAB, class_2246.field_21212);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_HONEYCOMB_WALL, class_2246.field_21212);

        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_HONEYCOMB_STAIRS, ModBlocks.POLISHED_HONEYCOMB_BLOCK);
        // The slab cut from the polished block passes no count, as do the two slab cuts from
        // field_21212. The brick slab is the only honeycomb slab given an explicit 2.
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_HONEYCOMB_SLAB, ModBlocks.POLISHED_HONEYCOMB_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_HONEYCOMB_WALL, ModBlocks.POLISHED_HONEYCOMB_BLOCK);

        // The button and the pressure plate pass class_7800.field_40636, while every other call in
        // this method that takes a category passes field_40634. These two therefore fall in a
        // different category from the rest of the polished honeycomb set.
        method_33717(exporter, class_7800.field_40636, ModBlocks.POLISHED_HONEYCOMB_BUTTON, ModBlocks.POLISHED_HONEYCOMB_BLOCK);
        method_33717(exporter, class_7800.field_40636, ModBlocks.POLISHED_HONEYCOMB_PRESSURE_PLATE, ModBlocks.POLISHED_HONEYCOMB_BLOCK);

        // Crafted pressure plate from the polished block through method_32813, which takes no
        // category argument. With the cut above, the plate has both a cutting route and a crafting
        // route from POLISHED_HONEYCOMB_BLOCK.
        method_32813(exporter, ModBlocks.POLISHED_HONEYCOMB_PRESSURE_PLATE, ModBlocks.POLISHED_HONEYCOMB_BLOCK);

        //BLAZE AND BREEZE
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLAZE_BRICKS, 4)
                .method_10439("BB")
                .method_10439("BB")
                .method_10434('B', class_1802.field_8894)
                .method_10429(method_32807(class_1802.field_8894), method_10426(class_1802.field_8894))
                .method_17972(exporter, class_2960.method_60654("blaze_bricks"));

        // Two columns of BLAZE_BRICKS with field_8894 down the middle: four bricks and two
        // field_8894 give six BLAZE_BRICK_FENCE. The blaze bricks recipe just above makes each
        // brick from one field_8894, so six fences take four field_8894 through the bricks plus
        // two loose ones, which is one field_8894 per fence.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLAZE_BRICK_FENCE, 6)
                .method_10439("BRB")
                .method_10439("BRB")
                .method_10434('R', class_1802.field_8894)
                .method_10434('B', ModBlocks.BLAZE_BRICKS)
                .method_10429(method_32807(class_1802.field_8894), method_10426(class_1802.field_8894))
                .method_10429(method_32807(ModBlocks.BLAZE_BRICKS), method_10426(ModBlocks.BLAZE_BRICKS))
                .method_17972(exporter, class_2960.method_60654("blaze_brick_fence"));

        // Stairs from BLAZE_BRICKS, with the id taken from the stairs. The slab, wall and cutting
        // lines that follow all use the bricks as their only source.
        method_32808(
                ModBlocks.BLAZE_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.BLAZE_BRICKS)
        ).method_33530(
                method_32807(ModBlocks.BLAZE_BRICKS),
                method_10426(ModBlocks.BLAZE_BRICKS)
        ).method_17972(exporter, class_2960.method_60654(method_36450(
                ModBlocks.BLAZE_BRICK_STAIRS
        )));

        method_32814(exporter, class_7800.field_40634, ModBlocks.BLAZE_BRICK_SLAB, ModBlocks.BLAZE_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.BLAZE_BRICK_WALL, ModBlocks.BLAZE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLAZE_BRICK_STAIRS, ModBlocks.BLAZE_BRICKS);
        // One brick cuts into two slabs, so a slab costs half a brick, or half a field_8894 when
        // counted through the 2x2 brick recipe.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLAZE_BRICK_SLAB, ModBlocks.BLAZE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLAZE_BRICK_WALL, ModBlocks.BLAZE_BRICKS);
        // The fence also gets a cutting route from a single brick. The crafted route above gives
        // six fences from four bricks and two field_8894.
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLAZE_BRICK_FENCE, ModBlocks.BLAZE_BRICKS);

        // Breeze bricks follow the blaze pattern with field_49821 in place of field_8894: four in
        // a 2x2 give four bricks. Only field_49821 is named in the method_10429 pair. The literal
        // breeze_bricks must stay distinct from blaze_bricks.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BREEZE_BRICKS, 4)
                .method_10439("BB")
                .method_10439("BB")
                .method_10434('B', class_1802.field_49821)
                .method_10429(method_32807(class_1802.field_49821), method_10426(class_1802.field_49821))
                .method_17972(exporter, class_2960.method_60654("breeze_bricks"));

        // The breeze fence uses the same BRB layout. Four BREEZE_BRICKS and two field_49821 give
        // six fences, which keeps the ratio of one field_49821 per fence that the blaze version
        // has.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BREEZE_BRICK_FENCE, 6)
                .method_10439("BRB")
                .method_10439("BRB")
                .method_10434('R', class_1802.field_49821)
                .method_10434('B', ModBlocks.BREEZE_BRICKS)
                .method_10429(method_32807(class_1802.field_49821), method_10426(class_1802.field_49821))
                .method_10429(method_32807(ModBlocks.BREEZE_BRICKS), method_10426(ModBlocks.BREEZE_BRICKS))
                .method_17972(exporter, class_2960.method_60654("breeze_brick_fence"));

        // Breeze stairs are crafted from BREEZE_BRICKS, and their id comes from method_36450 of
        // the stairs, so this block must not share that output with any other stair chain.
        method_32808(
                ModBlocks.BREEZE_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.BREEZE_BRICKS)
        ).method_33530(
                method_32807(ModBlocks.BREEZE_BRICKS),
                method_10426(ModBlocks.BREEZE_BRICKS)
        ).method_17972(exporter, class_2960.method_60654(method_36450(
                ModBlocks.BREEZE_BRICK_STAIRS
        )));
        // The crafted slab and wall here, together with the four cutting lines below, give the
        // breeze set the same routes as the blaze set, all starting from BREEZE_BRICKS.
        method_32814(exporter, class_7800.field_40634, ModBlocks.BREEZE_BRICK_SLAB, ModBlocks.BREEZE_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.BREEZE_BRICK_WALL, ModBlocks.BREEZE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BREEZE_BRICK_STAIRS, ModBlocks.BREEZE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.BREEZE_BRICK_SLAB, ModBlocks.BREEZE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BREEZE_BRICK_WALL, ModBlocks.BREEZE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BREEZE_BRICK_FENCE, ModBlocks.BREEZE_BRICKS);

        // Smooth breeze and smooth blaze blocks come from the two static lists and pass the same
        // 0.1f and 200 as the black quartz call. Each call's group string follows its own output,
        // so the two smooth blocks do not share a group.
        method_36233(exporter, BREEZE_SMELTABLE, class_7800.field_40634, ModBlocks.SMOOTH_BREEZE_BLOCK, 0.1f, 200, "smooth_breeze_block");
        method_36233(exporter, BLAZE_SMELTABLE, class_7800.field_40634, ModBlocks.SMOOTH_BLAZE_BLOCK, 0.1f, 200, "smooth_blaze_block");

        // Crafted smooth breeze stairs. Unlike the smooth black quartz set, the smooth breeze and
        // smooth blaze sets also get cutting routes for their stairs and slabs just below.
        method_32808(
                ModBlocks.SMOOTH_BREEZE_STAIRS,
                class_1856.method_8091(ModBlocks.SMOOTH_BREEZE_BLOCK)
        ).method_33530(
                method_32807(ModBlocks.SMOOTH_BREEZE_BLOCK),
                method_10426(ModBlocks.SMOOTH_BREEZE_BLOCK)
        ).method_17972(exporter, class_2960.method_60654(method_36450(
                ModBlocks.SMOOTH_BREEZE_STAIRS
        )));
        method_32814(exporter, class_7800.field_40634, ModBlocks.SMOOTH_BREEZE_SLAB, ModBlocks.SMOOTH_BREEZE_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_BREEZE_STAIRS, ModBlocks.SMOOTH_BREEZE_BLOCK);
        // Cutting yields two slabs from one smooth breeze block, the same count used for the brick
        // slabs of these families.
        method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTH_BREEZE_SLAB, ModBlocks.SMOOTH_BREEZE_BLOCK, 2);

        // The smooth blaze pieces repeat the smooth breeze lines one for one: crafted stairs and
        // slab, then stairs and slab cut from SMOOTH_BLAZE_BLOCK, with slabs at 2.
        method_32808(
                ModBlocks.SMOOTH_BLAZE_STAIRS,
                class_1856.method_8091(ModBlocks.SMOOTH_BLAZE_BLOCK)
        ).method_33530(
                method_32807(ModBlocks.SMOOTH_BLAZE_BLOCK),
                method_10426(ModBlocks.SMOOTH_BLAZE_BLOCK)
        ).method_17972(exporter, class_2960.method_60654(method_36450(
                ModBlocks.SMOOTH_BLAZE_STAIRS
        )));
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

        // Four class_2246.field_10085 in a 2x2 make four CUT_IRON_BLOCK. The grate recipe above
        // fills the four edge-middle slots of a 3x3 and leaves the corners and centre empty, so it
        // takes four CUT_IRON_BLOCK and returns four IRON_GRATE, a 1:1 ratio when crafted.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUT_IRON_BLOCK, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_2246.field_10085)
                .method_10429(method_32807(class_2246.field_10085), method_10426(class_2246.field_10085))
                .method_10429(method_32807(ModBlocks.CUT_IRON_BLOCK), method_10426(ModBlocks.CUT_IRON_BLOCK))
                .method_17972(exporter, class_2960.method_60654("cut_iron"));

        // The iron cutting lines all pass explicit counts, even where the count is 1. Here one
        // field_10085 gives one CUT_IRON_BLOCK, the same ratio as the 2x2 recipe above.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_IRON_BLOCK, class_2246.field_10085, 1);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_IRON_STAIRS, class_2246.field_10085, 1);
        // One CUT_IRON_BLOCK cuts into one IRON_GRATE, the same ratio as crafting. The last line
        // of this group cuts IRON_GRATE straight from field_10085 with a count of 4.
        method_33715(exporter, class_7800.field_40634, ModBlocks.IRON_GRATE, ModBlocks.CUT_IRON_BLOCK, 1);
        // One field_10085 cuts into two CUT_IRON_SLAB. In this class the iron stairs and slab
        // start only from field_10085; neither has a recipe from CUT_IRON_BLOCK and neither has a
        // crafted route.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_IRON_SLAB, class_2246.field_10085, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.IRON_GRATE, class_2246.field_10085, 4);

        //DRIPWEAVE

        method_32814(exporter, class_7800.field_40634, ModBlocks.DRIPWEAVE_SLAB, ModBlocks.DRIPWEAVE);
        // The dripweave slab and wall are crafted from DRIPWEAVE, which the 2x2 recipe below makes
        // from four field_28657, so every slab or wall rests on that four-to-one cost. No
        // dripweave piece has a cutting route in this class.
        method_32809(exporter, class_7800.field_40634, ModBlocks.DRIPWEAVE_WALLS, ModBlocks.DRIPWEAVE);
        // Dripweave stairs, with the id taken from method_36450 of DRIPWEAVE_STAIRS. Only
        // DRIPWEAVE is named in the method_33530 pair.
        method_32808(
                ModBlocks.DRIPWEAVE_STAIRS,
                class_1856.method_8091(ModBlocks.DRIPWEAVE)
        ).method_33530(
                method_32807(ModBlocks.DRIPWEAVE),
                method_10426(ModBlocks.DRIPWEAVE)
        ).method_17972(exporter, class_2960.method_60654(method_36450(
                ModBlocks.DRIPWEAVE_STAIRS
        )));

        // Unlike most 2x2 recipes in this class, which give four, this one yields a single
        // DRIPWEAVE for four field_28657. Its id comes from method_36450 of the output rather than
        // from a literal.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DRIPWEAVE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_28657)
                .method_10429(method_32807(class_1802.field_28657), method_10426(class_1802.field_28657))
                .method_10429(method_32807(ModBlocks.DRIPWEAVE), method_10426(ModBlocks.DRIPWEAVE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.DRIPWEAVE)));

        //Corals
        coral_craft(exporter);

        //BIG DOUBLE
        class_2447.method_10437(class_7800.field_40634, ModBlocks.BIG_ROSE_BUSH)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_17527)
                .method_10429(method_32807(class_1802.field_17527), method_10426(class_1802.field_17527))
                .method_10429(method_32807(ModBlocks.BIG_ROSE_BUSH), method_10426(ModBlocks.BIG_ROSE_BUSH))
                .method_10435("big_bush")
                .method_17972(exporter, class_2960.method_60654("big_rose_bush"));

        // Each big bush takes a 2x2 of one flower item and yields one. method_10437 is called
        // without a count, as it is for every big bush, the coral blocks and the cactus button.
        // All four bushes here pass the method_10435 string big_bush, and their ids come from
        // distinct literals.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.BIG_SUNFLOWER_BUSH)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_17525)
                .method_10429(method_32807(class_1802.field_17525), method_10426(class_1802.field_17525))
                .method_10429(method_32807(ModBlocks.BIG_SUNFLOWER_BUSH), method_10426(ModBlocks.BIG_SUNFLOWER_BUSH))
                .method_10435("big_bush")
                .method_17972(exporter, class_2960.method_60654("big_sunflower_bush"));

        class_2447.method_10437(class_7800.field_40634, ModBlocks.BIG_PEONY_BUSH)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_17529)
                .method_10429(method_32807(class_1802.field_17529), method_10426(class_1802.field_17529))
                .method_10429(method_32807(ModBlocks.BIG_PEONY_BUSH), method_10426(ModBlocks.BIG_PEONY_BUSH))
                .method_10435("big_bush")
                .method_17972(exporter, class_2960.method_60654("big_peony_bush"));

        // Lilac bush closes the group. Its input, field_17526, differs from those of the three
        // bushes before it, and like them it names both the flower and the bush in its
        // method_10429 pairs.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.BIG_LILAC_BUSH)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_17526)
                .method_10429(method_32807(class_1802.field_17526), method_10426(class_1802.field_17526))
                .method_10429(method_32807(ModBlocks.BIG_LILAC_BUSH), method_10426(ModBlocks.BIG_LILAC_BUSH))
                .method_10435("big_bush")
                .method_17972(exporter, class_2960.method_60654("big_lilac_bush"));

        //CACTUS WOOD
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CACTUS_LOG, 2)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_17520)
                .method_10429(method_32807(class_1802.field_17520), method_10426(class_1802.field_17520))
                .method_10429(method_32807(ModBlocks.CACTUS_LOG), method_10426(ModBlocks.CACTUS_LOG))
                .method_17972(exporter, class_2960.method_60654("cactus_log"));

        // CACTUS_LOG comes from the 2x2 above, which turns four field_17520 into two logs.
        // CACTUS_WOOD is built from those logs through method_24476, which takes neither a count
        // nor a category. The stripped wood on the next line takes STRIPPED_CACTUS_LOG, which no
        // recipe in this class produces.
        method_24476(exporter, ModBlocks.CACTUS_WOOD, ModBlocks.CACTUS_LOG);
        method_24476(exporter, ModBlocks.STRIPPED_CACTUS_WOOD, ModBlocks.STRIPPED_CACTUS_LOG);
        // Planks come from any item in ModTags.Items.CACTUS_LOGS, and this call passes 2. The
        // contents of that tag decide which logs qualify, so a log left out of the tag gets no
        // planks from this line.
        method_24477(exporter, ModBlocks.CACTUS_PLANKS, ModTags.Items.CACTUS_LOGS, 2);
        // Every cactus building piece from here down to the sign takes CACTUS_PLANKS as its key or
        // source, so the planks recipe above is what opens up the whole set.
        method_32814(exporter, class_7800.field_40634, ModBlocks.CACTUS_SLAB, ModBlocks.CACTUS_PLANKS);
        method_32808(ModBlocks.CACTUS_STAIRS, class_1856.method_8091(ModBlocks.CACTUS_PLANKS))
                .method_33530(method_32807(ModBlocks.CACTUS_PLANKS), method_10426(ModBlocks.CACTUS_PLANKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CACTUS_STAIRS)));
        method_32813(exporter, ModBlocks.CACTUS_PRESSURE_PLATE, ModBlocks.CACTUS_PLANKS);
        // The door, trapdoor, fence and gate follow the stair pattern. A builder method receives
        // the output and a one-block ingredient, method_33530 adds the planks pair, and
        // method_17972 sends the recipe under the id from method_36450 of the output.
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
        // The button is a single CACTUS_PLANKS in a one-cell pattern, yielding one. Its
        // method_10429 pairs name field_17520 and CACTUS_LOG rather than the planks. The id comes
        // from method_36450 of CACTUS_BUTTON, so no other chain may end on that id.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.CACTUS_BUTTON)
                .method_10439("#")
                .method_10434('#', ModBlocks.CACTUS_PLANKS)
                .method_10429(method_32807(class_1802.field_17520), method_10426(class_1802.field_17520))
                .method_10429(method_32807(ModBlocks.CACTUS_LOG), method_10426(ModBlocks.CACTUS_LOG))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CACTUS_BUTTON)));
        // The boat and the chest boat take the planks, while the hanging sign below takes
        // STRIPPED_CACTUS_LOG. All three outputs are ModItems entries rather than blocks.
        method_24478(exporter, ModItems.CACTUS_BOAT, ModBlocks.CACTUS_PLANKS);
        method_42754(exporter, ModItems.CACTUS_CHEST_BOAT, ModBlocks.CACTUS_PLANKS);
        method_46208(exporter, ModItems.HANGING_CACTUS_SIGN, ModBlocks.STRIPPED_CACTUS_LOG);

        // Six CACTUS_PLANKS over one field_8600 make three CACTUS_SIGN, with the field_8600 in the
        // middle of the bottom row. The group string sign and the literal id cactus_sign_recipe
        // are set here by hand, unlike the helper-built hanging sign above.
        class_2447.method_10436(class_7800.field_40634, ModItems.CACTUS_SIGN, 3)
                .method_10439("###")
                .method_10439("###")
                .method_10439(" S ")
                .method_10434('#', ModBlocks.CACTUS_PLANKS)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.CACTUS_PLANKS), method_10426(ModBlocks.CACTUS_PLANKS))
                .method_10435("sign")
                .method_17972(exporter, class_2960.method_60654("cactus_sign_recipe"));

        //SCULK BRICKS
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SCULK_BRICKS, 4)
                .method_10439("#S")
                .method_10439("S#")
                .method_10434('#', class_1802.field_37523)
                .method_10434('S', class_1802.field_20391)
                .method_10429(method_32807(class_1802.field_37523), method_10426(class_1802.field_37523))
                .method_10429(method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                .method_10429(method_32807(ModBlocks.SCULK_BRICKS), method_10426(ModBlocks.SCULK_BRICKS))
                .method_10435("sculk_brick_crafting")
                .method_17972(exporter, class_2960.method_60654("sculk_bricks_01"));

        // Second sculk arrangement, with the keys swapped as in the checker recipes. Either way,
        // two field_37523 and two field_20391 on the diagonals give four SCULK_BRICKS. Both
        // recipes pass sculk_brick_crafting, and the 01 and 02 literals keep their ids apart.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SCULK_BRICKS, 4)
                .method_10439("S#")
                .method_10439("#S")
                .method_10434('#', class_1802.field_37523)
                .method_10434('S', class_1802.field_20391)
                .method_10429(method_32807(class_1802.field_37523), method_10426(class_1802.field_37523))
                .method_10429(method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                .method_10429(method_32807(ModBlocks.SCULK_BRICKS), method_10426(ModBlocks.SCULK_BRICKS))
                .method_10435("sculk_brick_crafting")
                .method_17972(exporter, class_2960.method_60654("sculk_bricks_02"));

        // The sculk slab and stairs are crafted from SCULK_BRICKS. The wall has no crafted recipe;
        // it comes only from the cut at the end of this group.
        method_32814(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_SLAB, ModBlocks.SCULK_BRICKS);
        method_32808(ModBlocks.SCULK_BRICK_STAIRS, class_1856.method_8091(ModBlocks.SCULK_BRICKS))
                .method_33530(method_32807(ModBlocks.SCULK_BRICKS), method_10426(ModBlocks.SCULK_BRICKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.SCULK_BRICK_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_STAIRS, ModBlocks.SCULK_BRICKS);
        // One SCULK_BRICKS cuts into two slabs.
        method_33715(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_SLAB, ModBlocks.SCULK_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SCULK_BRICK_WALL, ModBlocks.SCULK_BRICKS);

        //TURTLE TILES
        class_2447.method_10436(class_7800.field_40634, ModBlocks.TURTLE_TILES, 8)
                .method_10439("###")
                .method_10439("#T#")
                .method_10439("###")
                .method_10434('#', class_1802.field_20391)
                .method_10434('T', class_1802.field_8161)
                .method_10429(method_32807(class_1802.field_8161), method_10426(class_1802.field_8161))
                .method_17972(exporter, class_2960.method_60654("turtle_tiles"));

        // TURTLE_TILES come from the 3x3 above, where eight field_20391 around one field_8161 give
        // eight tiles. That recipe's only method_10429 pair names field_8161, not field_20391. The
        // wall, slab and stairs are then crafted from the tiles and also cut from them.
        method_32809(exporter, class_7800.field_40634, ModBlocks.TURTLE_WALL, ModBlocks.TURTLE_TILES);
        method_32814(exporter, class_7800.field_40634, ModBlocks.TURTLE_SLAB, ModBlocks.TURTLE_TILES);
        method_32808(ModBlocks.TURTLE_STAIRS, class_1856.method_8091(ModBlocks.TURTLE_TILES))
                .method_33530(method_32807(ModBlocks.TURTLE_TILES), method_10426(ModBlocks.TURTLE_TILES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURTLE_STAIRS)));
        method_33715(exporter, class_7800.field_40634, ModBlocks.TURTLE_SLAB, ModBlocks.TURTLE_TILES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.TURTLE_STAIRS, ModBlocks.TURTLE_TILES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.TURTLE_WALL, ModBlocks.TURTLE_TILES);

        //SHINGLES, LAMPS, BARS AND DECORATED BRICKS
        craft_wood_shingles(exporter);
        // These helpers run every time, each sending its own family to the same exporter. None
        // returns a value or reads what another produced, so their order only decides the order in
        // which recipes arrive.
        craft_deep_lamps(exporter);
        craft_wooden_bars_and_grates(exporter);
        decorated_stone_bricks(exporter);
        craft_terracotta_shingles(exporter);

        // Nature spirit recipes are sent only when RaldatoPalette.isModLoaded reports
        // NATURES_SPIRIT_MOD_ID at generation time. When the check is false,
        // craft_natureSpiritBlocks is skipped entirely, none of its recipes are written, and its
        // ModBlocks fields are not read in this pass.
        if (RaldatoPalette.isModLoaded(RaldatoPalette.NATURES_SPIRIT_MOD_ID)) {
            craft_natureSpiritBlocks(exporter);
        }

        // The arts and crafts set has the same kind of gate. The generated data differs depending
        // on whether ARTS_AND_CRAFTS_MOD_ID is reported as loaded, so two runs in different
        // environments can write different recipe sets.
        if (RaldatoPalette.isModLoaded(RaldatoPalette.ARTS_AND_CRAFTS_MOD_ID)) {
            craft_arts_and_craftsBlocks(exporter);
        }

        //COPPER STRIPS
        class_2447.method_10436(class_7800.field_40634, ModBlocks.COPPER_STRIP, 4)
                .method_10439("###")
                .method_10439("III")
                .method_10439("###")
                .method_10434('#', class_1802.field_27022)
                .method_10434('I', class_1802.field_28410)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_17972(exporter, class_2960.method_60654("copper_strip"));

        // One field_20414 beside one copper strip gives one waxed strip.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WAXED_COPPER_STRIP, 1)
                .method_10439("HC")
                .method_10434('C', ModBlocks.COPPER_STRIP)
                .method_10434('H', class_1802.field_20414)
                .method_10429(method_32807(ModBlocks.COPPER_STRIP), method_10426(ModBlocks.COPPER_STRIP))
                .method_10435("waxed_copper_strip")
                .method_17972(exporter, class_2960.method_60654("waxed_copper_strip"));

        // Waxed strips are one for one: a single EXPOSED_COPPER_STRIP beside one field_20414 gives
        // one waxed strip. All four waxing recipes pass waxed_copper_strip as their group string,
        // and each id literal names its own output. The plain strip recipe above gives four strips
        // from six field_27022 and three field_28410 in three rows, and its only method_10429 pair
        // names field_27022.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WAXED_EXPOSED_COPPER_STRIP, 1)
                .method_10439("HC")
                .method_10434('C', ModBlocks.EXPOSED_COPPER_STRIP)
                .method_10434('H', class_1802.field_20414)
                .method_10429(method_32807(ModBlocks.EXPOSED_COPPER_STRIP), method_10426(ModBlocks.EXPOSED_COPPER_STRIP))
                .method_10435("waxed_copper_strip")
                .method_17972(exporter, class_2960.method_60654("waxed_exposed_copper_strip"));

        // The weathered strip pairs with the weathered waxed strip and yields one, the same as
        // the stages before.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WAXED_WEATHERED_COPPER_STRIP, 1)
                .method_10439("HC")
                .method_10434('C', ModBlocks.WEATHERED_COPPER_STRIP)
                .method_10434('H', class_1802.field_20414)
                .method_10429(method_32807(ModBlocks.WEATHERED_COPPER_STRIP), method_10426(ModBlocks.WEATHERED_COPPER_STRIP))
                .method_10435("waxed_copper_strip")
                .method_17972(exporter, class_2960.method_60654("waxed_weathered_copper_strip"));

        // The oxidized strip pairs with the oxidized waxed strip and yields one, the same as the
        // other three stages.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WAXED_OXIDIZED_COPPER_STRIP, 1)
                .method_10439("HC")
                .method_10434('C', ModBlocks.OXIDIZED_COPPER_STRIP)
                .method_10434('H', class_1802.field_20414)
                .method_10429(method_32807(ModBlocks.OXIDIZED_COPPER_STRIP), method_10426(ModBlocks.OXIDIZED_COPPER_STRIP))
                .method_10435("waxed_copper_strip")
                .method_17972(exporter, class_2960.method_60654("waxed_oxidized_copper_strip"));
    }

    /**
     * The yellow lamp is cut from its own source block, every other colour is cut from a yellow
     * lamp, and any lamp of ModTags.Items.DEEP_LAMPS turns back into a yellow one.
     */
    void craft_deep_lamps(class_8790 exporter) {
        // Source block for the whole lamp set: class_2246.field_37572 is cut into
        // YELLOW_DEEP_LAMP. Every other colour below is cut from that yellow lamp, so any coloured
        // lamp takes two cutting steps from field_37572.
        method_33717(exporter, class_7800.field_40634, ModBlocks.YELLOW_DEEP_LAMP, class_2246.field_37572);
        method_33717(exporter, class_7800.field_40634, ModBlocks.WHITE_DEEP_LAMP, ModBlocks.YELLOW_DEEP_LAMP);
        method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_DEEP_LAMP, ModBlocks.YELLOW_DEEP_LAMP);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRAY_DEEP_LAMP, ModBlocks.YELLOW_DEEP_LAMP);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLACK_DEEP_LAMP, ModBlocks.YELLOW_DEEP_LAMP);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BROWN_DEEP_LAMP, ModBlocks.YELLOW_DEEP_LAMP);
        method_33717(exporter, class_7800.field_40634, ModBlocks.RED_DEEP_LAMP, ModBlocks.YELLOW_DEEP_LAMP);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ORANGE_DEEP_LAMP, ModBlocks.YELLOW_DEEP_LAMP);
        // Fifteen colours branch off YELLOW_DEEP_LAMP. A new colour needs a cutting line in this
        // list and, to turn back into yellow, membership in ModTags.Items.DEEP_LAMPS.
        method_33717(exporter, class_7800.field_40634, ModBlocks.LIME_DEEP_LAMP, ModBlocks.YELLOW_DEEP_LAMP);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GREEN_DEEP_LAMP, ModBlocks.YELLOW_DEEP_LAMP);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CYAN_DEEP_LAMP, ModBlocks.YELLOW_DEEP_LAMP);
        method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_DEEP_LAMP, ModBlocks.YELLOW_DEEP_LAMP);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLUE_DEEP_LAMP, ModBlocks.YELLOW_DEEP_LAMP);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PURPLE_DEEP_LAMP, ModBlocks.YELLOW_DEEP_LAMP);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MAGENTA_DEEP_LAMP, ModBlocks.YELLOW_DEEP_LAMP);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PINK_DEEP_LAMP, ModBlocks.YELLOW_DEEP_LAMP);

        // Uses method_10433 with a tag instead of method_10434 with an item, so any lamp in
        // ModTags.Items.DEEP_LAMPS, placed alone, becomes one yellow lamp. If YELLOW_DEEP_LAMP is
        // itself in the tag, a yellow lamp maps to a yellow lamp. An empty tag leaves this recipe
        // with nothing that matches.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.YELLOW_DEEP_LAMP, 1)
                .method_10439("#")
                .method_10433('#', ModTags.Items.DEEP_LAMPS)
                .method_10429(method_32807(ModBlocks.YELLOW_DEEP_LAMP), method_10426(ModBlocks.YELLOW_DEEP_LAMP))
                .method_10435("deep_lamp")
                .method_17972(exporter, class_2960.method_60654("yellow_deep_lamp_from_deep_lamps"));
    }

    /**
     * The base woods follow the compat bars and grates: 8 bars from sticks and one field_8651, a
     * grate from 2x2 bars, and the stonecutter routes from the block each wood's bars copy, which
     * give 8 bars or 2 grates.
     */
    void craft_wooden_bars_and_grates(class_8790 exporter) {
        // Each call hands craft_bars_and_grate one wood's bars, its grate, and the block those two
        // are cut from. Eleven of the calls pass a class_2246 block.
        craft_bars_and_grate(exporter, ModBlocks.ACACIA_BARS, ModBlocks.ACACIA_GRATE, class_2246.field_10218);
        craft_bars_and_grate(exporter, ModBlocks.BAMBOO_BARS, ModBlocks.BAMBOO_GRATE, class_2246.field_40294);
        craft_bars_and_grate(exporter, ModBlocks.BIRCH_BARS, ModBlocks.BIRCH_GRATE, class_2246.field_10148);
        craft_bars_and_grate(exporter, ModBlocks.CHERRY_BARS, ModBlocks.CHERRY_GRATE, class_2246.field_42751);
        craft_bars_and_grate(exporter, ModBlocks.CRIMSON_BARS, ModBlocks.CRIMSON_GRATE, class_2246.field_22126);
        craft_bars_and_grate(exporter, ModBlocks.OAK_BARS, ModBlocks.OAK_GRATE, class_2246.field_10161);
        craft_bars_and_grate(exporter, ModBlocks.SPRUCE_BARS, ModBlocks.SPRUCE_GRATE, class_2246.field_9975);
        craft_bars_and_grate(exporter, ModBlocks.DARK_OAK_BARS, ModBlocks.DARK_OAK_GRATE, class_2246.field_10075);
        craft_bars_and_grate(exporter, ModBlocks.WARPED_BARS, ModBlocks.WARPED_GRATE, class_2246.field_22127);
        craft_bars_and_grate(exporter, ModBlocks.MANGROVE_BARS, ModBlocks.MANGROVE_GRATE, class_2246.field_37577);
        craft_bars_and_grate(exporter, ModBlocks.JUNGLE_BARS, ModBlocks.JUNGLE_GRATE, class_2246.field_10334);
        // Cactus passes ModBlocks.CACTUS_PLANKS as the source block. The helper takes every
        // crafted id from its bars and grate arguments, so passing a bars or grate block already
        // used in another call would give two recipes the same id.
        craft_bars_and_grate(exporter, ModBlocks.CACTUS_BARS, ModBlocks.CACTUS_GRATE, ModBlocks.CACTUS_PLANKS);
    }

    /**
     * Sends four recipes for one wood: the crafted bars, the crafted grate, and two cuts from the
     * source block. Worked through: one source block cuts into 8 bars or 2 grates, and 8 bars,
     * taken four at a time, also craft into 2 grates, so the crafted and cut routes agree.
     */
    private void craft_bars_and_grate(class_8790 exporter, class_1935 bars, class_1935 grate, class_1935 planks) {
        // Five field_8600 in an arch around one field_8651 make eight bars. The pattern has two
        // rows, with field_8651 in the bottom-middle slot. Both inputs appear in method_10429
        // pairs, and every wood passes the same group string, wood_bars.
        class_2447.method_10436(class_7800.field_40634, bars, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651), method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654(method_36450(bars)));

        // A 2x2 of four bars gives one grate, and every wood passes wood_grate. Bars come eight at
        // a time, so one bars recipe feeds exactly two grates.
        class_2447.method_10436(class_7800.field_40634, grate, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', bars)
                .method_10429(method_32807(bars), method_10426(bars))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654(method_36450(grate)));

        // The planks parameter is used only in these two cutting lines. The crafted bars need no
        // wood, since their inputs are field_8600 and field_8651 for every wood.
        method_33715(exporter, class_7800.field_40634, grate, planks, 2);
        method_33715(exporter, class_7800.field_40634, bars, planks, 8);
    }


    // Builds the recipes for decorated and mossy stone brick blocks and for their stairs, slabs and walls.
    void decorated_stone_bricks(class_8790 exporter) {

        // Four class_2246.field_10056 in a 2x2 give four CUT_STONE_BLOCK. The first method_10429
        // pair names class_2246.field_10340 rather than the key, field_10056, and the second pair
        // names the output.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUT_STONE_BLOCK, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_2246.field_10056)
                .method_10429(this.method_32807(class_2246.field_10340), this.method_10426(class_2246.field_10340))
                .method_10429(this.method_32807(ModBlocks.CUT_STONE_BLOCK), this.method_10426(ModBlocks.CUT_STONE_BLOCK))
                .method_17972(exporter, class_2960.method_60654("cut_stone"));

        // Eight CUT_STONE_BLOCK around one class_2246.field_10566 give eight
        // DIRTY_CUT_STONE_BLOCK, so one cut block goes into each output.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DIRTY_CUT_STONE_BLOCK, 8)
                .method_10439("###")
                .method_10439("#D#")
                .method_10439("###")
                .method_10434('#', ModBlocks.CUT_STONE_BLOCK)
                .method_10434('D', class_2246.field_10566)
                .method_10429(this.method_32807(ModBlocks.DIRTY_CUT_STONE_BLOCK), this.method_10426(ModBlocks.DIRTY_CUT_STONE_BLOCK))
                .method_10429(this.method_32807(ModBlocks.CUT_STONE_BLOCK), this.method_10426(ModBlocks.CUT_STONE_BLOCK))
                .method_17972(exporter, class_2960.method_60654("dirty_cut_stone"));



        // The cut stone stairs and slab have three cutting sources in this method: field_10340
        // here, field_10056 next, and CUT_STONE_BLOCK after that. Every slab line passes 2.
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_STAIRS, class_2246.field_10340);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_SLAB, class_2246.field_10340, 2);

        method_33717(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_STAIRS, class_2246.field_10056);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_SLAB, class_2246.field_10056, 2);
        // CUT_STONE_BLOCK is cut from field_10056 with an explicit count of 1, while the
        // field_10340 route two lines down uses the call without a count. The 2x2 recipe above
        // also gives one cut block per field_10056.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_BLOCK, class_2246.field_10056, 1);

        method_33717(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_BLOCK, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_STAIRS, ModBlocks.CUT_STONE_BLOCK);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_SLAB, ModBlocks.CUT_STONE_BLOCK, 2);

        // The dirty set is cut only from DIRTY_CUT_STONE_BLOCK; neither field_10340 nor
        // field_10056 leads straight to it.
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIRTY_CUT_STONE_STAIRS, ModBlocks.DIRTY_CUT_STONE_BLOCK);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DIRTY_CUT_STONE_SLAB, ModBlocks.DIRTY_CUT_STONE_BLOCK, 2);

        // Crafted stairs and slab for the cut block. Together with the cutting lines above, each
        // cut stone piece has both a crafted and a cut route.
        method_32808(ModBlocks.CUT_STONE_STAIRS, class_1856.method_8091(ModBlocks.CUT_STONE_BLOCK))
                .method_33530(this.method_32807(ModBlocks.CUT_STONE_BLOCK), this.method_10426(ModBlocks.CUT_STONE_BLOCK))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.CUT_STONE_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_SLAB, ModBlocks.CUT_STONE_BLOCK);

        method_32808(ModBlocks.DIRTY_CUT_STONE_STAIRS, class_1856.method_8091(ModBlocks.DIRTY_CUT_STONE_BLOCK))
                .method_33530(this.method_32807(ModBlocks.DIRTY_CUT_STONE_BLOCK), this.method_10426(ModBlocks.DIRTY_CUT_STONE_BLOCK))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.DIRTY_CUT_STONE_STAIRS)));
        // Crafted slab for the dirty set. With the crafted stairs above and the two cuts earlier,
        // the dirty stairs and slab each have one crafted and one cut route.
        method_32814(exporter, class_7800.field_40634, ModBlocks.DIRTY_CUT_STONE_SLAB, ModBlocks.DIRTY_CUT_STONE_BLOCK);
        // vanilla rules
        method_32808(ModBlocks.GRANITE_BRICK_STAIRS, class_1856.method_8091(ModBlocks.GRANITE_BRICKS))
                .method_33530(this.method_32807(ModBlocks.GRANITE_BRICKS), this.method_10426(ModBlocks.GRANITE_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.GRANITE_BRICK_STAIRS)));
        // Granite bricks: the crafted stairs above and this slab work from GRANITE_BRICKS, and the
        // lines below add cutting routes from class_2246.field_10289 and field_10474 as well as
        // from the bricks.
        method_32814(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_SLAB, ModBlocks.GRANITE_BRICKS);

// VALD GRANITE BRICK RULES
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICKS, class_2246.field_10289);
        // GRANITE_BRICKS can be cut from two source blocks. With the 2x2 recipe from
        // class_1802.field_20397 further down, the bricks have three routes in all.
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICKS, class_2246.field_10474);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_STAIRS, ModBlocks.GRANITE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_SLAB, ModBlocks.GRANITE_BRICKS, 2);

        // Stairs and slabs are cut straight from field_10474 here and from field_10289 below,
        // skipping the bricks. Every slab line passes 2, so one block gives two slabs on any of
        // the three routes.
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_STAIRS, class_2246.field_10474);
        method_33715(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_SLAB, class_2246.field_10474, 2);

        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_STAIRS, class_2246.field_10289);
        method_33715(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_SLAB, class_2246.field_10289, 2);

        // walls
        method_32809(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_WALL, ModBlocks.GRANITE_BRICKS);
        // The wall is crafted from the bricks on the line above and cut from the bricks,
        // field_10289 or field_10474 here, so each of the blocks that feed the bricks also feeds
        // the wall directly.
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_WALL, ModBlocks.GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_WALL, class_2246.field_10289);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_WALL, class_2246.field_10474);

        // vanilla rules
        method_32808(ModBlocks.DIORITE_BRICK_STAIRS, class_1856.method_8091(ModBlocks.DIORITE_BRICKS))
                .method_33530(this.method_32807(ModBlocks.DIORITE_BRICKS), this.method_10426(ModBlocks.DIORITE_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.DIORITE_BRICK_STAIRS)));
        // Diorite repeats the granite layout, with class_2246.field_10346 and field_10508 as
        // cutting sources and class_1802.field_20403 in the 2x2 recipe further down.
        method_32814(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_SLAB, ModBlocks.DIORITE_BRICKS);
// VALD DIORITE BRICK RULES
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICKS, class_2246.field_10346);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICKS, class_2246.field_10508);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_STAIRS, ModBlocks.DIORITE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_SLAB, ModBlocks.DIORITE_BRICKS, 2);

        // Diorite stairs and slab are cut straight from field_10508 here and from field_10346
        // below, with the slab at 2 on both.
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_STAIRS, class_2246.field_10508);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_SLAB, class_2246.field_10508, 2);

        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_STAIRS, class_2246.field_10346);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_SLAB, class_2246.field_10346, 2);

        // walls
        method_32809(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_WALL, ModBlocks.DIORITE_BRICKS);
        // Diorite wall: crafted from DIORITE_BRICKS on the line above, and cut from the bricks,
        // field_10346 or field_10508 here.
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_WALL, ModBlocks.DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_WALL, class_2246.field_10346);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_WALL, class_2246.field_10508);

        // vanilla rules
        method_32808(ModBlocks.ANDESITE_BRICK_STAIRS, class_1856.method_8091(ModBlocks.ANDESITE_BRICKS))
                .method_33530(this.method_32807(ModBlocks.ANDESITE_BRICKS), this.method_10426(ModBlocks.ANDESITE_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.ANDESITE_BRICK_STAIRS)));
        // Andesite repeats the layout again, with class_2246.field_10093 and field_10115 as
        // cutting sources and class_1802.field_20411 in the 2x2 recipe.
        method_32814(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_SLAB, ModBlocks.ANDESITE_BRICKS);

// VALD ANDESITE BRICK RULES
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICKS, class_2246.field_10093);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICKS, class_2246.field_10115);

        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_STAIRS, ModBlocks.ANDESITE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_SLAB, ModBlocks.ANDESITE_BRICKS, 2);

        // Andesite stairs and slab are cut straight from field_10115 here and from field_10093
        // below, with the slab at 2 each time.
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_STAIRS, class_2246.field_10115);
        method_33715(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_SLAB, class_2246.field_10115, 2);

        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_STAIRS, class_2246.field_10093);
        method_33715(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_SLAB, class_2246.field_10093, 2);

        // walls
        method_32809(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_WALL, ModBlocks.ANDESITE_BRICKS);
        // Andesite wall: crafted from ANDESITE_BRICKS on the line above, and cut from the bricks,
        // field_10093 or field_10115 here.
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_WALL, ModBlocks.ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_WALL, class_2246.field_10093);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_WALL, class_2246.field_10115);


        // Each of the three decorative bricks is a 2x2 of one item that gives four. All three pass
        // decorative_stone_bricks, and each has its own literal id.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GRANITE_BRICKS, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_20397)
                .method_10429(this.method_32807(class_1802.field_20397), this.method_10426(class_1802.field_20397))
                .method_10435("decorative_stone_bricks")
                .method_17972(exporter, class_2960.method_60654("granite_bricks"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.DIORITE_BRICKS, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_20403)
                .method_10429(this.method_32807(class_1802.field_20403), this.method_10426(class_1802.field_20403))
                .method_10435("decorative_stone_bricks")
                .method_17972(exporter, class_2960.method_60654("diorite_bricks"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.ANDESITE_BRICKS, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_20411)
                .method_10429(this.method_32807(class_1802.field_20411), this.method_10426(class_1802.field_20411))
                .method_10435("decorative_stone_bricks")
                .method_17972(exporter, class_2960.method_60654("andesite_bricks"));
// MOSSYS
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MOSSY_GRANITE_BRICKS, 1)
                .method_10439("#M")
                .method_10434('#', ModBlocks.GRANITE_BRICKS)
                .method_10434('M', class_1802.field_28654)
                .method_10429(this.method_32807(ModBlocks.GRANITE_BRICKS), this.method_10426(ModBlocks.GRANITE_BRICKS))
                .method_10435("mossy_stone_bricks")
                .method_17972(exporter, class_2960.method_60654("mossy_granite_bricks"));

        // Every mossy brick here is one brick beside one class_1802.field_28654 in a single row,
        // yielding one. All seven pass mossy_stone_bricks, and only the brick input is named in
        // each method_10429 pair.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MOSSY_DIORITE_BRICKS, 1)
                .method_10439("#M")
                .method_10434('#', ModBlocks.DIORITE_BRICKS)
                .method_10434('M', class_1802.field_28654)
                .method_10429(this.method_32807(ModBlocks.DIORITE_BRICKS), this.method_10426(ModBlocks.DIORITE_BRICKS))
                .method_10435("mossy_stone_bricks")
                .method_17972(exporter, class_2960.method_60654("mossy_diorite_bricks"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.MOSSY_ANDESITE_BRICKS, 1)
                .method_10439("#M")
                .method_10434('#', ModBlocks.ANDESITE_BRICKS)
                .method_10434('M', class_1802.field_28654)
                .method_10429(this.method_32807(ModBlocks.ANDESITE_BRICKS), this.method_10426(ModBlocks.ANDESITE_BRICKS))
                .method_10435("mossy_stone_bricks")
                .method_17972(exporter, class_2960.method_60654("mossy_andesite_bricks"));

        // From here the brick slot takes game blocks rather than mod bricks:
        // class_2246.field_10104, field_37557, field_28900 and field_47035 each get a mossy
        // variant with the same two-cell pattern.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MOSSY_BRICKS, 1)
                .method_10439("#M")
                .method_10434('#', class_2246.field_10104)
                .method_10434('M', class_1802.field_28654)
                .method_10429(this.method_32807(class_2246.field_10104), this.method_10426(class_2246.field_10104))
                .method_10435("mossy_stone_bricks")
                .method_17972(exporter, class_2960.method_60654("mossy_bricks"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.MOSSY_MUD_BRICKS, 1)
                .method_10439("#M")
                .method_10434('#', class_2246.field_37557)
                .method_10434('M', class_1802.field_28654)
                .method_10429(this.method_32807(class_2246.field_37557), this.method_10426(class_2246.field_37557))
                .method_10435("mossy_stone_bricks")
                .method_17972(exporter, class_2960.method_60654("mossy_mud_bricks"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.MOSSY_DEEPSLATE_BRICKS, 1)
                .method_10439("#M")
                .method_10434('#', class_2246.field_28900)
                .method_10434('M', class_1802.field_28654)
                .method_10429(this.method_32807(class_2246.field_28900), this.method_10426(class_2246.field_28900))
                .method_10435("mossy_stone_bricks")
                .method_17972(exporter, class_2960.method_60654("mossy_deepslate_bricks"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.MOSSY_TUFF_BRICKS, 1)
                .method_10439("#M")
                .method_10434('#', class_2246.field_47035)
                .method_10434('M', class_1802.field_28654)
                .method_10429(this.method_32807(class_2246.field_47035), this.method_10426(class_2246.field_47035))
                .method_10435("mossy_stone_bricks")
                .method_17972(exporter, class_2960.method_60654("mossy_tuff_bricks"));

        // Each mossy variant gets the same six recipes: crafted stairs, slab and wall, then slab,
        // stairs and wall cut from its own mossy bricks. No mossy piece is cut from the plain
        // bricks or from field_28654.
        method_32808(ModBlocks.MOSSY_GRANITE_BRICK_STAIRS, class_1856.method_8091(ModBlocks.MOSSY_GRANITE_BRICKS))
                .method_33530(this.method_32807(ModBlocks.MOSSY_GRANITE_BRICKS), this.method_10426(ModBlocks.MOSSY_GRANITE_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.MOSSY_GRANITE_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.MOSSY_GRANITE_BRICK_SLAB, ModBlocks.MOSSY_GRANITE_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.MOSSY_GRANITE_BRICK_WALL, ModBlocks.MOSSY_GRANITE_BRICKS);
        // Slabs cut at two per mossy granite brick; each mossy set below uses the same count.
        method_33715(exporter, class_7800.field_40634, ModBlocks.MOSSY_GRANITE_BRICK_SLAB, ModBlocks.MOSSY_GRANITE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_GRANITE_BRICK_STAIRS, ModBlocks.MOSSY_GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_GRANITE_BRICK_WALL, ModBlocks.MOSSY_GRANITE_BRICKS);

        method_32808(ModBlocks.MOSSY_DIORITE_BRICK_STAIRS, class_1856.method_8091(ModBlocks.MOSSY_DIORITE_BRICKS))
                .method_33530(this.method_32807(ModBlocks.MOSSY_DIORITE_BRICKS), this.method_10426(ModBlocks.MOSSY_DIORITE_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.MOSSY_DIORITE_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.MOSSY_DIORITE_BRICK_SLAB, ModBlocks.MOSSY_DIORITE_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.MOSSY_DIORITE_BRICK_WALL, ModBlocks.MOSSY_DIORITE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.MOSSY_DIORITE_BRICK_SLAB, ModBlocks.MOSSY_DIORITE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_DIORITE_BRICK_STAIRS, ModBlocks.MOSSY_DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_DIORITE_BRICK_WALL, ModBlocks.MOSSY_DIORITE_BRICKS);

        method_32808(ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS, class_1856.method_8091(ModBlocks.MOSSY_ANDESITE_BRICKS))
                .method_33530(this.method_32807(ModBlocks.MOSSY_ANDESITE_BRICKS), this.method_10426(ModBlocks.MOSSY_ANDESITE_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.MOSSY_ANDESITE_BRICK_SLAB, ModBlocks.MOSSY_ANDESITE_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.MOSSY_ANDESITE_BRICK_WALL, ModBlocks.MOSSY_ANDESITE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.MOSSY_ANDESITE_BRICK_SLAB, ModBlocks.MOSSY_ANDESITE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS, ModBlocks.MOSSY_ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_ANDESITE_BRICK_WALL, ModBlocks.MOSSY_ANDESITE_BRICKS);

        // The mossy deepslate set starts from MOSSY_DEEPSLATE_BRICKS, which the two-cell recipe
        // above makes from class_2246.field_28900 and field_28654.
        method_32808(ModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS, class_1856.method_8091(ModBlocks.MOSSY_DEEPSLATE_BRICKS))
                .method_33530(this.method_32807(ModBlocks.MOSSY_DEEPSLATE_BRICKS), this.method_10426(ModBlocks.MOSSY_DEEPSLATE_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB, ModBlocks.MOSSY_DEEPSLATE_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.MOSSY_DEEPSLATE_BRICK_WALL, ModBlocks.MOSSY_DEEPSLATE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB, ModBlocks.MOSSY_DEEPSLATE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS, ModBlocks.MOSSY_DEEPSLATE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_DEEPSLATE_BRICK_WALL, ModBlocks.MOSSY_DEEPSLATE_BRICKS);

        method_32808(ModBlocks.MOSSY_TUFF_BRICK_STAIRS, class_1856.method_8091(ModBlocks.MOSSY_TUFF_BRICKS))
                .method_33530(this.method_32807(ModBlocks.MOSSY_TUFF_BRICKS), this.method_10426(ModBlocks.MOSSY_TUFF_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.MOSSY_TUFF_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.MOSSY_TUFF_BRICK_SLAB, ModBlocks.MOSSY_TUFF_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.MOSSY_TUFF_BRICK_WALL, ModBlocks.MOSSY_TUFF_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.MOSSY_TUFF_BRICK_SLAB, ModBlocks.MOSSY_TUFF_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_TUFF_BRICK_STAIRS, ModBlocks.MOSSY_TUFF_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_TUFF_BRICK_WALL, ModBlocks.MOSSY_TUFF_BRICKS);

        method_32808(ModBlocks.MOSSY_MUD_BRICK_STAIRS, class_1856.method_8091(ModBlocks.MOSSY_MUD_BRICKS))
                .method_33530(this.method_32807(ModBlocks.MOSSY_MUD_BRICKS), this.method_10426(ModBlocks.MOSSY_MUD_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.MOSSY_MUD_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.MOSSY_MUD_BRICK_SLAB, ModBlocks.MOSSY_MUD_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.MOSSY_MUD_BRICK_WALL, ModBlocks.MOSSY_MUD_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.MOSSY_MUD_BRICK_SLAB, ModBlocks.MOSSY_MUD_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_MUD_BRICK_STAIRS, ModBlocks.MOSSY_MUD_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_MUD_BRICK_WALL, ModBlocks.MOSSY_MUD_BRICKS);

        // MOSSY_BRICKS closes the method. Its base comes from class_2246.field_10104 plus
        // field_28654, so, like the others, its whole set depends on one two-cell recipe.
        method_32808(ModBlocks.MOSSY_BRICK_STAIRS, class_1856.method_8091(ModBlocks.MOSSY_BRICKS))
                .method_33530(this.method_32807(ModBlocks.MOSSY_BRICKS), this.method_10426(ModBlocks.MOSSY_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.MOSSY_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.MOSSY_BRICK_SLAB, ModBlocks.MOSSY_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.MOSSY_BRICK_WALL, ModBlocks.MOSSY_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.MOSSY_BRICK_SLAB, ModBlocks.MOSSY_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_BRICK_STAIRS, ModBlocks.MOSSY_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_BRICK_WALL, ModBlocks.MOSSY_BRICKS);

    }

    /**
     * Recipes for the wood shingle blocks and their slabs, stairs and walls. Every recipe here is
     * filed under class_7800.field_40634, so changing the category means changing it on every call.
     */
    void craft_wood_shingles(class_8790 exp) {

        // Each wood is one group of ten calls: shingles, slab and stairs cut from the wood's
        // source block; slab and stairs cut from the shingles; crafted stairs and slab from the
        // shingles; then a crafted wall and two wall cuts. The source block therefore reaches
        // every piece either directly or through the shingles.
        this.method_33717(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES, class_2246.field_10218);
        // Both slab cuts in each group pass 2, one from the source block and one from the
        // shingles.
        this.method_33715(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES_SLAB, class_2246.field_10218, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES_STAIRS, class_2246.field_10218);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES_SLAB, ModBlocks.ACACIA_SHINGLES, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES_STAIRS, ModBlocks.ACACIA_SHINGLES);
        this.method_32808(ModBlocks.ACACIA_SHINGLES_STAIRS, class_1856.method_8091(ModBlocks.ACACIA_SHINGLES)).method_33530(method_32807(ModBlocks.ACACIA_SHINGLES), method_10426(ModBlocks.ACACIA_SHINGLES)).method_17972(exp, class_2960.method_60654(method_36450(ModBlocks.ACACIA_SHINGLES_STAIRS)));
        this.method_32814(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES_SLAB, ModBlocks.ACACIA_SHINGLES);
        this.method_32809(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES_WALLS, ModBlocks.ACACIA_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES_WALLS, ModBlocks.ACACIA_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES_WALLS, class_2246.field_10218);

        this.method_33717(exp, class_7800.field_40634, ModBlocks.BIRCH_SHINGLES, class_2246.field_10148);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.BIRCH_SHINGLES_SLAB, class_2246.field_10148, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.BIRCH_SHINGLES_STAIRS, class_2246.field_10148);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.BIRCH_SHINGLES_SLAB, ModBlocks.BIRCH_SHINGLES, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.BIRCH_SHINGLES_STAIRS, ModBlocks.BIRCH_SHINGLES);
        this.method_32808(ModBlocks.BIRCH_SHINGLES_STAIRS, class_1856.method_8091(ModBlocks.BIRCH_SHINGLES)).method_33530(method_32807(ModBlocks.BIRCH_SHINGLES), method_10426(ModBlocks.BIRCH_SHINGLES)).method_17972(exp, class_2960.method_60654(method_36450(ModBlocks.BIRCH_SHINGLES_STAIRS)));
        this.method_32814(exp, class_7800.field_40634, ModBlocks.BIRCH_SHINGLES_SLAB, ModBlocks.BIRCH_SHINGLES);
        this.method_32809(exp, class_7800.field_40634, ModBlocks.BIRCH_SHINGLES_WALLS, ModBlocks.BIRCH_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.BIRCH_SHINGLES_WALLS, ModBlocks.BIRCH_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.BIRCH_SHINGLES_WALLS, class_2246.field_10148);

        // Bamboo makes the same ten calls, with the crafted slab moved to the end of the group.
        // Each call stands alone, so the order within a group does not change the recipes
        // produced.
        this.method_33717(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES, class_2246.field_40294);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES_SLAB, class_2246.field_40294, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES_STAIRS, class_2246.field_40294);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES_SLAB, ModBlocks.BAMBOO_SHINGLES, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES_STAIRS, ModBlocks.BAMBOO_SHINGLES);
        this.method_32808(ModBlocks.BAMBOO_SHINGLES_STAIRS, class_1856.method_8091(ModBlocks.BAMBOO_SHINGLES)).method_33530(method_32807(ModBlocks.BAMBOO_SHINGLES), method_10426(ModBlocks.BAMBOO_SHINGLES)).method_17972(exp, class_2960.method_60654(method_36450(ModBlocks.BAMBOO_SHINGLES_STAIRS)));
        this.method_32809(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES_WALLS, ModBlocks.BAMBOO_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES_WALLS, ModBlocks.BAMBOO_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES_WALLS, class_2246.field_40294);
        this.method_32814(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES_SLAB, ModBlocks.BAMBOO_SHINGLES);

        // Cherry takes class_2246.field_42751 as the source of its shingles and of the cut slab,
        // stairs and wall.
        this.method_33717(exp, class_7800.field_40634, ModBlocks.CHERRY_SHINGLES, class_2246.field_42751);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.CHERRY_SHINGLES_SLAB, class_2246.field_42751, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.CHERRY_SHINGLES_STAIRS, class_2246.field_42751);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.CHERRY_SHINGLES_SLAB, ModBlocks.CHERRY_SHINGLES, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.CHERRY_SHINGLES_STAIRS, ModBlocks.CHERRY_SHINGLES);
        this.method_32808(ModBlocks.CHERRY_SHINGLES_STAIRS, class_1856.method_8091(ModBlocks.CHERRY_SHINGLES)).method_33530(method_32807(ModBlocks.CHERRY_SHINGLES), method_10426(ModBlocks.CHERRY_SHINGLES)).method_17972(exp, class_2960.method_60654(method_36450(ModBlocks.CHERRY_SHINGLES_STAIRS)));
        this.method_32814(exp, class_7800.field_40634, ModBlocks.CHERRY_SHINGLES_SLAB, ModBlocks.CHERRY_SHINGLES);
        this.method_32809(exp, class_7800.field_40634, ModBlocks.CHERRY_SHINGLES_WALLS, ModBlocks.CHERRY_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.CHERRY_SHINGLES_WALLS, ModBlocks.CHERRY_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.CHERRY_SHINGLES_WALLS, class_2246.field_42751);

        this.method_33717(exp, class_7800.field_40634, ModBlocks.CRIMSON_SHINGLES, class_2246.field_22126);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.CRIMSON_SHINGLES_SLAB, class_2246.field_22126, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.CRIMSON_SHINGLES_STAIRS, class_2246.field_22126);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.CRIMSON_SHINGLES_SLAB, ModBlocks.CRIMSON_SHINGLES, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.CRIMSON_SHINGLES_STAIRS, ModBlocks.CRIMSON_SHINGLES);
        this.method_32808(ModBlocks.CRIMSON_SHINGLES_STAIRS, class_1856.method_8091(ModBlocks.CRIMSON_SHINGLES)).method_33530(method_32807(ModBlocks.CRIMSON_SHINGLES), method_10426(ModBlocks.CRIMSON_SHINGLES)).method_17972(exp, class_2960.method_60654(method_36450(ModBlocks.CRIMSON_SHINGLES_STAIRS)));
        this.method_32814(exp, class_7800.field_40634, ModBlocks.CRIMSON_SHINGLES_SLAB, ModBlocks.CRIMSON_SHINGLES);
        this.method_32809(exp, class_7800.field_40634, ModBlocks.CRIMSON_SHINGLES_WALLS, ModBlocks.CRIMSON_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.CRIMSON_SHINGLES_WALLS, ModBlocks.CRIMSON_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.CRIMSON_SHINGLES_WALLS, class_2246.field_22126);

        // Dark oak takes class_2246.field_10075 as its source. A new wood added here needs all ten
        // calls, since leaving one out simply drops that route.
        this.method_33717(exp, class_7800.field_40634, ModBlocks.DARK_OAK_SHINGLES, class_2246.field_10075);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.DARK_OAK_SHINGLES_SLAB, class_2246.field_10075, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.DARK_OAK_SHINGLES_STAIRS, class_2246.field_10075);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.DARK_OAK_SHINGLES_SLAB, ModBlocks.DARK_OAK_SHINGLES, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.DARK_OAK_SHINGLES_STAIRS, ModBlocks.DARK_OAK_SHINGLES);
        this.method_32808(ModBlocks.DARK_OAK_SHINGLES_STAIRS, class_1856.method_8091(ModBlocks.DARK_OAK_SHINGLES)).method_33530(method_32807(ModBlocks.DARK_OAK_SHINGLES), method_10426(ModBlocks.DARK_OAK_SHINGLES)).method_17972(exp, class_2960.method_60654(method_36450(ModBlocks.DARK_OAK_SHINGLES_STAIRS)));
        this.method_32814(exp, class_7800.field_40634, ModBlocks.DARK_OAK_SHINGLES_SLAB, ModBlocks.DARK_OAK_SHINGLES);
        this.method_32809(exp, class_7800.field_40634, ModBlocks.DARK_OAK_SHINGLES_WALLS, ModBlocks.DARK_OAK_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.DARK_OAK_SHINGLES_WALLS, ModBlocks.DARK_OAK_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.DARK_OAK_SHINGLES_WALLS, class_2246.field_10075);

        this.method_33717(exp, class_7800.field_40634, ModBlocks.JUNGLE_SHINGLES, class_2246.field_10334);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.JUNGLE_SHINGLES_SLAB, class_2246.field_10334, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.JUNGLE_SHINGLES_STAIRS, class_2246.field_10334);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.JUNGLE_SHINGLES_SLAB, ModBlocks.JUNGLE_SHINGLES, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.JUNGLE_SHINGLES_STAIRS, ModBlocks.JUNGLE_SHINGLES);
        this.method_32808(ModBlocks.JUNGLE_SHINGLES_STAIRS, class_1856.method_8091(ModBlocks.JUNGLE_SHINGLES)).method_33530(method_32807(ModBlocks.JUNGLE_SHINGLES), method_10426(ModBlocks.JUNGLE_SHINGLES)).method_17972(exp, class_2960.method_60654(method_36450(ModBlocks.JUNGLE_SHINGLES_STAIRS)));
        this.method_32814(exp, class_7800.field_40634, ModBlocks.JUNGLE_SHINGLES_SLAB, ModBlocks.JUNGLE_SHINGLES);
        this.method_32809(exp, class_7800.field_40634, ModBlocks.JUNGLE_SHINGLES_WALLS, ModBlocks.JUNGLE_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.JUNGLE_SHINGLES_WALLS, ModBlocks.JUNGLE_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.JUNGLE_SHINGLES_WALLS, class_2246.field_10334);

        this.method_33717(exp, class_7800.field_40634, ModBlocks.MANGROVE_SHINGLES, class_2246.field_37577);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.MANGROVE_SHINGLES_SLAB, class_2246.field_37577, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.MANGROVE_SHINGLES_STAIRS, class_2246.field_37577);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.MANGROVE_SHINGLES_SLAB, ModBlocks.MANGROVE_SHINGLES, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.MANGROVE_SHINGLES_STAIRS, ModBlocks.MANGROVE_SHINGLES);
        this.method_32808(ModBlocks.MANGROVE_SHINGLES_STAIRS, class_1856.method_8091(ModBlocks.MANGROVE_SHINGLES)).method_33530(method_32807(ModBlocks.MANGROVE_SHINGLES), method_10426(ModBlocks.MANGROVE_SHINGLES)).method_17972(exp, class_2960.method_60654(method_36450(ModBlocks.MANGROVE_SHINGLES_STAIRS)));
        this.method_32814(exp, class_7800.field_40634, ModBlocks.MANGROVE_SHINGLES_SLAB, ModBlocks.MANGROVE_SHINGLES);
        this.method_32809(exp, class_7800.field_40634, ModBlocks.MANGROVE_SHINGLES_WALLS, ModBlocks.MANGROVE_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.MANGROVE_SHINGLES_WALLS, ModBlocks.MANGROVE_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.MANGROVE_SHINGLES_WALLS, class_2246.field_37577);

        // Oak takes class_2246.field_10161, the same block that craft_bars_and_grate is given for
        // OAK_BARS, so that block is the cutting source for both the oak shingles set and the oak
        // bars and grate.
        this.method_33717(exp, class_7800.field_40634, ModBlocks.OAK_SHINGLES, class_2246.field_10161);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.OAK_SHINGLES_SLAB, class_2246.field_10161, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.OAK_SHINGLES_STAIRS, class_2246.field_10161);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.OAK_SHINGLES_SLAB, ModBlocks.OAK_SHINGLES, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.OAK_SHINGLES_STAIRS, ModBlocks.OAK_SHINGLES);
        this.method_32808(ModBlocks.OAK_SHINGLES_STAIRS, class_1856.method_8091(ModBlocks.OAK_SHINGLES)).method_33530(method_32807(ModBlocks.OAK_SHINGLES), method_10426(ModBlocks.OAK_SHINGLES)).method_17972(exp, class_2960.method_60654(method_36450(ModBlocks.OAK_SHINGLES_STAIRS)));
        this.method_32814(exp, class_7800.field_40634, ModBlocks.OAK_SHINGLES_SLAB, ModBlocks.OAK_SHINGLES);
        this.method_32809(exp, class_7800.field_40634, ModBlocks.OAK_SHINGLES_WALLS, ModBlocks.OAK_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.OAK_SHINGLES_WALLS, ModBlocks.OAK_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.OAK_SHINGLES_WALLS, class_2246.field_10161);

        this.method_33717(exp, class_7800.field_40634, ModBlocks.SPRUCE_SHINGLES, class_2246.field_9975);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.SPRUCE_SHINGLES_SLAB, class_2246.field_9975, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.SPRUCE_SHINGLES_STAIRS, class_2246.field_9975);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.SPRUCE_SHINGLES_SLAB, ModBlocks.SPRUCE_SHINGLES, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.SPRUCE_SHINGLES_STAIRS, ModBlocks.SPRUCE_SHINGLES);
        this.method_32808(ModBlocks.SPRUCE_SHINGLES_STAIRS, class_1856.method_8091(ModBlocks.SPRUCE_SHINGLES)).method_33530(method_32807(ModBlocks.SPRUCE_SHINGLES), method_10426(ModBlocks.SPRUCE_SHINGLES)).method_17972(exp, class_2960.method_60654(method_36450(ModBlocks.SPRUCE_SHINGLES_STAIRS)));
        this.method_32814(exp, class_7800.field_40634, ModBlocks.SPRUCE_SHINGLES_SLAB, ModBlocks.SPRUCE_SHINGLES);
        this.method_32809(exp, class_7800.field_40634, ModBlocks.SPRUCE_SHINGLES_WALLS, ModBlocks.SPRUCE_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.SPRUCE_SHINGLES_WALLS, ModBlocks.SPRUCE_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.SPRUCE_SHINGLES_WALLS, class_2246.field_9975);

        // Cactus passes ModBlocks.CACTUS_PLANKS as its source instead of a class_2246 field, so
        // its shingles depend on the cactus planks recipe in method_10419.
        this.method_33717(exp, class_7800.field_40634, ModBlocks.CACTUS_SHINGLES, ModBlocks.CACTUS_PLANKS);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.CACTUS_SHINGLES_SLAB, ModBlocks.CACTUS_PLANKS, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.CACTUS_SHINGLES_STAIRS, ModBlocks.CACTUS_PLANKS);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.CACTUS_SHINGLES_SLAB, ModBlocks.CACTUS_SHINGLES, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.CACTUS_SHINGLES_STAIRS, ModBlocks.CACTUS_SHINGLES);
        this.method_32808(ModBlocks.CACTUS_SHINGLES_STAIRS, class_1856.method_8091(ModBlocks.CACTUS_SHINGLES)).method_33530(method_32807(ModBlocks.CACTUS_SHINGLES), method_10426(ModBlocks.CACTUS_SHINGLES)).method_17972(exp, class_2960.method_60654(method_36450(ModBlocks.CACTUS_SHINGLES_STAIRS)));
        this.method_32814(exp, class_7800.field_40634, ModBlocks.CACTUS_SHINGLES_SLAB, ModBlocks.CACTUS_SHINGLES);
        this.method_32809(exp, class_7800.field_40634, ModBlocks.CACTUS_SHINGLES_WALLS, ModBlocks.CACTUS_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.CACTUS_SHINGLES_WALLS, ModBlocks.CACTUS_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.CACTUS_SHINGLES_WALLS, ModBlocks.CACTUS_PLANKS);

        // Warped is the twelfth and last wood in this method, cut from class_2246.field_22127,
        // which is also the block handed to craft_bars_and_grate for WARPED_BARS.
        this.method_33717(exp, class_7800.field_40634, ModBlocks.WARPED_SHINGLES, class_2246.field_22127);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.WARPED_SHINGLES_SLAB, class_2246.field_22127, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.WARPED_SHINGLES_STAIRS, class_2246.field_22127);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.WARPED_SHINGLES_SLAB, ModBlocks.WARPED_SHINGLES, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.WARPED_SHINGLES_STAIRS, ModBlocks.WARPED_SHINGLES);
        this.method_32808(ModBlocks.WARPED_SHINGLES_STAIRS, class_1856.method_8091(ModBlocks.WARPED_SHINGLES)).method_33530(method_32807(ModBlocks.WARPED_SHINGLES), method_10426(ModBlocks.WARPED_SHINGLES)).method_17972(exp, class_2960.method_60654(method_36450(ModBlocks.WARPED_SHINGLES_STAIRS)));
        this.method_32814(exp, class_7800.field_40634, ModBlocks.WARPED_SHINGLES_SLAB, ModBlocks.WARPED_SHINGLES);
        this.method_32809(exp, class_7800.field_40634, ModBlocks.WARPED_SHINGLES_WALLS, ModBlocks.WARPED_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.WARPED_SHINGLES_WALLS, ModBlocks.WARPED_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.WARPED_SHINGLES_WALLS, class_2246.field_22127);
    }

    /**
     * Builds the recipes for the coral blocks and for their bricks, slabs, stairs and walls. Every
     * recipe is written through the exporter handed to coral_craft.
     * Every recipe gets its id from a literal passed to class_2960.method_60654 or from
     * method_36450 of the result block. No two literals here are the same. Keep new ones unique,
     * since two recipes given the same literal would share an id. The shaped recipes all use the
     * "##","##" pattern with one key, so each takes four of a single ingredient. In every
     * coral-block recipe, the second method_10429 item is the ingredient of a matching bricks
     * recipe further down. For example, field_8474 here is the ingredient of brain_coral_brick1.
     */
    void coral_craft(class_8790 exporter){
        //Fake Blocks
        class_2447.method_10437(class_7800.field_40634, class_2246.field_10629)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8616)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8616), this.method_10426(class_1802.field_8616))
                .method_10429(this.method_32807(class_1802.field_8474), this.method_10426(class_1802.field_8474))
                .method_17972(exporter, class_2960.method_60654("brain_coral_block_crafting"));
        // Bubble coral block from four field_8538. The outputs of these coral-block recipes are
        // class_2246 blocks rather than mod blocks, so this provider adds recipes for blocks that
        // ModBlocks does not define.
        class_2447.method_10437(class_7800.field_40634, class_2246.field_10000)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8538)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8538), this.method_10426(class_1802.field_8538))
                .method_10429(this.method_32807(class_1802.field_8883), this.method_10426(class_1802.field_8883))
                .method_17972(exporter, class_2960.method_60654("bubble_coral_block_crafting"));
        class_2447.method_10437(class_7800.field_40634, class_2246.field_10464)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8723)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8723), this.method_10426(class_1802.field_8723))
                .method_10429(this.method_32807(class_1802.field_8104), this.method_10426(class_1802.field_8104))
                .method_17972(exporter, class_2960.method_60654("horn_coral_block_crafting"));

        class_2447.method_10437(class_7800.field_40634, class_2246.field_10516)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8546)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8546), this.method_10426(class_1802.field_8546))
                .method_10429(this.method_32807(class_1802.field_8278), this.method_10426(class_1802.field_8278))
                .method_17972(exporter, class_2960.method_60654("fire_coral_block_crafting"));

        class_2447.method_10437(class_7800.field_40634, class_2246.field_10309)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8847)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8847), this.method_10426(class_1802.field_8847))
                .method_10429(this.method_32807(class_1802.field_8402), this.method_10426(class_1802.field_8402))
                .method_17972(exporter, class_2960.method_60654("tube_coral_block_crafting"));

        //Bricks
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8089)
                .method_10435("dead_coral_bricks")
                .method_10429(this.method_32807(class_1802.field_8089), this.method_10426(class_1802.field_8089))
                .method_10429(this.method_32807(ModBlocks.DEAD_CORAL_BRICKS), this.method_10426(ModBlocks.DEAD_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("dead_coral_brick1"));

        // DEAD_CORAL_BRICKS has five 2x2 recipes, one per dead item, each giving four. They pass
        // the same group string, dead_coral_bricks, and differ only in key, criterion and numbered
        // literal, so any one of the five items alone can make the bricks.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8237)
                .method_10435("dead_coral_bricks")
                .method_10429(this.method_32807(class_1802.field_8237), this.method_10426(class_1802.field_8237))
                .method_10429(this.method_32807(ModBlocks.DEAD_CORAL_BRICKS), this.method_10426(ModBlocks.DEAD_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("dead_coral_brick2"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8698)
                .method_10435("dead_coral_bricks")
                .method_10429(this.method_32807(class_1802.field_8698), this.method_10426(class_1802.field_8698))
                .method_10429(this.method_32807(ModBlocks.DEAD_CORAL_BRICKS), this.method_10426(ModBlocks.DEAD_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("dead_coral_brick3"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8160)
                .method_10435("dead_coral_bricks")
                .method_10429(this.method_32807(class_1802.field_8160), this.method_10426(class_1802.field_8160))
                .method_10429(this.method_32807(ModBlocks.DEAD_CORAL_BRICKS), this.method_10426(ModBlocks.DEAD_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("dead_coral_brick4"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8856)
                .method_10435("dead_coral_bricks")
                .method_10429(this.method_32807(class_1802.field_8856), this.method_10426(class_1802.field_8856))
                .method_10429(this.method_32807(ModBlocks.DEAD_CORAL_BRICKS), this.method_10426(ModBlocks.DEAD_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("dead_coral_brick5"));

        //Slabs, walls and stairs

        method_32814(exporter, class_7800.field_40634, ModBlocks.BRAIN_CORAL_SLAB, ModBlocks.BRAIN_CORAL_BRICKS);
        // Each live coral set follows one order: crafted slab, wall and stairs from the bricks;
        // the bricks cut from the class_2246 coral block; then stairs, slab and wall cut from the
        // bricks. No piece is cut straight from the coral block.
        method_32809(exporter, class_7800.field_40634, ModBlocks.BRAIN_CORAL_WALL, ModBlocks.BRAIN_CORAL_BRICKS);
        method_32808(ModBlocks.BRAIN_CORAL_STAIRS, class_1856.method_8091(ModBlocks.BRAIN_CORAL_BRICKS)).method_33530(this.method_32807(ModBlocks.BRAIN_CORAL_BRICKS), this.method_10426(ModBlocks.BRAIN_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.BRAIN_CORAL_STAIRS)));
        // Gives BRAIN_CORAL_BRICKS a second route beside the 2x2 of field_8474 further down.
        method_33717(exporter, class_7800.field_40634, ModBlocks.BRAIN_CORAL_BRICKS, class_2246.field_10629);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BRAIN_CORAL_STAIRS, ModBlocks.BRAIN_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.BRAIN_CORAL_SLAB, ModBlocks.BRAIN_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.BRAIN_CORAL_WALL, ModBlocks.BRAIN_CORAL_BRICKS);

        // The waxed brain set is cut from ModBlocks.WAXED_BRAIN_CORAL_BLOCK, which no recipe in
        // this class produces. The same block is the key of the waxed 2x2 bricks recipe further
        // down.
        method_32814(exporter, class_7800.field_40634, ModBlocks.WAXED_BRAIN_CORAL_SLAB, ModBlocks.WAXED_BRAIN_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.WAXED_BRAIN_CORAL_WALL, ModBlocks.WAXED_BRAIN_CORAL_BRICKS);
        method_32808(ModBlocks.WAXED_BRAIN_CORAL_STAIRS, class_1856.method_8091(ModBlocks.WAXED_BRAIN_CORAL_BRICKS)).method_33530(this.method_32807(ModBlocks.WAXED_BRAIN_CORAL_BRICKS), this.method_10426(ModBlocks.WAXED_BRAIN_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.WAXED_BRAIN_CORAL_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_BRAIN_CORAL_BRICKS, ModBlocks.WAXED_BRAIN_CORAL_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_BRAIN_CORAL_STAIRS, ModBlocks.WAXED_BRAIN_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.WAXED_BRAIN_CORAL_SLAB, ModBlocks.WAXED_BRAIN_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.WAXED_BRAIN_CORAL_WALL, ModBlocks.WAXED_BRAIN_CORAL_BRICKS);

        // The bubble sets repeat the brain sets, with class_2246.field_10000 as the source of the
        // plain bricks and WAXED_BUBBLE_CORAL_BLOCK for the waxed ones.
        method_32814(exporter, class_7800.field_40634, ModBlocks.BUBBLE_CORAL_SLAB, ModBlocks.BUBBLE_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.BUBBLE_CORAL_WALL, ModBlocks.BUBBLE_CORAL_BRICKS);
        method_32808(ModBlocks.BUBBLE_CORAL_STAIRS, class_1856.method_8091(ModBlocks.BUBBLE_CORAL_BRICKS)).method_33530(this.method_32807(ModBlocks.BUBBLE_CORAL_BRICKS), this.method_10426(ModBlocks.BUBBLE_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.BUBBLE_CORAL_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.BUBBLE_CORAL_BRICKS, class_2246.field_10000);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BUBBLE_CORAL_STAIRS, ModBlocks.BUBBLE_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.BUBBLE_CORAL_SLAB, ModBlocks.BUBBLE_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.BUBBLE_CORAL_WALL, ModBlocks.BUBBLE_CORAL_BRICKS);

        method_32814(exporter, class_7800.field_40634, ModBlocks.WAXED_BUBBLE_CORAL_SLAB, ModBlocks.WAXED_BUBBLE_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.WAXED_BUBBLE_CORAL_WALL, ModBlocks.WAXED_BUBBLE_CORAL_BRICKS);
        method_32808(ModBlocks.WAXED_BUBBLE_CORAL_STAIRS, class_1856.method_8091(ModBlocks.WAXED_BUBBLE_CORAL_BRICKS)).method_33530(this.method_32807(ModBlocks.WAXED_BUBBLE_CORAL_BRICKS), this.method_10426(ModBlocks.WAXED_BUBBLE_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.WAXED_BUBBLE_CORAL_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_BUBBLE_CORAL_BRICKS, ModBlocks.WAXED_BUBBLE_CORAL_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_BUBBLE_CORAL_STAIRS, ModBlocks.WAXED_BUBBLE_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.WAXED_BUBBLE_CORAL_SLAB, ModBlocks.WAXED_BUBBLE_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.WAXED_BUBBLE_CORAL_WALL, ModBlocks.WAXED_BUBBLE_CORAL_BRICKS);

        // Fire coral plain and waxed sets follow the same eight-line order, with
        // class_2246.field_10516 as the plain bricks' source.
        method_32814(exporter, class_7800.field_40634, ModBlocks.FIRE_CORAL_SLAB, ModBlocks.FIRE_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.FIRE_CORAL_WALL, ModBlocks.FIRE_CORAL_BRICKS);
        method_32808(ModBlocks.FIRE_CORAL_STAIRS, class_1856.method_8091(ModBlocks.FIRE_CORAL_BRICKS)).method_33530(this.method_32807(ModBlocks.FIRE_CORAL_BRICKS), this.method_10426(ModBlocks.FIRE_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.FIRE_CORAL_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.FIRE_CORAL_BRICKS, class_2246.field_10516);
        method_33717(exporter, class_7800.field_40634, ModBlocks.FIRE_CORAL_STAIRS, ModBlocks.FIRE_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.FIRE_CORAL_SLAB, ModBlocks.FIRE_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.FIRE_CORAL_WALL, ModBlocks.FIRE_CORAL_BRICKS);

        method_32814(exporter, class_7800.field_40634, ModBlocks.WAXED_FIRE_CORAL_SLAB, ModBlocks.WAXED_FIRE_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.WAXED_FIRE_CORAL_WALL, ModBlocks.WAXED_FIRE_CORAL_BRICKS);
        method_32808(ModBlocks.WAXED_FIRE_CORAL_STAIRS, class_1856.method_8091(ModBlocks.WAXED_FIRE_CORAL_BRICKS)).method_33530(this.method_32807(ModBlocks.WAXED_FIRE_CORAL_BRICKS), this.method_10426(ModBlocks.WAXED_FIRE_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.WAXED_FIRE_CORAL_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_FIRE_CORAL_BRICKS, ModBlocks.WAXED_FIRE_CORAL_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_FIRE_CORAL_STAIRS, ModBlocks.WAXED_FIRE_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.WAXED_FIRE_CORAL_SLAB, ModBlocks.WAXED_FIRE_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.WAXED_FIRE_CORAL_WALL, ModBlocks.WAXED_FIRE_CORAL_BRICKS);

        // Horn coral sets follow the same order, with class_2246.field_10464 feeding
        // HORN_CORAL_BRICKS.
        method_32814(exporter, class_7800.field_40634, ModBlocks.HORN_CORAL_SLAB, ModBlocks.HORN_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.HORN_CORAL_WALL, ModBlocks.HORN_CORAL_BRICKS);
        method_32808(ModBlocks.HORN_CORAL_STAIRS, class_1856.method_8091(ModBlocks.HORN_CORAL_BRICKS)).method_33530(this.method_32807(ModBlocks.HORN_CORAL_BRICKS), this.method_10426(ModBlocks.HORN_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.HORN_CORAL_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.HORN_CORAL_BRICKS, class_2246.field_10464);
        method_33717(exporter, class_7800.field_40634, ModBlocks.HORN_CORAL_STAIRS, ModBlocks.HORN_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.HORN_CORAL_SLAB, ModBlocks.HORN_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.HORN_CORAL_WALL, ModBlocks.HORN_CORAL_BRICKS);

        method_32814(exporter, class_7800.field_40634, ModBlocks.WAXED_HORN_CORAL_SLAB, ModBlocks.WAXED_HORN_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.WAXED_HORN_CORAL_WALL, ModBlocks.WAXED_HORN_CORAL_BRICKS);
        method_32808(ModBlocks.WAXED_HORN_CORAL_STAIRS, class_1856.method_8091(ModBlocks.WAXED_HORN_CORAL_BRICKS)).method_33530(this.method_32807(ModBlocks.WAXED_HORN_CORAL_BRICKS), this.method_10426(ModBlocks.WAXED_HORN_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.WAXED_HORN_CORAL_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_HORN_CORAL_BRICKS, ModBlocks.WAXED_HORN_CORAL_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_HORN_CORAL_STAIRS, ModBlocks.WAXED_HORN_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.WAXED_HORN_CORAL_SLAB, ModBlocks.WAXED_HORN_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.WAXED_HORN_CORAL_WALL, ModBlocks.WAXED_HORN_CORAL_BRICKS);

        // Tube is the last of the five live colours. Each colour appears twice, plain and waxed,
        // and each set's eight lines have to stay in step, since a missing line simply drops that
        // route.
        method_32814(exporter, class_7800.field_40634, ModBlocks.TUBE_CORAL_SLAB, ModBlocks.TUBE_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.TUBE_CORAL_WALL, ModBlocks.TUBE_CORAL_BRICKS);
        method_32808(ModBlocks.TUBE_CORAL_STAIRS, class_1856.method_8091(ModBlocks.TUBE_CORAL_BRICKS)).method_33530(this.method_32807(ModBlocks.TUBE_CORAL_BRICKS), this.method_10426(ModBlocks.TUBE_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.TUBE_CORAL_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.TUBE_CORAL_BRICKS, class_2246.field_10309);
        method_33717(exporter, class_7800.field_40634, ModBlocks.TUBE_CORAL_STAIRS, ModBlocks.TUBE_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUBE_CORAL_SLAB, ModBlocks.TUBE_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.TUBE_CORAL_WALL, ModBlocks.TUBE_CORAL_BRICKS);

        method_32814(exporter, class_7800.field_40634, ModBlocks.WAXED_TUBE_CORAL_SLAB, ModBlocks.WAXED_TUBE_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.WAXED_TUBE_CORAL_WALL, ModBlocks.WAXED_TUBE_CORAL_BRICKS);
        method_32808(ModBlocks.WAXED_TUBE_CORAL_STAIRS, class_1856.method_8091(ModBlocks.WAXED_TUBE_CORAL_BRICKS)).method_33530(this.method_32807(ModBlocks.WAXED_TUBE_CORAL_BRICKS), this.method_10426(ModBlocks.WAXED_TUBE_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.WAXED_TUBE_CORAL_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_TUBE_CORAL_BRICKS, ModBlocks.WAXED_TUBE_CORAL_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_TUBE_CORAL_STAIRS, ModBlocks.WAXED_TUBE_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.WAXED_TUBE_CORAL_SLAB, ModBlocks.WAXED_TUBE_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.WAXED_TUBE_CORAL_WALL, ModBlocks.WAXED_TUBE_CORAL_BRICKS);

        // Dead coral blocks, again class_2246 outputs, each from four of one dead item with no
        // count given. Their second method_10429 pair names the dead item that keys the matching
        // dead_coral_brick literal; field_8237 here, for example, is also the key of
        // dead_coral_brick2.
        class_2447.method_10437(class_7800.field_40634, class_2246.field_10264)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8381)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8381), this.method_10426(class_1802.field_8381))
                .method_10429(this.method_32807(class_1802.field_8237), this.method_10426(class_1802.field_8237))
                .method_17972(exporter, class_2960.method_60654("dead_brain_coral_block_crafting"));

        class_2447.method_10437(class_7800.field_40634, class_2246.field_10396)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8051)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8051), this.method_10426(class_1802.field_8051))
                .method_10429(this.method_32807(class_1802.field_8089), this.method_10426(class_1802.field_8089))
                .method_17972(exporter, class_2960.method_60654("dead_bubble_coral_block_crafting"));

        class_2447.method_10437(class_7800.field_40634, class_2246.field_10488)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8272)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8272), this.method_10426(class_1802.field_8272))
                .method_10429(this.method_32807(class_1802.field_8698), this.method_10426(class_1802.field_8698))
                .method_17972(exporter, class_2960.method_60654("dead_horn_coral_block_crafting"));

        class_2447.method_10437(class_7800.field_40634, class_2246.field_10111)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8830)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8830), this.method_10426(class_1802.field_8830))
                .method_10429(this.method_32807(class_1802.field_8160), this.method_10426(class_1802.field_8160))
                .method_17972(exporter, class_2960.method_60654("dead_fire_coral_block_crafting"));

        class_2447.method_10437(class_7800.field_40634, class_2246.field_10614)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8549)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8549), this.method_10426(class_1802.field_8549))
                .method_10429(this.method_32807(class_1802.field_8856), this.method_10426(class_1802.field_8856))
                .method_17972(exporter, class_2960.method_60654("dead_tube_coral_block_crafting"));



        //Decorative crafts

        class_2447.method_10436(class_7800.field_40634, ModBlocks.BUBBLE_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8883)
                .method_10435("coral_bricks")
                .method_10429(this.method_32807(class_1802.field_8883), this.method_10426(class_1802.field_8883))
                .method_10429(this.method_32807(ModBlocks.BUBBLE_CORAL_BRICKS), this.method_10426(ModBlocks.BUBBLE_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("bubble_coral_brick1"));

        // Live coral bricks come from a 2x2 of the coral item and give four; all five pass
        // coral_bricks. Each brick key is also the second criterion item of that colour's
        // coral-block recipe above, while the block itself is keyed by a different item.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BRAIN_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8474)
                .method_10435("coral_bricks")
                .method_10429(this.method_32807(class_1802.field_8474), this.method_10426(class_1802.field_8474))
                .method_10429(this.method_32807(ModBlocks.BRAIN_CORAL_BRICKS), this.method_10426(ModBlocks.BRAIN_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("brain_coral_brick1"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.HORN_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8104)
                .method_10435("coral_bricks")
                .method_10429(this.method_32807(class_1802.field_8104), this.method_10426(class_1802.field_8104))
                .method_10429(this.method_32807(ModBlocks.HORN_CORAL_BRICKS), this.method_10426(ModBlocks.HORN_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("horn_coral_brick1"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.FIRE_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8278)
                .method_10435("coral_bricks")
                .method_10429(this.method_32807(class_1802.field_8278), this.method_10426(class_1802.field_8278))
                .method_10429(this.method_32807(ModBlocks.FIRE_CORAL_BRICKS), this.method_10426(ModBlocks.FIRE_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("fire_coral_brick1"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.TUBE_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8402)
                .method_10435("coral_bricks")
                .method_10429(this.method_32807(class_1802.field_8402), this.method_10426(class_1802.field_8402))
                .method_10429(this.method_32807(ModBlocks.TUBE_CORAL_BRICKS), this.method_10426(ModBlocks.TUBE_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("tube_coral_brick1"));

        // Waxed bricks take a 2x2 of the waxed coral block and give four, under
        // waxed_coral_bricks. With the cutting line further up, each waxed brick has both a
        // crafted and a cut route from the same block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WAXED_BUBBLE_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.WAXED_BUBBLE_CORAL_BLOCK)
                .method_10435("waxed_coral_bricks")
                .method_10429(this.method_32807(ModBlocks.WAXED_BUBBLE_CORAL_BLOCK), this.method_10426(ModBlocks.WAXED_BUBBLE_CORAL_BLOCK))
                .method_10429(this.method_32807(ModBlocks.WAXED_BUBBLE_CORAL_BRICKS), this.method_10426(ModBlocks.WAXED_BUBBLE_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("waxed_bubble_coral_brick1"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.WAXED_BRAIN_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.WAXED_BRAIN_CORAL_BLOCK)
                .method_10435("waxed_coral_bricks")
                .method_10429(this.method_32807(ModBlocks.WAXED_BRAIN_CORAL_BLOCK), this.method_10426(ModBlocks.WAXED_BRAIN_CORAL_BLOCK))
                .method_10429(this.method_32807(ModBlocks.WAXED_BRAIN_CORAL_BRICKS), this.method_10426(ModBlocks.WAXED_BRAIN_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("waxed_brain_coral_brick1"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.WAXED_HORN_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.WAXED_HORN_CORAL_BLOCK)
                .method_10435("waxed_coral_bricks")
                .method_10429(this.method_32807(ModBlocks.WAXED_HORN_CORAL_BLOCK), this.method_10426(ModBlocks.WAXED_HORN_CORAL_BLOCK))
                .method_10429(this.method_32807(ModBlocks.WAXED_HORN_CORAL_BRICKS), this.method_10426(ModBlocks.WAXED_HORN_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("waxed_horn_coral_brick1"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.WAXED_FIRE_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.WAXED_FIRE_CORAL_BLOCK)
                .method_10435("waxed_coral_bricks")
                .method_10429(this.method_32807(ModBlocks.WAXED_FIRE_CORAL_BLOCK), this.method_10426(ModBlocks.WAXED_FIRE_CORAL_BLOCK))
                .method_10429(this.method_32807(ModBlocks.WAXED_FIRE_CORAL_BRICKS), this.method_10426(ModBlocks.WAXED_FIRE_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("waxed_fire_coral_brick1"));

        // Last waxed bricks recipe. Its literal, waxed_tube_coral_brick1, is unique among the
        // literals in coral_craft, as every id passed here has to be.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WAXED_TUBE_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.WAXED_TUBE_CORAL_BLOCK)
                .method_10435("waxed_coral_bricks")
                .method_10429(this.method_32807(ModBlocks.WAXED_TUBE_CORAL_BLOCK), this.method_10426(ModBlocks.WAXED_TUBE_CORAL_BLOCK))
                .method_10429(this.method_32807(ModBlocks.WAXED_TUBE_CORAL_BRICKS), this.method_10426(ModBlocks.WAXED_TUBE_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("waxed_tube_coral_brick1"));



        //Dead Coral categories
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS, class_2246.field_10264);
        // Each of the five class_2246 dead coral blocks is a cutting source for DEAD_CORAL_BRICKS,
        // and in the groups below for the slab, stairs and wall too. Those last three also accept
        // DEAD_CORAL_BRICKS.
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS, class_2246.field_10111);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS, class_2246.field_10396);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS, class_2246.field_10488);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS, class_2246.field_10614);

        // Every dead slab cut passes 2, whether from the bricks or from a dead block, so one item
        // from any of the six sources gives two slabs.
        method_33715(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_SLAB, ModBlocks.DEAD_CORAL_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_SLAB, class_2246.field_10264, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_SLAB, class_2246.field_10111, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_SLAB, class_2246.field_10396, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_SLAB, class_2246.field_10488, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_SLAB, class_2246.field_10614, 2);

        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_STAIRS, ModBlocks.DEAD_CORAL_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_STAIRS, class_2246.field_10264);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_STAIRS, class_2246.field_10111);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_STAIRS, class_2246.field_10396);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_STAIRS, class_2246.field_10488);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_STAIRS, class_2246.field_10614);

        // The dead set has no crafted wall recipe; the wall can be reached only through these six
        // cuts.
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_WALL, ModBlocks.DEAD_CORAL_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_WALL, class_2246.field_10264);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_WALL, class_2246.field_10111);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_WALL, class_2246.field_10396);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_WALL, class_2246.field_10488);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_WALL, class_2246.field_10614);


        // Crafted stairs and slab close the dead set, both made from DEAD_CORAL_BRICKS, so each
        // dead piece except the wall has a crafted route.
        method_32808(ModBlocks.DEAD_CORAL_STAIRS, class_1856.method_8091(ModBlocks.DEAD_CORAL_BRICKS)).method_33530(this.method_32807(ModBlocks.DEAD_CORAL_BRICKS), this.method_10426(ModBlocks.DEAD_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.DEAD_CORAL_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_SLAB, ModBlocks.DEAD_CORAL_BRICKS);

    }

    /**
     * Registers the recipes for the nature spirit shingle, slab, stair, wall,
     * bar and grate blocks, and for the big bush blocks. This method sends every recipe to
     * the exporter it is given and keeps nothing on the instance, so running it twice with the same
     * exporter sends every recipe a second time.
     */
    void craft_natureSpiritBlocks(class_8790 exporter) {

        // All seventeen nature spirit woods are cut from the same class_2246.field_10218, which is
        // also the source of ACACIA_SHINGLES in craft_wood_shingles. Each wood group follows the
        // ten-call order of craft_wood_shingles, with the crafted stairs chain written over
        // several lines.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES_STAIRS, class_2246.field_10218);

        // Slab from the shingles at 2, matching the slab cut from field_10218 two lines up.
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES_SLAB, ModBlocks.NS_ASPEN_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES_STAIRS, ModBlocks.NS_ASPEN_SHINGLES);

        // Crafted stairs for aspen, with the id from method_36450 of NS_ASPEN_SHINGLES_STAIRS.
        // Each wood's stair chain ends on its own stairs, so the ids stay distinct only while
        // every group names its own wood throughout.
        method_32808(ModBlocks.NS_ASPEN_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_ASPEN_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_ASPEN_SHINGLES),
                        method_10426(ModBlocks.NS_ASPEN_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_ASPEN_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES_SLAB, ModBlocks.NS_ASPEN_SHINGLES);
        // Aspen wall: crafted from the shingles here, then cut from the shingles and from
        // field_10218 on the next two lines.
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES_WALL, ModBlocks.NS_ASPEN_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES_WALL, ModBlocks.NS_ASPEN_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES_WALL, class_2246.field_10218);

        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES_SLAB, ModBlocks.NS_CEDAR_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES_STAIRS, ModBlocks.NS_CEDAR_SHINGLES);

        method_32808(ModBlocks.NS_CEDAR_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_CEDAR_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_CEDAR_SHINGLES),
                        method_10426(ModBlocks.NS_CEDAR_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_CEDAR_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES_SLAB, ModBlocks.NS_CEDAR_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES_WALL, ModBlocks.NS_CEDAR_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES_WALL, ModBlocks.NS_CEDAR_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES_WALL, class_2246.field_10218);

        // Coconut repeats the aspen group one for one; only the ModBlocks fields change, and
        // field_10218 stays the source.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES_SLAB, ModBlocks.NS_COCONUT_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES_STAIRS, ModBlocks.NS_COCONUT_SHINGLES);

        method_32808(ModBlocks.NS_COCONUT_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_COCONUT_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_COCONUT_SHINGLES),
                        method_10426(ModBlocks.NS_COCONUT_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_COCONUT_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES_SLAB, ModBlocks.NS_COCONUT_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES_WALL, ModBlocks.NS_COCONUT_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES_WALL, ModBlocks.NS_COCONUT_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES_WALL, class_2246.field_10218);

        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES_SLAB, ModBlocks.NS_CYPRESS_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES_STAIRS, ModBlocks.NS_CYPRESS_SHINGLES);

        method_32808(ModBlocks.NS_CYPRESS_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_CYPRESS_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_CYPRESS_SHINGLES),
                        method_10426(ModBlocks.NS_CYPRESS_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_CYPRESS_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES_SLAB, ModBlocks.NS_CYPRESS_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES_WALL, ModBlocks.NS_CYPRESS_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES_WALL, ModBlocks.NS_CYPRESS_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES_WALL, class_2246.field_10218);

        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES_SLAB, ModBlocks.NS_FIR_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES_STAIRS, ModBlocks.NS_FIR_SHINGLES);

        method_32808(ModBlocks.NS_FIR_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_FIR_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_FIR_SHINGLES),
                        method_10426(ModBlocks.NS_FIR_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_FIR_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES_SLAB, ModBlocks.NS_FIR_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES_WALL, ModBlocks.NS_FIR_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES_WALL, ModBlocks.NS_FIR_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES_WALL, class_2246.field_10218);

        // Ghaf group, same ten calls. Each field in a group has to belong to the same wood, or a
        // stair or wall from one wood would be cut from another wood's shingles.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES_SLAB, ModBlocks.NS_GHAF_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES_STAIRS, ModBlocks.NS_GHAF_SHINGLES);

        method_32808(ModBlocks.NS_GHAF_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_GHAF_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_GHAF_SHINGLES),
                        method_10426(ModBlocks.NS_GHAF_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_GHAF_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES_SLAB, ModBlocks.NS_GHAF_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES_WALL, ModBlocks.NS_GHAF_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES_WALL, ModBlocks.NS_GHAF_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES_WALL, class_2246.field_10218);

        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES_SLAB, ModBlocks.NS_JOSHUA_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES_STAIRS, ModBlocks.NS_JOSHUA_SHINGLES);

        method_32808(ModBlocks.NS_JOSHUA_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_JOSHUA_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_JOSHUA_SHINGLES),
                        method_10426(ModBlocks.NS_JOSHUA_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_JOSHUA_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES_SLAB, ModBlocks.NS_JOSHUA_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES_WALL, ModBlocks.NS_JOSHUA_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES_WALL, ModBlocks.NS_JOSHUA_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES_WALL, class_2246.field_10218);

        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES_SLAB, ModBlocks.NS_LARCH_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES_STAIRS, ModBlocks.NS_LARCH_SHINGLES);

        method_32808(ModBlocks.NS_LARCH_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_LARCH_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_LARCH_SHINGLES),
                        method_10426(ModBlocks.NS_LARCH_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_LARCH_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES_SLAB, ModBlocks.NS_LARCH_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES_WALL, ModBlocks.NS_LARCH_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES_WALL, ModBlocks.NS_LARCH_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES_WALL, class_2246.field_10218);

        // Mahogany group, the ninth of seventeen, again cut from field_10218 and from its own
        // shingles.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES_SLAB, ModBlocks.NS_MAHOGANY_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES_STAIRS, ModBlocks.NS_MAHOGANY_SHINGLES);

        method_32808(ModBlocks.NS_MAHOGANY_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_MAHOGANY_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_MAHOGANY_SHINGLES),
                        method_10426(ModBlocks.NS_MAHOGANY_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_MAHOGANY_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES_SLAB, ModBlocks.NS_MAHOGANY_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES_WALL, ModBlocks.NS_MAHOGANY_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES_WALL, ModBlocks.NS_MAHOGANY_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES_WALL, class_2246.field_10218);

        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES_SLAB, ModBlocks.NS_MAPLE_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES_STAIRS, ModBlocks.NS_MAPLE_SHINGLES);

        method_32808(ModBlocks.NS_MAPLE_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_MAPLE_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_MAPLE_SHINGLES),
                        method_10426(ModBlocks.NS_MAPLE_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_MAPLE_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES_SLAB, ModBlocks.NS_MAPLE_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES_WALL, ModBlocks.NS_MAPLE_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES_WALL, ModBlocks.NS_MAPLE_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES_WALL, class_2246.field_10218);

        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES_SLAB, ModBlocks.NS_OLIVE_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES_STAIRS, ModBlocks.NS_OLIVE_SHINGLES);

        method_32808(ModBlocks.NS_OLIVE_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_OLIVE_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_OLIVE_SHINGLES),
                        method_10426(ModBlocks.NS_OLIVE_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_OLIVE_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES_SLAB, ModBlocks.NS_OLIVE_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES_WALL, ModBlocks.NS_OLIVE_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES_WALL, ModBlocks.NS_OLIVE_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES_WALL, class_2246.field_10218);

        // Palo verde group. Its fields follow the NS_PALO_VERDE_ prefix throughout, and its stair
        // id comes from method_36450 of NS_PALO_VERDE_SHINGLES_STAIRS.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES_SLAB, ModBlocks.NS_PALO_VERDE_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES_STAIRS, ModBlocks.NS_PALO_VERDE_SHINGLES);

        method_32808(ModBlocks.NS_PALO_VERDE_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_PALO_VERDE_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_PALO_VERDE_SHINGLES),
                        method_10426(ModBlocks.NS_PALO_VERDE_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_PALO_VERDE_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES_SLAB, ModBlocks.NS_PALO_VERDE_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES_WALL, ModBlocks.NS_PALO_VERDE_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES_WALL, ModBlocks.NS_PALO_VERDE_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES_WALL, class_2246.field_10218);

        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES_SLAB, ModBlocks.NS_REDWOOD_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES_STAIRS, ModBlocks.NS_REDWOOD_SHINGLES);

        method_32808(ModBlocks.NS_REDWOOD_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_REDWOOD_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_REDWOOD_SHINGLES),
                        method_10426(ModBlocks.NS_REDWOOD_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_REDWOOD_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES_SLAB, ModBlocks.NS_REDWOOD_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES_WALL, ModBlocks.NS_REDWOOD_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES_WALL, ModBlocks.NS_REDWOOD_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES_WALL, class_2246.field_10218);

        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES_SLAB, ModBlocks.NS_SAXAUL_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES_STAIRS, ModBlocks.NS_SAXAUL_SHINGLES);

        method_32808(ModBlocks.NS_SAXAUL_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_SAXAUL_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_SAXAUL_SHINGLES),
                        method_10426(ModBlocks.NS_SAXAUL_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_SAXAUL_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES_SLAB, ModBlocks.NS_SAXAUL_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES_WALL, ModBlocks.NS_SAXAUL_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES_WALL, ModBlocks.NS_SAXAUL_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES_WALL, class_2246.field_10218);

        // Sugi group, unchanged in shape from the aspen group at the top of this method.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES_SLAB, ModBlocks.NS_SUGI_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES_STAIRS, ModBlocks.NS_SUGI_SHINGLES);

        method_32808(ModBlocks.NS_SUGI_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_SUGI_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_SUGI_SHINGLES),
                        method_10426(ModBlocks.NS_SUGI_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_SUGI_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES_SLAB, ModBlocks.NS_SUGI_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES_WALL, ModBlocks.NS_SUGI_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES_WALL, ModBlocks.NS_SUGI_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES_WALL, class_2246.field_10218);

        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES_SLAB, ModBlocks.NS_WILLOW_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES_STAIRS, ModBlocks.NS_WILLOW_SHINGLES);

        method_32808(ModBlocks.NS_WILLOW_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_WILLOW_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_WILLOW_SHINGLES),
                        method_10426(ModBlocks.NS_WILLOW_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_WILLOW_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES_SLAB, ModBlocks.NS_WILLOW_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES_WALL, ModBlocks.NS_WILLOW_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES_WALL, ModBlocks.NS_WILLOW_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES_WALL, class_2246.field_10218);

        // Wisteria is the last of the shingle groups; the bars, grates and bushes for the same
        // woods follow.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES_SLAB, ModBlocks.NS_WISTERIA_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES_STAIRS, ModBlocks.NS_WISTERIA_SHINGLES);

        method_32808(ModBlocks.NS_WISTERIA_SHINGLES_STAIRS,
                class_1856.method_8091(ModBlocks.NS_WISTERIA_SHINGLES))
                .method_33530(method_32807(ModBlocks.NS_WISTERIA_SHINGLES),
                        method_10426(ModBlocks.NS_WISTERIA_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_WISTERIA_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES_SLAB, ModBlocks.NS_WISTERIA_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES_WALL, ModBlocks.NS_WISTERIA_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES_WALL, ModBlocks.NS_WISTERIA_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES_WALL, class_2246.field_10218);

        // The nature spirit bars and grates are written out inline instead of through
        // craft_bars_and_grate, with literal ids such as ns_aspen_bars in place of method_36450.
        // The patterns, counts and group strings are the same as in that helper.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_ASPEN_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_aspen_bars"));

        // Grate from four aspen bars, one per recipe. One bars recipe gives eight bars, which make
        // two grates, the same yield as cutting one field_10218 into grates.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_ASPEN_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_ASPEN_BARS)
                .method_10429(method_32807(ModBlocks.NS_ASPEN_BARS),
                        method_10426(ModBlocks.NS_ASPEN_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_aspen_grate"));

        // Cuts from field_10218 at two grates or eight bars per block. Since every nature spirit
        // wood uses that source, the seventeen pairs of lines add 34 cutting results to the one
        // block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_BARS, class_2246.field_10218, 8);

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_CEDAR_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_cedar_bars"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_CEDAR_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_CEDAR_BARS)
                .method_10429(method_32807(ModBlocks.NS_CEDAR_BARS),
                        method_10426(ModBlocks.NS_CEDAR_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_cedar_grate"));

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_BARS, class_2246.field_10218, 8);

        // Coconut bars and grate follow the aspen lines with their own literals, ns_coconut_bars
        // and ns_coconut_grate, which keeps their ids apart from the other woods.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_COCONUT_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_coconut_bars"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_COCONUT_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_COCONUT_BARS)
                .method_10429(method_32807(ModBlocks.NS_COCONUT_BARS),
                        method_10426(ModBlocks.NS_COCONUT_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_coconut_grate"));

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_BARS, class_2246.field_10218, 8);

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_CYPRESS_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_cypress_bars"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_CYPRESS_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_CYPRESS_BARS)
                .method_10429(method_32807(ModBlocks.NS_CYPRESS_BARS),
                        method_10426(ModBlocks.NS_CYPRESS_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_cypress_grate"));

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_BARS, class_2246.field_10218, 8);

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_FIR_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_fir_bars"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_FIR_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_FIR_BARS)
                .method_10429(method_32807(ModBlocks.NS_FIR_BARS),
                        method_10426(ModBlocks.NS_FIR_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_fir_grate"));

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_FIR_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_FIR_BARS, class_2246.field_10218, 8);

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_GHAF_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_ghaf_bars"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_GHAF_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_GHAF_BARS)
                .method_10429(method_32807(ModBlocks.NS_GHAF_BARS),
                        method_10426(ModBlocks.NS_GHAF_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_ghaf_grate"));

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_BARS, class_2246.field_10218, 8);

        // Joshua bars: same arch of five field_8600 around one field_8651, giving eight, under
        // wood_bars.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_JOSHUA_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_joshua_bars"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_JOSHUA_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_JOSHUA_BARS)
                .method_10429(method_32807(ModBlocks.NS_JOSHUA_BARS),
                        method_10426(ModBlocks.NS_JOSHUA_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_joshua_grate"));

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_BARS, class_2246.field_10218, 8);

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_LARCH_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_larch_bars"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_LARCH_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_LARCH_BARS)
                .method_10429(method_32807(ModBlocks.NS_LARCH_BARS),
                        method_10426(ModBlocks.NS_LARCH_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_larch_grate"));

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_BARS, class_2246.field_10218, 8);

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_MAHOGANY_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_mahogany_bars"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_MAHOGANY_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_MAHOGANY_BARS)
                .method_10429(method_32807(ModBlocks.NS_MAHOGANY_BARS),
                        method_10426(ModBlocks.NS_MAHOGANY_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_mahogany_grate"));

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_BARS, class_2246.field_10218, 8);

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_MAPLE_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_maple_bars"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_MAPLE_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_MAPLE_BARS)
                .method_10429(method_32807(ModBlocks.NS_MAPLE_BARS),
                        method_10426(ModBlocks.NS_MAPLE_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_maple_grate"));

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_BARS, class_2246.field_10218, 8);

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_OLIVE_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_olive_bars"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_OLIVE_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_OLIVE_BARS)
                .method_10429(method_32807(ModBlocks.NS_OLIVE_BARS),
                        method_10426(ModBlocks.NS_OLIVE_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_olive_grate"));

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_BARS, class_2246.field_10218, 8);

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_PALO_VERDE_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_palo_verde_bars"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_PALO_VERDE_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_PALO_VERDE_BARS)
                .method_10429(method_32807(ModBlocks.NS_PALO_VERDE_BARS),
                        method_10426(ModBlocks.NS_PALO_VERDE_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_palo_verde_grate"));

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_BARS, class_2246.field_10218, 8);

        // Redwood bars and grate, with their literal ids built the same way as the others, ns_
        // plus the wood plus the piece.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_REDWOOD_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_redwood_bars"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_REDWOOD_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_REDWOOD_BARS)
                .method_10429(method_32807(ModBlocks.NS_REDWOOD_BARS),
                        method_10426(ModBlocks.NS_REDWOOD_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_redwood_grate"));

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_BARS, class_2246.field_10218, 8);

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_SAXAUL_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_saxaul_bars"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_SAXAUL_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_SAXAUL_BARS)
                .method_10429(method_32807(ModBlocks.NS_SAXAUL_BARS),
                        method_10426(ModBlocks.NS_SAXAUL_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_saxaul_grate"));

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_BARS, class_2246.field_10218, 8);

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_SUGI_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_sugi_bars"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_SUGI_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_SUGI_BARS)
                .method_10429(method_32807(ModBlocks.NS_SUGI_BARS),
                        method_10426(ModBlocks.NS_SUGI_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_sugi_grate"));

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_BARS, class_2246.field_10218, 8);

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_WILLOW_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_willow_bars"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_WILLOW_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_WILLOW_BARS)
                .method_10429(method_32807(ModBlocks.NS_WILLOW_BARS),
                        method_10426(ModBlocks.NS_WILLOW_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_willow_grate"));

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_BARS, class_2246.field_10218, 8);

        // Wisteria is the last bars and grate pair; the two cutting lines after the grate finish
        // the thirty-four cuts from field_10218.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_WISTERIA_BARS, 8)
                .method_10439("SSS")
                .method_10439("S#S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('#', class_1802.field_8651)
                .method_10429(method_32807(class_1802.field_8651),
                        method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8600),
                        method_10426(class_1802.field_8600))
                .method_10435("wood_bars")
                .method_17972(exporter, class_2960.method_60654("ns_wisteria_bars"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_WISTERIA_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_WISTERIA_BARS)
                .method_10429(method_32807(ModBlocks.NS_WISTERIA_BARS),
                        method_10426(ModBlocks.NS_WISTERIA_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_wisteria_grate"));

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_BARS, class_2246.field_10218, 8);

        // The eight nature spirit bushes each take a 2x2 of class_1802.field_17529, yield one, and
        // pass the group big_bush, the same string used by the four bushes in method_10419. Each
        // uses its own literal id.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.NS_BIG_BLEEDING_HEART_BUSH)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_17529)
                .method_10429(method_32807(class_1802.field_17529),
                        method_10426(class_1802.field_17529))
                .method_10429(method_32807(ModBlocks.NS_BIG_BLEEDING_HEART_BUSH),
                        method_10426(ModBlocks.NS_BIG_BLEEDING_HEART_BUSH))
                .method_10435("big_bush")
                .method_17972(exporter, class_2960.method_60654("ns_big_bleeding_heart_bush"));

        class_2447.method_10437(class_7800.field_40634, ModBlocks.NS_BIG_BLUE_BULBS_BUSH)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_17529)
                .method_10429(method_32807(class_1802.field_17529),
                        method_10426(class_1802.field_17529))
                .method_10429(method_32807(ModBlocks.NS_BIG_BLUE_BULBS_BUSH),
                        method_10426(ModBlocks.NS_BIG_BLUE_BULBS_BUSH))
                .method_10435("big_bush")
                .method_17972(exporter, class_2960.method_60654("ns_big_blue_bulbs_bush"));

        class_2447.method_10437(class_7800.field_40634, ModBlocks.NS_BIG_CARNATION_BUSH)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_17529)
                .method_10429(method_32807(class_1802.field_17529),
                        method_10426(class_1802.field_17529))
                .method_10429(method_32807(ModBlocks.NS_BIG_CARNATION_BUSH),
                        method_10426(ModBlocks.NS_BIG_CARNATION_BUSH))
                .method_10435("big_bush")
                .method_17972(exporter, class_2960.method_60654("ns_big_carnation_bush"));

        class_2447.method_10437(class_7800.field_40634, ModBlocks.NS_BIG_FOXGLOVE_BUSH)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_17529)
                .method_10429(method_32807(class_1802.field_17529),
                        method_10426(class_1802.field_17529))
                .method_10429(method_32807(ModBlocks.NS_BIG_FOXGLOVE_BUSH),
                        method_10426(ModBlocks.NS_BIG_FOXGLOVE_BUSH))
                .method_10435("big_bush")
                .method_17972(exporter, class_2960.method_60654("ns_big_foxglove_bush"));

        class_2447.method_10437(class_7800.field_40634, ModBlocks.NS_BIG_GARDENIA_BUSH)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_17529)
                .method_10429(method_32807(class_1802.field_17529),
                        method_10426(class_1802.field_17529))
                .method_10429(method_32807(ModBlocks.NS_BIG_GARDENIA_BUSH),
                        method_10426(ModBlocks.NS_BIG_GARDENIA_BUSH))
                .method_10435("big_bush")
                .method_17972(exporter, class_2960.method_60654("ns_big_gardenia_bush"));

        class_2447.method_10437(class_7800.field_40634, ModBlocks.NS_BIG_LAVENDER_BUSH)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_17529)
                .method_10429(method_32807(class_1802.field_17529),
                        method_10426(class_1802.field_17529))
                .method_10429(method_32807(ModBlocks.NS_BIG_LAVENDER_BUSH),
                        method_10426(ModBlocks.NS_BIG_LAVENDER_BUSH))
                .method_10435("big_bush")
                .method_17972(exporter, class_2960.method_60654("ns_big_lavender_bush"));

        class_2447.method_10437(class_7800.field_40634, ModBlocks.NS_BIG_MARIGOLD_BUSH)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_17529)
                .method_10429(method_32807(class_1802.field_17529),
                        method_10426(class_1802.field_17529))
                .method_10429(method_32807(ModBlocks.NS_BIG_MARIGOLD_BUSH),
                        method_10426(ModBlocks.NS_BIG_MARIGOLD_BUSH))
                .method_10435("big_bush")
                .method_17972(exporter, class_2960.method_60654("ns_big_marigold_bush"));

        // Last bush. Its literal, ns_snapdragon_bush, must stay distinct from every other literal
        // sent to this exporter.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.NS_BIG_SNAPDRAGON_BUSH)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_17529)
                .method_10429(method_32807(class_1802.field_17529),
                        method_10426(class_1802.field_17529))
                .method_10429(method_32807(ModBlocks.NS_BIG_SNAPDRAGON_BUSH),
                        method_10426(ModBlocks.NS_BIG_SNAPDRAGON_BUSH))
                .method_10435("big_bush")
                .method_17972(exporter, class_2960.method_60654("ns_snapdragon_bush"));
    }

    /**
     * Recipes for plain and dyed terracotta shingles: stonecutting from the terracotta and from the
     * shingles themselves, plus crafting-table wall, slab and stairs recipes. Each recipe is handed
     * to the exporter and written out when the data generator runs, so nothing here runs in game.
     */
    void craft_terracotta_shingles(class_8790 exporter) {
        {

            // The plain terracotta block is cut into shingles, slab, stairs and wall, then the
            // shingles are cut into slab, stairs and wall, and the crafted wall, slab and stairs
            // follow. Each colour below repeats these ten calls inside its own brace block, which
            // only groups the lines.
            method_33717(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES, class_2246.field_10415);

            // Both slab cuts in each block give two per input, whether the input is
            // class_2246.field_10415 or the shingles.
            method_33715(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES_SLAB, class_2246.field_10415, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10415);

            // Like the slab and stairs, the wall gets two cuts, one from the terracotta and one
            // from the shingles, plus the crafted route below.
            method_33717(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES_WALL, class_2246.field_10415);

            method_33715(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES_SLAB, ModBlocks.TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES_STAIRS, ModBlocks.TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES_WALL, ModBlocks.TERRACOTTA_SHINGLES);

            // The crafted pieces take only the shingles; none of them takes the terracotta block
            // directly.
            method_32809(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES_WALL, ModBlocks.TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES_SLAB, ModBlocks.TERRACOTTA_SHINGLES);
            // The stair chain ends on method_36450 of the stairs. The sixteen dyed blocks below
            // each end on their own stairs, so the ids stay apart as long as each block names its
            // own colour throughout.
            method_32808(ModBlocks.TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.TERRACOTTA_SHINGLES), method_10426(ModBlocks.TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TERRACOTTA_SHINGLES_STAIRS)));
        }

        {

            // White terracotta shingles: every cut in this block starts from
            // class_2246.field_10611 or from WHITE_TERRACOTTA_SHINGLES.
            method_33717(exporter, class_7800.field_40634, ModBlocks.WHITE_TERRACOTTA_SHINGLES, class_2246.field_10611);

            method_33715(exporter, class_7800.field_40634, ModBlocks.WHITE_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10611, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.WHITE_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10611);

            method_33717(exporter, class_7800.field_40634, ModBlocks.WHITE_TERRACOTTA_SHINGLES_WALL, class_2246.field_10611);

            method_33715(exporter, class_7800.field_40634, ModBlocks.WHITE_TERRACOTTA_SHINGLES_SLAB, ModBlocks.WHITE_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.WHITE_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.WHITE_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.WHITE_TERRACOTTA_SHINGLES_WALL, ModBlocks.WHITE_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.WHITE_TERRACOTTA_SHINGLES_WALL, ModBlocks.WHITE_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.WHITE_TERRACOTTA_SHINGLES_SLAB, ModBlocks.WHITE_TERRACOTTA_SHINGLES);
            method_32808(ModBlocks.WHITE_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.WHITE_TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.WHITE_TERRACOTTA_SHINGLES), method_10426(ModBlocks.WHITE_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.WHITE_TERRACOTTA_SHINGLES_STAIRS)));
        }

        {

            method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES, class_2246.field_10590);

            method_33715(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10590, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10590);

            method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_WALL, class_2246.field_10590);

            method_33715(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_SLAB, ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_WALL, ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_WALL, ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_SLAB, ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES);
            method_32808(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES), method_10426(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_STAIRS)));
        }

        {

            method_33717(exporter, class_7800.field_40634, ModBlocks.GRAY_TERRACOTTA_SHINGLES, class_2246.field_10349);

            method_33715(exporter, class_7800.field_40634, ModBlocks.GRAY_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10349, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.GRAY_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10349);

            method_33717(exporter, class_7800.field_40634, ModBlocks.GRAY_TERRACOTTA_SHINGLES_WALL, class_2246.field_10349);

            method_33715(exporter, class_7800.field_40634, ModBlocks.GRAY_TERRACOTTA_SHINGLES_SLAB, ModBlocks.GRAY_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.GRAY_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.GRAY_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.GRAY_TERRACOTTA_SHINGLES_WALL, ModBlocks.GRAY_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.GRAY_TERRACOTTA_SHINGLES_WALL, ModBlocks.GRAY_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.GRAY_TERRACOTTA_SHINGLES_SLAB, ModBlocks.GRAY_TERRACOTTA_SHINGLES);
            method_32808(ModBlocks.GRAY_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.GRAY_TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.GRAY_TERRACOTTA_SHINGLES), method_10426(ModBlocks.GRAY_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.GRAY_TERRACOTTA_SHINGLES_STAIRS)));
        }

        {

            // Black terracotta shingles follow the same ten calls, with class_2246.field_10626 as
            // the source block.
            method_33717(exporter, class_7800.field_40634, ModBlocks.BLACK_TERRACOTTA_SHINGLES, class_2246.field_10626);

            method_33715(exporter, class_7800.field_40634, ModBlocks.BLACK_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10626, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.BLACK_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10626);

            method_33717(exporter, class_7800.field_40634, ModBlocks.BLACK_TERRACOTTA_SHINGLES_WALL, class_2246.field_10626);

            method_33715(exporter, class_7800.field_40634, ModBlocks.BLACK_TERRACOTTA_SHINGLES_SLAB, ModBlocks.BLACK_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.BLACK_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.BLACK_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.BLACK_TERRACOTTA_SHINGLES_WALL, ModBlocks.BLACK_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.BLACK_TERRACOTTA_SHINGLES_WALL, ModBlocks.BLACK_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.BLACK_TERRACOTTA_SHINGLES_SLAB, ModBlocks.BLACK_TERRACOTTA_SHINGLES);
            method_32808(ModBlocks.BLACK_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.BLACK_TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.BLACK_TERRACOTTA_SHINGLES), method_10426(ModBlocks.BLACK_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.BLACK_TERRACOTTA_SHINGLES_STAIRS)));
        }

        {

            method_33717(exporter, class_7800.field_40634, ModBlocks.BROWN_TERRACOTTA_SHINGLES, class_2246.field_10123);

            method_33715(exporter, class_7800.field_40634, ModBlocks.BROWN_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10123, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.BROWN_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10123);

            method_33717(exporter, class_7800.field_40634, ModBlocks.BROWN_TERRACOTTA_SHINGLES_WALL, class_2246.field_10123);

            method_33715(exporter, class_7800.field_40634, ModBlocks.BROWN_TERRACOTTA_SHINGLES_SLAB, ModBlocks.BROWN_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.BROWN_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.BROWN_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.BROWN_TERRACOTTA_SHINGLES_WALL, ModBlocks.BROWN_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.BROWN_TERRACOTTA_SHINGLES_WALL, ModBlocks.BROWN_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.BROWN_TERRACOTTA_SHINGLES_SLAB, ModBlocks.BROWN_TERRACOTTA_SHINGLES);
            method_32808(ModBlocks.BROWN_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.BROWN_TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.BROWN_TERRACOTTA_SHINGLES), method_10426(ModBlocks.BROWN_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.BROWN_TERRACOTTA_SHINGLES_STAIRS)));
        }

        {

            method_33717(exporter, class_7800.field_40634, ModBlocks.RED_TERRACOTTA_SHINGLES, class_2246.field_10328);

            method_33715(exporter, class_7800.field_40634, ModBlocks.RED_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10328, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.RED_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10328);

            method_33717(exporter, class_7800.field_40634, ModBlocks.RED_TERRACOTTA_SHINGLES_WALL, class_2246.field_10328);

            method_33715(exporter, class_7800.field_40634, ModBlocks.RED_TERRACOTTA_SHINGLES_SLAB, ModBlocks.RED_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.RED_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.RED_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.RED_TERRACOTTA_SHINGLES_WALL, ModBlocks.RED_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.RED_TERRACOTTA_SHINGLES_WALL, ModBlocks.RED_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.RED_TERRACOTTA_SHINGLES_SLAB, ModBlocks.RED_TERRACOTTA_SHINGLES);
            method_32808(ModBlocks.RED_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.RED_TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.RED_TERRACOTTA_SHINGLES), method_10426(ModBlocks.RED_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.RED_TERRACOTTA_SHINGLES_STAIRS)));
        }

        {

            method_33717(exporter, class_7800.field_40634, ModBlocks.ORANGE_TERRACOTTA_SHINGLES, class_2246.field_10184);

            method_33715(exporter, class_7800.field_40634, ModBlocks.ORANGE_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10184, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.ORANGE_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10184);

            method_33717(exporter, class_7800.field_40634, ModBlocks.ORANGE_TERRACOTTA_SHINGLES_WALL, class_2246.field_10184);

            method_33715(exporter, class_7800.field_40634, ModBlocks.ORANGE_TERRACOTTA_SHINGLES_SLAB, ModBlocks.ORANGE_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.ORANGE_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.ORANGE_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.ORANGE_TERRACOTTA_SHINGLES_WALL, ModBlocks.ORANGE_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.ORANGE_TERRACOTTA_SHINGLES_WALL, ModBlocks.ORANGE_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.ORANGE_TERRACOTTA_SHINGLES_SLAB, ModBlocks.ORANGE_TERRACOTTA_SHINGLES);
            method_32808(ModBlocks.ORANGE_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.ORANGE_TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.ORANGE_TERRACOTTA_SHINGLES), method_10426(ModBlocks.ORANGE_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.ORANGE_TERRACOTTA_SHINGLES_STAIRS)));
        }

        {

            // Yellow block: class_2246.field_10143 feeds the shingles, slab, stairs and wall, as
            // the plain terracotta does in the first block.
            method_33717(exporter, class_7800.field_40634, ModBlocks.YELLOW_TERRACOTTA_SHINGLES, class_2246.field_10143);

            method_33715(exporter, class_7800.field_40634, ModBlocks.YELLOW_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10143, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.YELLOW_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10143);

            method_33717(exporter, class_7800.field_40634, ModBlocks.YELLOW_TERRACOTTA_SHINGLES_WALL, class_2246.field_10143);

            method_33715(exporter, class_7800.field_40634, ModBlocks.YELLOW_TERRACOTTA_SHINGLES_SLAB, ModBlocks.YELLOW_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.YELLOW_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.YELLOW_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.YELLOW_TERRACOTTA_SHINGLES_WALL, ModBlocks.YELLOW_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.YELLOW_TERRACOTTA_SHINGLES_WALL, ModBlocks.YELLOW_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.YELLOW_TERRACOTTA_SHINGLES_SLAB, ModBlocks.YELLOW_TERRACOTTA_SHINGLES);
            method_32808(ModBlocks.YELLOW_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.YELLOW_TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.YELLOW_TERRACOTTA_SHINGLES), method_10426(ModBlocks.YELLOW_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.YELLOW_TERRACOTTA_SHINGLES_STAIRS)));
        }

        {

            method_33717(exporter, class_7800.field_40634, ModBlocks.LIME_TERRACOTTA_SHINGLES, class_2246.field_10014);

            method_33715(exporter, class_7800.field_40634, ModBlocks.LIME_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10014, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.LIME_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10014);

            method_33717(exporter, class_7800.field_40634, ModBlocks.LIME_TERRACOTTA_SHINGLES_WALL, class_2246.field_10014);

            method_33715(exporter, class_7800.field_40634, ModBlocks.LIME_TERRACOTTA_SHINGLES_SLAB, ModBlocks.LIME_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.LIME_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.LIME_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.LIME_TERRACOTTA_SHINGLES_WALL, ModBlocks.LIME_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.LIME_TERRACOTTA_SHINGLES_WALL, ModBlocks.LIME_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.LIME_TERRACOTTA_SHINGLES_SLAB, ModBlocks.LIME_TERRACOTTA_SHINGLES);
            method_32808(ModBlocks.LIME_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.LIME_TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.LIME_TERRACOTTA_SHINGLES), method_10426(ModBlocks.LIME_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.LIME_TERRACOTTA_SHINGLES_STAIRS)));
        }

        {

            method_33717(exporter, class_7800.field_40634, ModBlocks.GREEN_TERRACOTTA_SHINGLES, class_2246.field_10526);

            method_33715(exporter, class_7800.field_40634, ModBlocks.GREEN_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10526, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.GREEN_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10526);

            method_33717(exporter, class_7800.field_40634, ModBlocks.GREEN_TERRACOTTA_SHINGLES_WALL, class_2246.field_10526);

            method_33715(exporter, class_7800.field_40634, ModBlocks.GREEN_TERRACOTTA_SHINGLES_SLAB, ModBlocks.GREEN_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.GREEN_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.GREEN_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.GREEN_TERRACOTTA_SHINGLES_WALL, ModBlocks.GREEN_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.GREEN_TERRACOTTA_SHINGLES_WALL, ModBlocks.GREEN_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.GREEN_TERRACOTTA_SHINGLES_SLAB, ModBlocks.GREEN_TERRACOTTA_SHINGLES);
            method_32808(ModBlocks.GREEN_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.GREEN_TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.GREEN_TERRACOTTA_SHINGLES), method_10426(ModBlocks.GREEN_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.GREEN_TERRACOTTA_SHINGLES_STAIRS)));
        }

        {

            method_33717(exporter, class_7800.field_40634, ModBlocks.CYAN_TERRACOTTA_SHINGLES, class_2246.field_10235);

            method_33715(exporter, class_7800.field_40634, ModBlocks.CYAN_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10235, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.CYAN_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10235);

            method_33717(exporter, class_7800.field_40634, ModBlocks.CYAN_TERRACOTTA_SHINGLES_WALL, class_2246.field_10235);

            method_33715(exporter, class_7800.field_40634, ModBlocks.CYAN_TERRACOTTA_SHINGLES_SLAB, ModBlocks.CYAN_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.CYAN_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.CYAN_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.CYAN_TERRACOTTA_SHINGLES_WALL, ModBlocks.CYAN_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.CYAN_TERRACOTTA_SHINGLES_WALL, ModBlocks.CYAN_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.CYAN_TERRACOTTA_SHINGLES_SLAB, ModBlocks.CYAN_TERRACOTTA_SHINGLES);
            method_32808(ModBlocks.CYAN_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.CYAN_TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.CYAN_TERRACOTTA_SHINGLES), method_10426(ModBlocks.CYAN_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CYAN_TERRACOTTA_SHINGLES_STAIRS)));
        }

        {

            // Light blue block, cut from class_2246.field_10325 and from its own shingles, with a
            // crafted wall, slab and stairs.
            method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES, class_2246.field_10325);

            method_33715(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10325, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10325);

            method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_WALL, class_2246.field_10325);

            method_33715(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_SLAB, ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_WALL, ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_WALL, ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_SLAB, ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES);
            method_32808(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES), method_10426(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_STAIRS)));
        }

        {

            method_33717(exporter, class_7800.field_40634, ModBlocks.BLUE_TERRACOTTA_SHINGLES, class_2246.field_10409);

            method_33715(exporter, class_7800.field_40634, ModBlocks.BLUE_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10409, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.BLUE_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10409);

            method_33717(exporter, class_7800.field_40634, ModBlocks.BLUE_TERRACOTTA_SHINGLES_WALL, class_2246.field_10409);

            method_33715(exporter, class_7800.field_40634, ModBlocks.BLUE_TERRACOTTA_SHINGLES_SLAB, ModBlocks.BLUE_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.BLUE_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.BLUE_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.BLUE_TERRACOTTA_SHINGLES_WALL, ModBlocks.BLUE_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.BLUE_TERRACOTTA_SHINGLES_WALL, ModBlocks.BLUE_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.BLUE_TERRACOTTA_SHINGLES_SLAB, ModBlocks.BLUE_TERRACOTTA_SHINGLES);
            method_32808(ModBlocks.BLUE_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.BLUE_TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.BLUE_TERRACOTTA_SHINGLES), method_10426(ModBlocks.BLUE_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.BLUE_TERRACOTTA_SHINGLES_STAIRS)));
        }

        {

            method_33717(exporter, class_7800.field_40634, ModBlocks.PURPLE_TERRACOTTA_SHINGLES, class_2246.field_10570);

            method_33715(exporter, class_7800.field_40634, ModBlocks.PURPLE_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10570, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.PURPLE_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10570);

            method_33717(exporter, class_7800.field_40634, ModBlocks.PURPLE_TERRACOTTA_SHINGLES_WALL, class_2246.field_10570);

            method_33715(exporter, class_7800.field_40634, ModBlocks.PURPLE_TERRACOTTA_SHINGLES_SLAB, ModBlocks.PURPLE_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.PURPLE_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.PURPLE_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.PURPLE_TERRACOTTA_SHINGLES_WALL, ModBlocks.PURPLE_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.PURPLE_TERRACOTTA_SHINGLES_WALL, ModBlocks.PURPLE_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.PURPLE_TERRACOTTA_SHINGLES_SLAB, ModBlocks.PURPLE_TERRACOTTA_SHINGLES);
            method_32808(ModBlocks.PURPLE_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.PURPLE_TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.PURPLE_TERRACOTTA_SHINGLES), method_10426(ModBlocks.PURPLE_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.PURPLE_TERRACOTTA_SHINGLES_STAIRS)));
        }

        {

            method_33717(exporter, class_7800.field_40634, ModBlocks.MAGENTA_TERRACOTTA_SHINGLES, class_2246.field_10015);

            method_33715(exporter, class_7800.field_40634, ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10015, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10015);

            method_33717(exporter, class_7800.field_40634, ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_WALL, class_2246.field_10015);

            method_33715(exporter, class_7800.field_40634, ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_SLAB, ModBlocks.MAGENTA_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.MAGENTA_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_WALL, ModBlocks.MAGENTA_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_WALL, ModBlocks.MAGENTA_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_SLAB, ModBlocks.MAGENTA_TERRACOTTA_SHINGLES);
            method_32808(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES), method_10426(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_STAIRS)));
        }

        {

            // Pink is the sixteenth and last dyed block.
            method_33717(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES, class_2246.field_10444);

            method_33715(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10444, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10444);

            method_33717(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES_WALL, class_2246.field_10444);

            method_33715(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES_SLAB, ModBlocks.PINK_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.PINK_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES_WALL, ModBlocks.PINK_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES_WALL, ModBlocks.PINK_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES_SLAB, ModBlocks.PINK_TERRACOTTA_SHINGLES);
            // Crafted pink stairs, with the id from method_36450 of
            // PINK_TERRACOTTA_SHINGLES_STAIRS.
            method_32808(ModBlocks.PINK_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(ModBlocks.PINK_TERRACOTTA_SHINGLES)
                        )
                        .method_33530(method_32807(ModBlocks.PINK_TERRACOTTA_SHINGLES), method_10426(ModBlocks.PINK_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.PINK_TERRACOTTA_SHINGLES_STAIRS)));
        }
    }

     /**
      * Recipes for the arts and crafts block set: the mossy mud bricks in each colour
      * with their slabs, walls and stairs, plus the cork shingles, bars and grate. Every recipe
      * here uses category class_7800.field_40634. Wherever a chain ends in method_17972, the recipe
      * id comes from method_36450 of the output block. Two such chains for the same output would
      * therefore share one id, so each chain must end on a block that no other chain uses as its id.
      */
     void craft_arts_and_craftsBlocks(class_8790 exporter) {

          // Each mossy mud brick is one class_2246.field_28681 beside one class_2246.field_37557
          // in a single row, yielding one. Only field_28681 is named in the method_10429 pair. The
          // same two inputs and the group string mossy_mud_bricks recur in every colour below.
          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS)));
          // The slab, wall and stairs are crafted from the mossy bricks, then the slab, stairs and
          // wall are cut from them, slabs at 2. No piece is cut from field_37557 or field_28681.
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS);

          // Light gray repeats the white group one for one: one brick recipe, three crafted pieces
          // and three cuts.
          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS);

          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS);

          // Black group, same seven recipes, with the id of each chain taken from the block it
          // ends on.
          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS);

          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS);

          // Red group, unchanged in shape from the white group.
          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_RED_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_RED_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_RED_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_RED_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_RED_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_RED_MUD_BRICKS);

          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS);

          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS);

          // Lime group, the ninth colour, built the same way.
          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS);

          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS);

          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS);

          // Light blue group, with every field carrying the LIGHT_BLUE part of its name.
          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS);

          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS);

          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS);

          // Magenta group; pink follows and completes the sixteen colours.
          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS);

          // Pink is the last mossy mud brick group; the cork set follows.
          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS);

          // Cork shingles are cut from class_2246.field_10218, the same source as ACACIA_SHINGLES
          // and the nature spirit shingles, so that block's list of cutting results grows by this
          // set too.
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES, class_2246.field_10218);
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES_SLAB, class_2246.field_10218, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES_STAIRS, class_2246.field_10218);
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES_SLAB, ModBlocks.AAC_CORK_SHINGLES, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES_STAIRS, ModBlocks.AAC_CORK_SHINGLES);

          method_32808(ModBlocks.AAC_CORK_SHINGLES_STAIRS, class_1856.method_8091(ModBlocks.AAC_CORK_SHINGLES))
                  .method_33530(method_32807(ModBlocks.AAC_CORK_SHINGLES), method_10426(ModBlocks.AAC_CORK_SHINGLES))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_CORK_SHINGLES_STAIRS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES_SLAB, ModBlocks.AAC_CORK_SHINGLES);
          // Cork wall: crafted here, cut from the shingles two lines down, and cut from
          // field_10218 after that.
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES_WALL, ModBlocks.AAC_CORK_SHINGLES);

          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES_WALL, ModBlocks.AAC_CORK_SHINGLES);

          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES_WALL, class_2246.field_10218);

          // Cork bars repeat craft_bars_and_grate inline, including its method_36450 ids. Five
          // field_8600 and one field_8651 give eight bars.
          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_CORK_BARS, 8)
                  .method_10439("SSS")
                  .method_10439("S#S")
                  .method_10434('S', class_1802.field_8600)
                  .method_10434('#', class_1802.field_8651)
                  .method_10429(method_32807(class_1802.field_8651), method_10426(class_1802.field_8651))
                  .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                  .method_10435("wood_bars")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_CORK_BARS)));
          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_CORK_GRATE, 1)
                  .method_10439("##")
                  .method_10439("##")
                  .method_10434('#', ModBlocks.AAC_CORK_BARS)
                  .method_10429(method_32807(ModBlocks.AAC_CORK_BARS), method_10426(ModBlocks.AAC_CORK_BARS))
                  .method_10435("wood_grate")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_CORK_GRATE)));
          // One field_10218 cuts into two cork grates or eight cork bars, matching the crafted
          // path in which eight bars make two grates.
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_GRATE, class_2246.field_10218, 2);
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_BARS, class_2246.field_10218, 8);
     }
}
