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

/**
 * Recipe provider for the palette blocks, built on FabricRecipeProvider. Every recipe here uses
 * category class_7800.field_40634. Wherever a chain ends in method_17972, the recipe id comes from
 * method_36450 of the output block. Two such chains for the same output would therefore share one
 * id, so each chain must end on a block that no other chain uses as its id.
 */
public class ModRecipeProvider extends FabricRecipeProvider {

     /**
      * Recipes for the arts and crafts block set: the mossy mud bricks in each colour
      * with their slabs, walls and stairs, plus the cork shingles, bars and grate.
      */
     void craft_arts_and_craftsBlocks(class_8790 exporter) {

          // Every colour repeats this shape: a single row "MB", output count 1, M keyed to
          // class_2246.field_28681 and B to class_2246.field_37557, and the shared group string
          // "mossy_mud_bricks". The single row means the two items sit side by side, M to the left
          // of B. The only criterion watches class_2246.field_28681, not the B block. The id comes
          // from this colour's brick block, so each colour must keep its own output here.
          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS)));
          // Lines 29 to 33 and lines 34 to 36 both give the slab, wall and stairs of one colour
          // from that colour's bricks, through two different helper families. Every colour set
          // below repeats both families, so adding one output means adding it to both.
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS);
          // The stairs go through a builder instead of a one-call helper, so the criterion and the
          // export are chained by hand. The input is a one-element array holding only this
          // colour's bricks. The id is taken from the stairs block, not the bricks.
          method_32808(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS}))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_STAIRS)));
          // The trailing 2 is the number of slabs per brick block. Lines 35 and 36 pass no count
          // and give one stairs and one wall per brick block.
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS);

          // Same seven steps as the white set above, with only the ModBlocks names changed. A new
          // colour copies one whole set and must replace every name in it, including the stairs
          // block named inside the id at the builder's method_17972.
          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS}))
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
          method_32808(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS}))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS);

          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS}))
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
          method_32808(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS}))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS);

          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_RED_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_RED_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_RED_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_MOSSY_RED_MUD_BRICKS}))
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
          method_32808(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS}))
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
          method_32808(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS}))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS);

          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS}))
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
          method_32808(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS}))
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
          method_32808(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS}))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS);

          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS}))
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
          method_32808(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS}))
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
          method_32808(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS}))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS);

          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS}))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS);

          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS, 1)
                  .method_10439("MB")
                  .method_10434('M', class_2246.field_28681)
                  .method_10434('B', class_2246.field_37557)
                  .method_10429(method_32807(class_2246.field_28681), method_10426(class_2246.field_28681))
                  .method_10435("mossy_mud_bricks")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS)));
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS);
          method_32808(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS}))
                  .method_33530(method_32807(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS), method_10426(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_STAIRS)));
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_SLAB, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_STAIRS, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_WALL, ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS);

          // The cork set uses class_2246.field_10218 as its base. Shingles, slab and stairs come
          // straight from it here, and the wall does too at 292. One base block gives one shingles
          // block, two slabs or one stairs.
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES, class_2246.field_10218);
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES_SLAB, class_2246.field_10218, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES_STAIRS, class_2246.field_10218);
          // These are the same outputs as 279 and 280, but with AAC_CORK_SHINGLES as the input.
          // The slab and stairs can therefore be made both from class_2246.field_10218 and from
          // shingles, at 2 slabs per block either way.
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES_SLAB, ModBlocks.AAC_CORK_SHINGLES, 2);
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES_STAIRS, ModBlocks.AAC_CORK_SHINGLES);

          // Shingle stairs through a builder, matching the brick colours at 31. The id again comes
          // from the stairs block, and the only criterion watches AAC_CORK_SHINGLES.
          method_32808(ModBlocks.AAC_CORK_SHINGLES_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.AAC_CORK_SHINGLES}))
                  .method_33530(method_32807(ModBlocks.AAC_CORK_SHINGLES), method_10426(ModBlocks.AAC_CORK_SHINGLES))
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_CORK_SHINGLES_STAIRS)));
          // The slab and wall take AAC_CORK_SHINGLES as input, as the brick colours take their
          // bricks at 29 and 30.
          method_32814(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES_SLAB, ModBlocks.AAC_CORK_SHINGLES);
          method_32809(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES_WALL, ModBlocks.AAC_CORK_SHINGLES);

          // The wall now has three routes: 288 from shingles, this line from shingles through the
          // other helper, and 292 straight from class_2246.field_10218. Each route gives one wall
          // per input block.
          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES_WALL, ModBlocks.AAC_CORK_SHINGLES);

          method_33717(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_SHINGLES_WALL, class_2246.field_10218);

          // Pattern SSS over S#S fills six cells: five class_1802.field_8600 and one
          // class_1802.field_8651 in the middle of the lower row. It yields 8 bars. The third row
          // is left out, so the shape is two rows high. Each input item gets its own criterion.
          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_CORK_BARS, 8)
                  .method_10439("SSS")
                  .method_10439("S#S")
                  .method_10434('S', class_1802.field_8600)
                  .method_10434('#', class_1802.field_8651)
                  .method_10429(method_32807(class_1802.field_8651), method_10426(class_1802.field_8651))
                  .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                  .method_10435("wood_bars")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_CORK_BARS)));
          // The grate takes a two by two square of AAC_CORK_BARS, so four bars make one grate.
          // With 8 bars per craft at 294, one bars craft feeds exactly 2 grates. Changing either
          // count changes that ratio and how it compares with 310 and 311.
          class_2447.method_10436(class_7800.field_40634, ModBlocks.AAC_CORK_GRATE, 1)
                  .method_10439("##")
                  .method_10439("##")
                  .method_10434('#', ModBlocks.AAC_CORK_BARS)
                  .method_10429(method_32807(ModBlocks.AAC_CORK_BARS), method_10426(ModBlocks.AAC_CORK_BARS))
                  .method_10435("wood_grate")
                  .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.AAC_CORK_GRATE)));
          // One class_2246.field_10218 gives 2 grates here. The bars route gives the same: 311
          // turns one block into 8 bars, and 303 makes those into 2 grates. Keep 303, 310 and 311
          // in step so both routes to a grate cost the same.
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_GRATE, class_2246.field_10218, 2);
          // This count of 8 matches the crafted yield at 294. If it changes, 310 needs the
          // matching change to keep one block equal to 2 grates by either route.
          method_33715(exporter, class_7800.field_40634, ModBlocks.AAC_CORK_BARS, class_2246.field_10218, 8);
     }
}
