package net.raldato.palette.datagen;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.raldato.palette.block.ModBlocks;

/**
 * Data generation provider for the palette blocks. Each recipe is handed to the exporter and
 * written out when the data generator runs, so nothing here runs in game.
 */
public class ModRecipeProvider extends FabricRecipeProvider {

    // Recipes for plain and dyed terracotta shingles: stonecutting from the terracotta and from the
    // shingles themselves, plus crafting-table wall, slab and stairs recipes.
    void craft_terracotta_shingles(class_8790 exporter) {
        {

            // Every color block below repeats the same nine recipes, and all of them go into the
            // same recipe book category. Cutting one source block gives one shingles block, so
            // shingles cost the same as the terracotta they come from.
            method_33717(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES, class_2246.field_10415);

            // The stonecutter gives two slabs per block. That is the same rate as the crafting
            // recipe further down, where 3 blocks give 6 slabs.
            method_33715(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES_SLAB, class_2246.field_10415, 2);
            // The stonecutter gives one stairs per block. The crafting table gives 4 stairs from 6
            // blocks, so cutting is the cheaper route. Raising the count here would make stairs
            // cheaper still.
            method_33717(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10415);

            // Walls are 1:1 here, which matches the crafting rate of 6 blocks to 6 walls.
            method_33717(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES_WALL, class_2246.field_10415);

            // These three let shingles be cut straight into their variants without going back to
            // the source block. Each stonecutting id names both its output and its input, so these
            // do not clash with the three cut from the source block above.
            method_33715(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES_SLAB, ModBlocks.TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES_STAIRS, ModBlocks.TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES_WALL, ModBlocks.TERRACOTTA_SHINGLES);

            // At the crafting table, six shingles in two rows of three give six walls. The id is
            // the wall's own name, so the wall must have no other crafting recipe under that name.
            method_32809(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES_WALL, ModBlocks.TERRACOTTA_SHINGLES);
            // Three shingles in a row give six slabs. The id is the slab's own name, as with the
            // wall.
            method_32814(exporter, class_7800.field_40634, ModBlocks.TERRACOTTA_SHINGLES_SLAB, ModBlocks.TERRACOTTA_SHINGLES);
            // Stairs are built and exported by hand, unlike the wall and slab calls above. The
            // stair pattern takes six shingles and gives four stairs. The criterion unlocks the
            // recipe once the player holds shingles. A crafting recipe with no criterion fails
            // when built, so the criterion must stay. The id comes from the stairs item's name,
            // which keeps it apart from the stonecutting ids that name their input.
            method_32808(ModBlocks.TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(new class_1935[]{ModBlocks.TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.TERRACOTTA_SHINGLES), method_10426(ModBlocks.TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TERRACOTTA_SHINGLES_STAIRS)));
        };

        {

            // White follows the same nine recipes as the plain block. The vanilla source block
            // here must be the white terracotta. Otherwise cutting would turn one color into
            // another.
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
                                class_1856.method_8091(new class_1935[]{ModBlocks.WHITE_TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.WHITE_TERRACOTTA_SHINGLES), method_10426(ModBlocks.WHITE_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.WHITE_TERRACOTTA_SHINGLES_STAIRS)));
        };

        {

            // Light gray follows the same pattern. The source block, the shingles and all three
            // variants must stay light gray, not gray, because both names sit close together.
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
                                class_1856.method_8091(new class_1935[]{ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES), method_10426(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_STAIRS)));
        };

        {

            // Gray follows the same pattern. Check the source block against the light gray entry
            // above, since a swap between the two would still build and run.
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
                                class_1856.method_8091(new class_1935[]{ModBlocks.GRAY_TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.GRAY_TERRACOTTA_SHINGLES), method_10426(ModBlocks.GRAY_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.GRAY_TERRACOTTA_SHINGLES_STAIRS)));
        };

        {

            // Black follows the same pattern. Each output appears in exactly one stonecutting
            // recipe per input, so copying a line without changing both blocks would give a
            // duplicate id.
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
                                class_1856.method_8091(new class_1935[]{ModBlocks.BLACK_TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.BLACK_TERRACOTTA_SHINGLES), method_10426(ModBlocks.BLACK_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.BLACK_TERRACOTTA_SHINGLES_STAIRS)));
        };

        {

            // Brown follows the same pattern. The slab counts of 2 from both inputs must change
            // together, so cutting terracotta and cutting shingles stay at the same rate.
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
                                class_1856.method_8091(new class_1935[]{ModBlocks.BROWN_TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.BROWN_TERRACOTTA_SHINGLES), method_10426(ModBlocks.BROWN_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.BROWN_TERRACOTTA_SHINGLES_STAIRS)));
        };

        {

            // Red follows the same pattern. The shingles here are both an output of the first cut
            // and the input of the next three cuts and of the crafting recipes.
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
                                class_1856.method_8091(new class_1935[]{ModBlocks.RED_TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.RED_TERRACOTTA_SHINGLES), method_10426(ModBlocks.RED_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.RED_TERRACOTTA_SHINGLES_STAIRS)));
        };

        {

            // Orange follows the same pattern. The source block must be the orange terracotta, and
            // every output must use the orange shingles family.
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
                                class_1856.method_8091(new class_1935[]{ModBlocks.ORANGE_TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.ORANGE_TERRACOTTA_SHINGLES), method_10426(ModBlocks.ORANGE_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.ORANGE_TERRACOTTA_SHINGLES_STAIRS)));
        };

        {

            // Yellow follows the same pattern. The stairs crafting chain must name the yellow
            // shingles in all three places (ingredient, criterion item and condition item) and the
            // yellow stairs as output and id.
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
                                class_1856.method_8091(new class_1935[]{ModBlocks.YELLOW_TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.YELLOW_TERRACOTTA_SHINGLES), method_10426(ModBlocks.YELLOW_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.YELLOW_TERRACOTTA_SHINGLES_STAIRS)));
        };

        {

            // Lime follows the same pattern. The source block must be lime, not green, since the
            // two blocks sit next to each other.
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
                                class_1856.method_8091(new class_1935[]{ModBlocks.LIME_TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.LIME_TERRACOTTA_SHINGLES), method_10426(ModBlocks.LIME_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.LIME_TERRACOTTA_SHINGLES_STAIRS)));
        };

        {

            // Green follows the same pattern. Check it against the lime entry above for the same
            // reason.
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
                                class_1856.method_8091(new class_1935[]{ModBlocks.GREEN_TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.GREEN_TERRACOTTA_SHINGLES), method_10426(ModBlocks.GREEN_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.GREEN_TERRACOTTA_SHINGLES_STAIRS)));
        };

        {

            // Cyan follows the same pattern. The source block must be the cyan terracotta, and all
            // five outputs must be cyan shingles blocks.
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
                                class_1856.method_8091(new class_1935[]{ModBlocks.CYAN_TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.CYAN_TERRACOTTA_SHINGLES), method_10426(ModBlocks.CYAN_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CYAN_TERRACOTTA_SHINGLES_STAIRS)));
        };

        {

            // Light blue follows the same pattern. Keep it distinct from the blue entry below,
            // because both names share a suffix and a swapped block still builds and runs.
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
                                class_1856.method_8091(new class_1935[]{ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES), method_10426(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_STAIRS)));
        };

        {

            // Blue follows the same pattern. Check the source block against the light blue entry
            // above.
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
                                class_1856.method_8091(new class_1935[]{ModBlocks.BLUE_TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.BLUE_TERRACOTTA_SHINGLES), method_10426(ModBlocks.BLUE_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.BLUE_TERRACOTTA_SHINGLES_STAIRS)));
        };

        {

            // Purple follows the same pattern. The source block must be the purple terracotta.
            // Purple and magenta sit together, so a swap would still build and run.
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
                                class_1856.method_8091(new class_1935[]{ModBlocks.PURPLE_TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.PURPLE_TERRACOTTA_SHINGLES), method_10426(ModBlocks.PURPLE_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.PURPLE_TERRACOTTA_SHINGLES_STAIRS)));
        };

        {

            // Magenta follows the same pattern. Check it against the purple entry above and the
            // pink entry below.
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
                                class_1856.method_8091(new class_1935[]{ModBlocks.MAGENTA_TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES), method_10426(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_STAIRS)));
        };

        {

            // Pink follows the same pattern and is the last dyed color. A new color block needs
            // all nine recipes, like the ones above, so that cutting and crafting give the same
            // results for every color.
            method_33717(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES, class_2246.field_10444);

            method_33715(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES_SLAB, class_2246.field_10444, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES_STAIRS, class_2246.field_10444);

            method_33717(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES_WALL, class_2246.field_10444);

            method_33715(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES_SLAB, ModBlocks.PINK_TERRACOTTA_SHINGLES, 2);
            method_33717(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES_STAIRS, ModBlocks.PINK_TERRACOTTA_SHINGLES);
            method_33717(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES_WALL, ModBlocks.PINK_TERRACOTTA_SHINGLES);

            method_32809(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES_WALL, ModBlocks.PINK_TERRACOTTA_SHINGLES);
            method_32814(exporter, class_7800.field_40634, ModBlocks.PINK_TERRACOTTA_SHINGLES_SLAB, ModBlocks.PINK_TERRACOTTA_SHINGLES);
            method_32808(ModBlocks.PINK_TERRACOTTA_SHINGLES_STAIRS,
                                class_1856.method_8091(new class_1935[]{ModBlocks.PINK_TERRACOTTA_SHINGLES})
                        )
                        .method_33530(method_32807(ModBlocks.PINK_TERRACOTTA_SHINGLES), method_10426(ModBlocks.PINK_TERRACOTTA_SHINGLES))
                        .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.PINK_TERRACOTTA_SHINGLES_STAIRS)));
        };
    }
}
