package net.raldato.palette.datagen;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.raldato.palette.block.ModBlocks;

public class ModRecipeProvider extends FabricRecipeProvider {
    // Builds the recipes for decorated and mossy stone brick blocks and for their stairs, slabs and walls.
    void decorated_stone_bricks(class_8790 exporter) {

        // Four field_10056 give 4 CUT_STONE_BLOCK, one output per input. This matches the
        // method_33715 call below with count 1 for the same pair, so both routes cost the same.
        // Unlocking is keyed to field_10340 and to the output itself. The '#' ingredient
        // field_10056 is not among the criteria.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUT_STONE_BLOCK, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_2246.field_10056)
                .method_10429(this.method_32807(class_2246.field_10340), this.method_10426(class_2246.field_10340))
                .method_10429(this.method_32807(ModBlocks.CUT_STONE_BLOCK), this.method_10426(ModBlocks.CUT_STONE_BLOCK))
                .method_17972(exporter, class_2960.method_60654("cut_stone"));

        // Eight '#' around one 'D' make nine inputs for an output of 8. For example, 8
        // CUT_STONE_BLOCK plus one field_10566 give 8 DIRTY_CUT_STONE_BLOCK, so the 'D' item is
        // the only real cost. The 3x3 shape must keep exactly one 'D' for that ratio to hold.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DIRTY_CUT_STONE_BLOCK, 8)
                .method_10439("###")
                .method_10439("#D#")
                .method_10439("###")
                .method_10434('#', ModBlocks.CUT_STONE_BLOCK)
                .method_10434('D', class_2246.field_10566)
                .method_10429(this.method_32807(ModBlocks.DIRTY_CUT_STONE_BLOCK), this.method_10426(ModBlocks.DIRTY_CUT_STONE_BLOCK))
                .method_10429(this.method_32807(ModBlocks.CUT_STONE_BLOCK), this.method_10426(ModBlocks.CUT_STONE_BLOCK))
                .method_17972(exporter, class_2960.method_60654("dirty_cut_stone"));



        method_33717(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_STAIRS, class_2246.field_10340);
        // The 2 here gives two slabs for each field_10340. The same count is used for every slab
        // route in this method.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_SLAB, class_2246.field_10340, 2);

        // Each method_33717 call adds a separate route to the same output, so CUT_STONE_STAIRS can
        // be reached from field_10340, from field_10056 and from CUT_STONE_BLOCK. Deleting one
        // call removes only that source.
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_STAIRS, class_2246.field_10056);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_SLAB, class_2246.field_10056, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_BLOCK, class_2246.field_10056, 1);

        // CUT_STONE_BLOCK can also come from field_10340 here, in addition to the shaped recipe
        // from field_10056. The stairs and slab then follow from it or directly from field_10340.
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_BLOCK, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_STAIRS, ModBlocks.CUT_STONE_BLOCK);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_SLAB, ModBlocks.CUT_STONE_BLOCK, 2);

        method_33717(exporter, class_7800.field_40634, ModBlocks.DIRTY_CUT_STONE_STAIRS, ModBlocks.DIRTY_CUT_STONE_BLOCK);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DIRTY_CUT_STONE_SLAB, ModBlocks.DIRTY_CUT_STONE_BLOCK, 2);

        // The ingredient list holds only CUT_STONE_BLOCK, so no other block fills this stairs
        // recipe. Its id comes from method_36450 of the stairs, so it follows the output's name.
        // The shaped recipes instead pass fixed path strings.
        method_32808(ModBlocks.CUT_STONE_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.CUT_STONE_BLOCK}))
                .method_33530(this.method_32807(ModBlocks.CUT_STONE_BLOCK), this.method_10426(ModBlocks.CUT_STONE_BLOCK))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.CUT_STONE_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.CUT_STONE_SLAB, ModBlocks.CUT_STONE_BLOCK);

        method_32808(ModBlocks.DIRTY_CUT_STONE_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.DIRTY_CUT_STONE_BLOCK}))
                .method_33530(this.method_32807(ModBlocks.DIRTY_CUT_STONE_BLOCK), this.method_10426(ModBlocks.DIRTY_CUT_STONE_BLOCK))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.DIRTY_CUT_STONE_STAIRS)));
        // DIRTY_CUT_STONE_BLOCK has only its own block as a source for stairs and slab. The other
        // cut stone inputs do not lead to the dirty variants.
        method_32814(exporter, class_7800.field_40634, ModBlocks.DIRTY_CUT_STONE_SLAB, ModBlocks.DIRTY_CUT_STONE_BLOCK);
        // vanilla rules
        method_32808(ModBlocks.GRANITE_BRICK_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.GRANITE_BRICKS}))
                .method_33530(this.method_32807(ModBlocks.GRANITE_BRICKS), this.method_10426(ModBlocks.GRANITE_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.GRANITE_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_SLAB, ModBlocks.GRANITE_BRICKS);

// VALD GRANITE BRICK RULES
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICKS, class_2246.field_10289);
        // Both field_10289 and field_10474 turn into GRANITE_BRICKS. Stairs and slabs are also
        // listed for each source directly below, so either one reaches them in one step rather
        // than via the bricks.
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICKS, class_2246.field_10474);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_STAIRS, ModBlocks.GRANITE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_SLAB, ModBlocks.GRANITE_BRICKS, 2);

        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_STAIRS, class_2246.field_10474);
        method_33715(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_SLAB, class_2246.field_10474, 2);

        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_STAIRS, class_2246.field_10289);
        method_33715(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_SLAB, class_2246.field_10289, 2);

        // walls
        method_32809(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_WALL, ModBlocks.GRANITE_BRICKS);
        // The wall gets both a method_32809 recipe and a method_33717 route from GRANITE_BRICKS.
        // The two raw sources after it add their own direct routes. Each source keeps the same set
        // of outputs as the bricks.
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_WALL, ModBlocks.GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_WALL, class_2246.field_10289);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_WALL, class_2246.field_10474);

        // vanilla rules
        method_32808(ModBlocks.DIORITE_BRICK_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.DIORITE_BRICKS}))
                .method_33530(this.method_32807(ModBlocks.DIORITE_BRICKS), this.method_10426(ModBlocks.DIORITE_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.DIORITE_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_SLAB, ModBlocks.DIORITE_BRICKS);
// VALD DIORITE BRICK RULES
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICKS, class_2246.field_10346);
        // Diorite follows the granite layout: two sources, field_10346 and field_10508, feed the
        // bricks, stairs, slab and wall each directly.
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICKS, class_2246.field_10508);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_STAIRS, ModBlocks.DIORITE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_SLAB, ModBlocks.DIORITE_BRICKS, 2);

        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_STAIRS, class_2246.field_10508);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_SLAB, class_2246.field_10508, 2);

        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_STAIRS, class_2246.field_10346);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_SLAB, class_2246.field_10346, 2);

        // walls
        method_32809(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_WALL, ModBlocks.DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_WALL, ModBlocks.DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_WALL, class_2246.field_10346);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_WALL, class_2246.field_10508);

        // vanilla rules
        method_32808(ModBlocks.ANDESITE_BRICK_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.ANDESITE_BRICKS}))
                .method_33530(this.method_32807(ModBlocks.ANDESITE_BRICKS), this.method_10426(ModBlocks.ANDESITE_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.ANDESITE_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_SLAB, ModBlocks.ANDESITE_BRICKS);

// VALD ANDESITE BRICK RULES
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICKS, class_2246.field_10093);
        // Andesite follows the same layout, with field_10093 and field_10115 as the two sources.
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICKS, class_2246.field_10115);

        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_STAIRS, ModBlocks.ANDESITE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_SLAB, ModBlocks.ANDESITE_BRICKS, 2);

        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_STAIRS, class_2246.field_10115);
        method_33715(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_SLAB, class_2246.field_10115, 2);

        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_STAIRS, class_2246.field_10093);
        method_33715(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_SLAB, class_2246.field_10093, 2);

        // walls
        method_32809(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_WALL, ModBlocks.ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_WALL, ModBlocks.ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_WALL, class_2246.field_10093);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_WALL, class_2246.field_10115);


        // Four field_20397 give 4 GRANITE_BRICKS, one per input. The '#' item is also the unlock
        // item, so the recipe shows as soon as that item is held. The diorite and andesite recipes
        // below use the same shape with their own items.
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

        // This recipe and the mud, deepslate and tuff ones below take a class_2246 block as '#'
        // rather than a ModBlocks block. Unlocking is keyed to that block.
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

        // Each mossy family gets the same six calls. Stairs, slab and wall each have a
        // method_3280x recipe plus a method_3371x route, all from the mossy base block. The slab
        // route gives 2 per block. Adding a new family means repeating all six so that it matches
        // the others.
        method_32808(ModBlocks.MOSSY_GRANITE_BRICK_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.MOSSY_GRANITE_BRICKS}))
                .method_33530(this.method_32807(ModBlocks.MOSSY_GRANITE_BRICKS), this.method_10426(ModBlocks.MOSSY_GRANITE_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.MOSSY_GRANITE_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.MOSSY_GRANITE_BRICK_SLAB, ModBlocks.MOSSY_GRANITE_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.MOSSY_GRANITE_BRICK_WALL, ModBlocks.MOSSY_GRANITE_BRICKS);
        // The count 2 means one MOSSY_GRANITE_BRICKS gives 2 slabs. Every slab route in this
        // method uses the same 2, so the costs stay in line.
        method_33715(exporter, class_7800.field_40634, ModBlocks.MOSSY_GRANITE_BRICK_SLAB, ModBlocks.MOSSY_GRANITE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_GRANITE_BRICK_STAIRS, ModBlocks.MOSSY_GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_GRANITE_BRICK_WALL, ModBlocks.MOSSY_GRANITE_BRICKS);

        method_32808(ModBlocks.MOSSY_DIORITE_BRICK_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.MOSSY_DIORITE_BRICKS}))
                .method_33530(this.method_32807(ModBlocks.MOSSY_DIORITE_BRICKS), this.method_10426(ModBlocks.MOSSY_DIORITE_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.MOSSY_DIORITE_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.MOSSY_DIORITE_BRICK_SLAB, ModBlocks.MOSSY_DIORITE_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.MOSSY_DIORITE_BRICK_WALL, ModBlocks.MOSSY_DIORITE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.MOSSY_DIORITE_BRICK_SLAB, ModBlocks.MOSSY_DIORITE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_DIORITE_BRICK_STAIRS, ModBlocks.MOSSY_DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_DIORITE_BRICK_WALL, ModBlocks.MOSSY_DIORITE_BRICKS);

        method_32808(ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.MOSSY_ANDESITE_BRICKS}))
                .method_33530(this.method_32807(ModBlocks.MOSSY_ANDESITE_BRICKS), this.method_10426(ModBlocks.MOSSY_ANDESITE_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.MOSSY_ANDESITE_BRICK_SLAB, ModBlocks.MOSSY_ANDESITE_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.MOSSY_ANDESITE_BRICK_WALL, ModBlocks.MOSSY_ANDESITE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.MOSSY_ANDESITE_BRICK_SLAB, ModBlocks.MOSSY_ANDESITE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS, ModBlocks.MOSSY_ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_ANDESITE_BRICK_WALL, ModBlocks.MOSSY_ANDESITE_BRICKS);

        method_32808(ModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.MOSSY_DEEPSLATE_BRICKS}))
                .method_33530(this.method_32807(ModBlocks.MOSSY_DEEPSLATE_BRICKS), this.method_10426(ModBlocks.MOSSY_DEEPSLATE_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB, ModBlocks.MOSSY_DEEPSLATE_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.MOSSY_DEEPSLATE_BRICK_WALL, ModBlocks.MOSSY_DEEPSLATE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB, ModBlocks.MOSSY_DEEPSLATE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS, ModBlocks.MOSSY_DEEPSLATE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_DEEPSLATE_BRICK_WALL, ModBlocks.MOSSY_DEEPSLATE_BRICKS);

        method_32808(ModBlocks.MOSSY_TUFF_BRICK_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.MOSSY_TUFF_BRICKS}))
                .method_33530(this.method_32807(ModBlocks.MOSSY_TUFF_BRICKS), this.method_10426(ModBlocks.MOSSY_TUFF_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.MOSSY_TUFF_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.MOSSY_TUFF_BRICK_SLAB, ModBlocks.MOSSY_TUFF_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.MOSSY_TUFF_BRICK_WALL, ModBlocks.MOSSY_TUFF_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.MOSSY_TUFF_BRICK_SLAB, ModBlocks.MOSSY_TUFF_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_TUFF_BRICK_STAIRS, ModBlocks.MOSSY_TUFF_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_TUFF_BRICK_WALL, ModBlocks.MOSSY_TUFF_BRICKS);

        method_32808(ModBlocks.MOSSY_MUD_BRICK_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.MOSSY_MUD_BRICKS}))
                .method_33530(this.method_32807(ModBlocks.MOSSY_MUD_BRICKS), this.method_10426(ModBlocks.MOSSY_MUD_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.MOSSY_MUD_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.MOSSY_MUD_BRICK_SLAB, ModBlocks.MOSSY_MUD_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.MOSSY_MUD_BRICK_WALL, ModBlocks.MOSSY_MUD_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.MOSSY_MUD_BRICK_SLAB, ModBlocks.MOSSY_MUD_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_MUD_BRICK_STAIRS, ModBlocks.MOSSY_MUD_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_MUD_BRICK_WALL, ModBlocks.MOSSY_MUD_BRICKS);

        method_32808(ModBlocks.MOSSY_BRICK_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.MOSSY_BRICKS}))
                .method_33530(this.method_32807(ModBlocks.MOSSY_BRICKS), this.method_10426(ModBlocks.MOSSY_BRICKS))
                .method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.MOSSY_BRICK_STAIRS)));
        method_32814(exporter, class_7800.field_40634, ModBlocks.MOSSY_BRICK_SLAB, ModBlocks.MOSSY_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.MOSSY_BRICK_WALL, ModBlocks.MOSSY_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.MOSSY_BRICK_SLAB, ModBlocks.MOSSY_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_BRICK_STAIRS, ModBlocks.MOSSY_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_BRICK_WALL, ModBlocks.MOSSY_BRICKS);

    }
}
