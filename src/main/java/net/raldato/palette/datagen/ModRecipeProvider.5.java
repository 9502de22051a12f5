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
 * Data-generation recipe provider for the palette blocks. The shown method sends every recipe to
 * the exporter it is given and keeps nothing on the instance, so running it twice with the same
 * exporter sends every recipe a second time.
 */
public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * Registers the recipes for the nature spirit shingle, slab, stair, wall,
     * bar and grate blocks, and for the big bush blocks.
     */
    void craft_natureSpiritBlocks(class_8790 exporter) {

        // Every wood below follows the same set of steps. First, shingles, slab and stairs are
        // made straight from class_2246.field_10218. Next, slab and stairs are made again from the
        // shingles block. Then comes the stairs chain with its own id, a second slab recipe
        // through method_32814, and the wall through method_32809 and two method_33717 calls. When
        // adding a wood, copy all fourteen calls so that it matches the others.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES, class_2246.field_10218);
        // Only the slab calls in each group pass a trailing count, always 2. The shingles, stairs
        // and wall calls use method_33717, which takes no count.
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES_STAIRS, class_2246.field_10218);

        // Same output and input as the method_32814 call further down. The two differ in helper
        // and count argument, so changing the slab yield here does not change that one.
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES_SLAB, ModBlocks.NS_ASPEN_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES_STAIRS, ModBlocks.NS_ASPEN_SHINGLES);

        // This exports the stairs-from-shingles recipe a second time, through a builder chain
        // rather than the method_33717 helper on the line above. Its id is built from method_36450
        // of the stairs block, so it follows that block's name. It has to stay distinct from every
        // other recipe id sent to this exporter. The method_8091 array holds one element, so the
        // only ingredient accepted is this wood's shingles block.
        method_32808(ModBlocks.NS_ASPEN_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_ASPEN_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_ASPEN_SHINGLES),
                        method_10426(ModBlocks.NS_ASPEN_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_ASPEN_SHINGLES_STAIRS)));

        // This is a second slab-from-shingles recipe for the same output. It takes no count
        // argument, unlike the method_33715 call above.
        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES_SLAB, ModBlocks.NS_ASPEN_SHINGLES);
        // The wall comes from the shingles block twice, through method_32809 and through
        // method_33717, and from field_10218 once on the second line below. All three have to be
        // kept when the wall block is renamed.
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES_WALL, ModBlocks.NS_ASPEN_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES_WALL, ModBlocks.NS_ASPEN_SHINGLES);
        // This wall recipe skips the shingles and takes field_10218 directly, as the first three
        // lines of the group do for shingles, slab and stairs.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_SHINGLES_WALL, class_2246.field_10218);

        // Cedar repeats the fourteen aspen calls with the cedar shingles, slab, stairs and wall
        // blocks.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES_SLAB, ModBlocks.NS_CEDAR_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES_STAIRS, ModBlocks.NS_CEDAR_SHINGLES);

        method_32808(ModBlocks.NS_CEDAR_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_CEDAR_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_CEDAR_SHINGLES),
                        method_10426(ModBlocks.NS_CEDAR_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_CEDAR_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES_SLAB, ModBlocks.NS_CEDAR_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES_WALL, ModBlocks.NS_CEDAR_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES_WALL, ModBlocks.NS_CEDAR_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_SHINGLES_WALL, class_2246.field_10218);

        // Coconut follows the same shingle set: field_10218 first, then from the shingles block,
        // then the stairs id chain and the wall.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES_SLAB, ModBlocks.NS_COCONUT_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES_STAIRS, ModBlocks.NS_COCONUT_SHINGLES);

        method_32808(ModBlocks.NS_COCONUT_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_COCONUT_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_COCONUT_SHINGLES),
                        method_10426(ModBlocks.NS_COCONUT_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_COCONUT_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES_SLAB, ModBlocks.NS_COCONUT_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES_WALL, ModBlocks.NS_COCONUT_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES_WALL, ModBlocks.NS_COCONUT_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_COCONUT_SHINGLES_WALL, class_2246.field_10218);

        // Cypress follows the same shingle set as aspen.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES_SLAB, ModBlocks.NS_CYPRESS_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES_STAIRS, ModBlocks.NS_CYPRESS_SHINGLES);

        method_32808(ModBlocks.NS_CYPRESS_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_CYPRESS_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_CYPRESS_SHINGLES),
                        method_10426(ModBlocks.NS_CYPRESS_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_CYPRESS_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES_SLAB, ModBlocks.NS_CYPRESS_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES_WALL, ModBlocks.NS_CYPRESS_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES_WALL, ModBlocks.NS_CYPRESS_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_CYPRESS_SHINGLES_WALL, class_2246.field_10218);

        // Fir follows the same shingle set. The slab counts stay at 2.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES_SLAB, ModBlocks.NS_FIR_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES_STAIRS, ModBlocks.NS_FIR_SHINGLES);

        method_32808(ModBlocks.NS_FIR_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_FIR_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_FIR_SHINGLES),
                        method_10426(ModBlocks.NS_FIR_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_FIR_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES_SLAB, ModBlocks.NS_FIR_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES_WALL, ModBlocks.NS_FIR_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES_WALL, ModBlocks.NS_FIR_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_FIR_SHINGLES_WALL, class_2246.field_10218);

        // Ghaf follows the same shingle set as the woods above.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES_SLAB, ModBlocks.NS_GHAF_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES_STAIRS, ModBlocks.NS_GHAF_SHINGLES);

        method_32808(ModBlocks.NS_GHAF_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_GHAF_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_GHAF_SHINGLES),
                        method_10426(ModBlocks.NS_GHAF_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_GHAF_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES_SLAB, ModBlocks.NS_GHAF_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES_WALL, ModBlocks.NS_GHAF_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES_WALL, ModBlocks.NS_GHAF_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_GHAF_SHINGLES_WALL, class_2246.field_10218);

        // Joshua follows the same shingle set as aspen.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES_SLAB, ModBlocks.NS_JOSHUA_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES_STAIRS, ModBlocks.NS_JOSHUA_SHINGLES);

        method_32808(ModBlocks.NS_JOSHUA_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_JOSHUA_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_JOSHUA_SHINGLES),
                        method_10426(ModBlocks.NS_JOSHUA_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_JOSHUA_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES_SLAB, ModBlocks.NS_JOSHUA_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES_WALL, ModBlocks.NS_JOSHUA_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES_WALL, ModBlocks.NS_JOSHUA_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_JOSHUA_SHINGLES_WALL, class_2246.field_10218);

        // Larch follows the same shingle set, with its own stairs id from method_36450.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES_SLAB, ModBlocks.NS_LARCH_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES_STAIRS, ModBlocks.NS_LARCH_SHINGLES);

        method_32808(ModBlocks.NS_LARCH_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_LARCH_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_LARCH_SHINGLES),
                        method_10426(ModBlocks.NS_LARCH_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_LARCH_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES_SLAB, ModBlocks.NS_LARCH_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES_WALL, ModBlocks.NS_LARCH_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES_WALL, ModBlocks.NS_LARCH_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_LARCH_SHINGLES_WALL, class_2246.field_10218);

        // Mahogany follows the same shingle set as aspen.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES_SLAB, ModBlocks.NS_MAHOGANY_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES_STAIRS, ModBlocks.NS_MAHOGANY_SHINGLES);

        method_32808(ModBlocks.NS_MAHOGANY_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_MAHOGANY_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_MAHOGANY_SHINGLES),
                        method_10426(ModBlocks.NS_MAHOGANY_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_MAHOGANY_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES_SLAB, ModBlocks.NS_MAHOGANY_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES_WALL, ModBlocks.NS_MAHOGANY_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES_WALL, ModBlocks.NS_MAHOGANY_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAHOGANY_SHINGLES_WALL, class_2246.field_10218);

        // Maple follows the same shingle set.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES_SLAB, ModBlocks.NS_MAPLE_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES_STAIRS, ModBlocks.NS_MAPLE_SHINGLES);

        method_32808(ModBlocks.NS_MAPLE_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_MAPLE_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_MAPLE_SHINGLES),
                        method_10426(ModBlocks.NS_MAPLE_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_MAPLE_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES_SLAB, ModBlocks.NS_MAPLE_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES_WALL, ModBlocks.NS_MAPLE_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES_WALL, ModBlocks.NS_MAPLE_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_MAPLE_SHINGLES_WALL, class_2246.field_10218);

        // Olive follows the same shingle set as aspen.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES_SLAB, ModBlocks.NS_OLIVE_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES_STAIRS, ModBlocks.NS_OLIVE_SHINGLES);

        method_32808(ModBlocks.NS_OLIVE_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_OLIVE_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_OLIVE_SHINGLES),
                        method_10426(ModBlocks.NS_OLIVE_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_OLIVE_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES_SLAB, ModBlocks.NS_OLIVE_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES_WALL, ModBlocks.NS_OLIVE_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES_WALL, ModBlocks.NS_OLIVE_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_OLIVE_SHINGLES_WALL, class_2246.field_10218);

        // Palo verde follows the same shingle set. Its block fields carry the two-word name.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES_SLAB, ModBlocks.NS_PALO_VERDE_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES_STAIRS, ModBlocks.NS_PALO_VERDE_SHINGLES);

        method_32808(ModBlocks.NS_PALO_VERDE_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_PALO_VERDE_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_PALO_VERDE_SHINGLES),
                        method_10426(ModBlocks.NS_PALO_VERDE_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_PALO_VERDE_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES_SLAB, ModBlocks.NS_PALO_VERDE_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES_WALL, ModBlocks.NS_PALO_VERDE_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES_WALL, ModBlocks.NS_PALO_VERDE_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_PALO_VERDE_SHINGLES_WALL, class_2246.field_10218);

        // Redwood follows the same shingle set as aspen.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES_SLAB, ModBlocks.NS_REDWOOD_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES_STAIRS, ModBlocks.NS_REDWOOD_SHINGLES);

        method_32808(ModBlocks.NS_REDWOOD_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_REDWOOD_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_REDWOOD_SHINGLES),
                        method_10426(ModBlocks.NS_REDWOOD_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_REDWOOD_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES_SLAB, ModBlocks.NS_REDWOOD_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES_WALL, ModBlocks.NS_REDWOOD_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES_WALL, ModBlocks.NS_REDWOOD_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_REDWOOD_SHINGLES_WALL, class_2246.field_10218);

        // Saxaul follows the same shingle set.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES_SLAB, ModBlocks.NS_SAXAUL_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES_STAIRS, ModBlocks.NS_SAXAUL_SHINGLES);

        method_32808(ModBlocks.NS_SAXAUL_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_SAXAUL_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_SAXAUL_SHINGLES),
                        method_10426(ModBlocks.NS_SAXAUL_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_SAXAUL_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES_SLAB, ModBlocks.NS_SAXAUL_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES_WALL, ModBlocks.NS_SAXAUL_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES_WALL, ModBlocks.NS_SAXAUL_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SAXAUL_SHINGLES_WALL, class_2246.field_10218);

        // Sugi follows the same shingle set as aspen.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES_SLAB, ModBlocks.NS_SUGI_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES_STAIRS, ModBlocks.NS_SUGI_SHINGLES);

        method_32808(ModBlocks.NS_SUGI_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_SUGI_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_SUGI_SHINGLES),
                        method_10426(ModBlocks.NS_SUGI_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_SUGI_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES_SLAB, ModBlocks.NS_SUGI_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES_WALL, ModBlocks.NS_SUGI_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES_WALL, ModBlocks.NS_SUGI_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_SUGI_SHINGLES_WALL, class_2246.field_10218);

        // Willow follows the same shingle set.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES_SLAB, ModBlocks.NS_WILLOW_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES_STAIRS, ModBlocks.NS_WILLOW_SHINGLES);

        method_32808(ModBlocks.NS_WILLOW_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_WILLOW_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_WILLOW_SHINGLES),
                        method_10426(ModBlocks.NS_WILLOW_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_WILLOW_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES_SLAB, ModBlocks.NS_WILLOW_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES_WALL, ModBlocks.NS_WILLOW_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES_WALL, ModBlocks.NS_WILLOW_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WILLOW_SHINGLES_WALL, class_2246.field_10218);

        // Wisteria is the last shingle set. The bars and grate recipes for all sixteen woods
        // follow.
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES, class_2246.field_10218);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES_SLAB, class_2246.field_10218, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES_STAIRS, class_2246.field_10218);

        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES_SLAB, ModBlocks.NS_WISTERIA_SHINGLES, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES_STAIRS, ModBlocks.NS_WISTERIA_SHINGLES);

        method_32808(ModBlocks.NS_WISTERIA_SHINGLES_STAIRS,
                class_1856.method_8091(new class_1935[]{ModBlocks.NS_WISTERIA_SHINGLES}))
                .method_33530(method_32807(ModBlocks.NS_WISTERIA_SHINGLES),
                        method_10426(ModBlocks.NS_WISTERIA_SHINGLES))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.NS_WISTERIA_SHINGLES_STAIRS)));

        method_32814(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES_SLAB, ModBlocks.NS_WISTERIA_SHINGLES);
        method_32809(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES_WALL, ModBlocks.NS_WISTERIA_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES_WALL, ModBlocks.NS_WISTERIA_SHINGLES);
        method_33717(exporter, class_7800.field_40634, ModBlocks.NS_WISTERIA_SHINGLES_WALL, class_2246.field_10218);

        // The bars grid is two rows of three cells. 'S' fills five cells and '#' fills one, and
        // the output is 8 bars. 'S' and '#' are the only symbols in the rows, and each gets
        // exactly one method_10434 entry. The ingredients carry no wood-specific item, so all
        // sixteen bar recipes use the same grid and the same two items and differ only in output
        // block and id.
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

        // The grate is a 2x2 grid of this wood's own bars block, so four bars make one grate. If
        // the bars block for a wood is renamed in ModBlocks, both the '#' key and the criterion
        // here have to follow.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_ASPEN_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_ASPEN_BARS)
                .method_10429(method_32807(ModBlocks.NS_ASPEN_BARS),
                        method_10426(ModBlocks.NS_ASPEN_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_aspen_grate"));

        // The counts 2 and 8 line up with the shaped route. One field_10218 yields 8 bars on the
        // next line, and 8 bars fill the 2x2 grate grid twice, which gives 2 grates, the same as
        // this direct count. If either number is changed without the other, the two routes give
        // different yields.
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_GRATE, class_2246.field_10218, 2);
        // Eight bars per field_10218 is the same count as the shaped bars recipe above, which uses
        // six ingredients for its 8.
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_ASPEN_BARS, class_2246.field_10218, 8);

        // Cedar bars use the same grid, items, count 8 and "wood_bars" group string as aspen. Only
        // the output block and the literal id change.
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

        // Cedar grate: four NS_CEDAR_BARS in, one grate out. The id is a literal string, so
        // renaming the block does not rename the recipe.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.NS_CEDAR_GRATE, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NS_CEDAR_BARS)
                .method_10429(method_32807(ModBlocks.NS_CEDAR_BARS),
                        method_10426(ModBlocks.NS_CEDAR_BARS))
                .method_10435("wood_grate")
                .method_17972(exporter, class_2960.method_60654("ns_cedar_grate"));

        // Cedar direct recipes: 2 grates or 8 bars per field_10218, matching the shaped route as
        // worked out for aspen.
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_GRATE, class_2246.field_10218, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.NS_CEDAR_BARS, class_2246.field_10218, 8);

        // Coconut bars use the same pattern, items and count 8 as aspen bars.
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

        // Coconut grate is made from four of this wood's bars and is grouped under "wood_grate"
        // with the rest.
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

        // Cypress bars use the same pattern and items as the other woods, and only the output and
        // id differ.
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

        // Cypress grate: the 2x2 of NS_CYPRESS_BARS must match the bars block exported just above.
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

        // Fir bars use the same grid, yield of 8 and "wood_bars" group as the other woods.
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

        // Fir grate: four fir bars make one grate, under its own literal id.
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

        // Ghaf bars use the same pattern and items as the other woods.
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

        // Ghaf grate is made from this wood's bars, one grate per four bars.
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

        // Joshua bars use the same grid and count as the others, and only the output block and id
        // differ.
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

        // Joshua grate: the '#' key and the criterion both name NS_JOSHUA_BARS and must change
        // together.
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

        // Larch bars use the shared grid and yield of 8.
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

        // Larch grate: a 2x2 of larch bars makes one grate.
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

        // Mahogany bars use the same pattern and items as every other bars recipe.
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

        // Mahogany grate is made from four mahogany bars.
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

        // Maple bars use the shared grid, count 8 and "wood_bars" group.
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

        // Maple grate: four maple bars make one grate, under its literal id.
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

        // Olive bars use the same pattern and items as the others.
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

        // Olive grate is made from this wood's bars, one per four.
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

        // Palo verde bars keep the underscore form "ns_palo_verde_bars" in the literal id.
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

        // Palo verde grate: the id "ns_palo_verde_grate" is literal and separate from the block
        // field name.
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

        // Redwood bars use the shared grid and yield of 8.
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

        // Redwood grate: a 2x2 of redwood bars makes one grate.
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

        // Saxaul bars use the same pattern and items as the other woods.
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

        // Saxaul grate is made from four saxaul bars.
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

        // Sugi bars use the shared grid, count 8 and "wood_bars" group.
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

        // Sugi grate: four sugi bars make one grate.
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

        // Willow bars use the same pattern and items as the others.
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

        // Willow grate is made from this wood's bars, one per four.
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

        // Wisteria bars are the last of the sixteen bar recipes and use the same grid and items.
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

        // Wisteria grate: a 2x2 of wisteria bars makes one grate. The bush recipes follow.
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

        // Unlike the bars and grate builders, which use method_10436 with an explicit count, the
        // bush builders use method_10437 and pass no count. All eight bush recipes use the same
        // 2x2 grid of class_1802.field_17529, so they differ only in output block and id. The
        // second criterion tracks the output block itself.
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

        // Blue bulbs bush uses the same 2x2 of field_17529 and the "big_bush" group as the others.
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

        // Carnation bush uses the same grid and ingredient, with no count argument.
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

        // Foxglove bush uses the same grid, and its second criterion tracks its own output block.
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

        // Gardenia bush uses the same grid, with a literal id matching the block field.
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

        // Lavender bush uses the same grid and "big_bush" group.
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

        // Marigold bush uses the same 2x2 of field_17529.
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

        // The id string here is "ns_snapdragon_bush", without the "big_" that the block field and
        // the other seven bush ids carry. Anything that refers to this recipe by id has to use
        // this exact string.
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
}
