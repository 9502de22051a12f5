package net.raldato.palette.datagen;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.raldato.palette.block.ModBlocks;

/**
 * Data generator for this mod's recipes. Every recipe here is filed under class_7800.field_40634,
 * so changing the category means changing it on every call.
 */
public class ModRecipeProvider extends FabricRecipeProvider {

    // Recipes for the wood shingle blocks and their slabs, stairs and walls.
    void craft_wood_shingles(class_8790 exp) {

        // Each wood group below makes the same ten calls, keyed on one base block. That block is
        // used here for the shingles, then again as a direct source for the slab, stairs and
        // walls. When adding a wood type, copy all ten calls and swap both the shingle blocks and
        // the base block throughout, or the group will mix woods.
        this.method_33717(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES, class_2246.field_10218);
        // The method_33715 calls pass a count of 2, so one base block yields 2 slabs. The
        // method_33717 calls pass no count.
        this.method_33715(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES_SLAB, class_2246.field_10218, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES_STAIRS, class_2246.field_10218);
        // This second slab recipe takes the shingles as input, not the base block. The slab
        // therefore gets three recipes in each group: from the base block, from the shingles, and
        // the method_32814 one on line 22.
        this.method_33715(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES_SLAB, ModBlocks.ACACIA_SHINGLES, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES_STAIRS, ModBlocks.ACACIA_SHINGLES);
        // This is the only recipe in a group with an explicit id, built by method_60654 from
        // method_36450 of the stairs block. Any other recipe sent to exp under that same id would
        // clash with it. The ingredient in method_8091 and both arguments to method_33530 all name
        // the same shingles block, so they must be changed together.
        this.method_32808(ModBlocks.ACACIA_SHINGLES_STAIRS, class_1856.method_8091(ModBlocks.ACACIA_SHINGLES)).method_33530(method_32807(ModBlocks.ACACIA_SHINGLES), method_10426(ModBlocks.ACACIA_SHINGLES)).method_17972(exp, class_2960.method_60654(method_36450(ModBlocks.ACACIA_SHINGLES_STAIRS)));
        // This slab recipe is built from the shingles block, separately from the two method_33715
        // slab recipes above.
        this.method_32814(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES_SLAB, ModBlocks.ACACIA_SHINGLES);
        // The walls also get three recipes: this one from the shingles, then method_33717 from the
        // shingles and from the base block.
        this.method_32809(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES_WALLS, ModBlocks.ACACIA_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES_WALLS, ModBlocks.ACACIA_SHINGLES);
        // The base block here must match the one on line 16, so the walls come from the same wood
        // as their shingles.
        this.method_33717(exp, class_7800.field_40634, ModBlocks.ACACIA_SHINGLES_WALLS, class_2246.field_10218);

        // Same layout as the acacia group, with class_2246.field_10148 as the base block
        // throughout.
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

        // Bamboo uses class_2246.field_40294 as its base block. The group has the same ten calls
        // as the others, but its method_32814 slab call comes last, on line 47.
        this.method_33717(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES, class_2246.field_40294);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES_SLAB, class_2246.field_40294, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES_STAIRS, class_2246.field_40294);
        this.method_33715(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES_SLAB, ModBlocks.BAMBOO_SHINGLES, 2);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES_STAIRS, ModBlocks.BAMBOO_SHINGLES);
        this.method_32808(ModBlocks.BAMBOO_SHINGLES_STAIRS, class_1856.method_8091(ModBlocks.BAMBOO_SHINGLES)).method_33530(method_32807(ModBlocks.BAMBOO_SHINGLES), method_10426(ModBlocks.BAMBOO_SHINGLES)).method_17972(exp, class_2960.method_60654(method_36450(ModBlocks.BAMBOO_SHINGLES_STAIRS)));
        // In the bamboo group the wall calls come before the method_32814 slab call, not after it.
        // The set of recipes is the same.
        this.method_32809(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES_WALLS, ModBlocks.BAMBOO_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES_WALLS, ModBlocks.BAMBOO_SHINGLES);
        this.method_33717(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES_WALLS, class_2246.field_40294);
        // This is the bamboo slab recipe built from the shingles. It sits after the walls here,
        // unlike in the other groups.
        this.method_32814(exp, class_7800.field_40634, ModBlocks.BAMBOO_SHINGLES_SLAB, ModBlocks.BAMBOO_SHINGLES);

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

        // Cactus is the only group whose base block is a ModBlocks entry (CACTUS_PLANKS), not a
        // class_2246 field. It appears as the source on lines 126, 127, 128 and 135.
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

        // Warped follows the same layout, with class_2246.field_22127 as the base block on lines
        // 137, 138, 139 and 146.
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
}
