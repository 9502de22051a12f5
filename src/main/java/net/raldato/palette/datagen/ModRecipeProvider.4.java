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
 * Builds the recipes for the coral blocks and for their bricks, slabs, stairs and walls. Every
 * recipe is written through the exporter handed to coral_craft.
 */
public class ModRecipeProvider extends FabricRecipeProvider {

    /**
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
        // Its second criterion item, field_8883, is the ingredient of bubble_coral_brick1. Its
        // result, field_10000, is the source for BUBBLE_CORAL_BRICKS below.
        class_2447.method_10437(class_7800.field_40634, class_2246.field_10000)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8538)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8538), this.method_10426(class_1802.field_8538))
                .method_10429(this.method_32807(class_1802.field_8883), this.method_10426(class_1802.field_8883))
                .method_17972(exporter, class_2960.method_60654("bubble_coral_block_crafting"));
        // Its second criterion item, field_8104, is the ingredient of horn_coral_brick1. Its
        // result, field_10464, is the source for HORN_CORAL_BRICKS.
        class_2447.method_10437(class_7800.field_40634, class_2246.field_10464)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8723)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8723), this.method_10426(class_1802.field_8723))
                .method_10429(this.method_32807(class_1802.field_8104), this.method_10426(class_1802.field_8104))
                .method_17972(exporter, class_2960.method_60654("horn_coral_block_crafting"));

        // Its second criterion item, field_8278, is the ingredient of fire_coral_brick1. Its
        // result, field_10516, is the source for FIRE_CORAL_BRICKS.
        class_2447.method_10437(class_7800.field_40634, class_2246.field_10516)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8546)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8546), this.method_10426(class_1802.field_8546))
                .method_10429(this.method_32807(class_1802.field_8278), this.method_10426(class_1802.field_8278))
                .method_17972(exporter, class_2960.method_60654("fire_coral_block_crafting"));

        // Its second criterion item, field_8402, is the ingredient of tube_coral_brick1. Its
        // result, field_10309, is the source for TUBE_CORAL_BRICKS.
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

        // This is the second of five recipes that all yield four DEAD_CORAL_BRICKS. Only the
        // ingredient and the id differ between them. Four ingredients in the 2x2 grid give four
        // bricks, one for one. Its ingredient, field_8237, is also the second criterion item of
        // dead_brain_coral_block_crafting.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8237)
                .method_10435("dead_coral_bricks")
                .method_10429(this.method_32807(class_1802.field_8237), this.method_10426(class_1802.field_8237))
                .method_10429(this.method_32807(ModBlocks.DEAD_CORAL_BRICKS), this.method_10426(ModBlocks.DEAD_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("dead_coral_brick2"));

        // Its ingredient, field_8698, is also the second criterion item of
        // dead_horn_coral_block_crafting.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8698)
                .method_10435("dead_coral_bricks")
                .method_10429(this.method_32807(class_1802.field_8698), this.method_10426(class_1802.field_8698))
                .method_10429(this.method_32807(ModBlocks.DEAD_CORAL_BRICKS), this.method_10426(ModBlocks.DEAD_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("dead_coral_brick3"));

        // Its ingredient, field_8160, is also the second criterion item of
        // dead_fire_coral_block_crafting.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS,4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8160)
                .method_10435("dead_coral_bricks")
                .method_10429(this.method_32807(class_1802.field_8160), this.method_10426(class_1802.field_8160))
                .method_10429(this.method_32807(ModBlocks.DEAD_CORAL_BRICKS), this.method_10426(ModBlocks.DEAD_CORAL_BRICKS))
                .method_17972(exporter, class_2960.method_60654("dead_coral_brick4"));

        // The ids run from dead_coral_brick1 to dead_coral_brick5. Another source for the same
        // result needs a new number, or it would clash with one of these. field_8856 here pairs
        // with dead_tube_coral_block_crafting.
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
        // The wall is made two ways, here and through method_33717 below, and both take
        // BRAIN_CORAL_BRICKS.
        method_32809(exporter, class_7800.field_40634, ModBlocks.BRAIN_CORAL_WALL, ModBlocks.BRAIN_CORAL_BRICKS);
        // The id comes from method_36450 of the stairs block, so a second call like this for the
        // same stairs would reuse that id. The ingredient array holds only the bricks.
        method_32808(ModBlocks.BRAIN_CORAL_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.BRAIN_CORAL_BRICKS})).method_33530(this.method_32807(ModBlocks.BRAIN_CORAL_BRICKS), this.method_10426(ModBlocks.BRAIN_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.BRAIN_CORAL_STAIRS)));
        // The source field_10629 is the block made by brain_coral_block_crafting above, so this
        // chain starts from that block rather than from the bricks.
        method_33717(exporter, class_7800.field_40634, ModBlocks.BRAIN_CORAL_BRICKS, class_2246.field_10629);
        // The stairs also come from the bricks through the shaped call above, so both recipes
        // share a result.
        method_33717(exporter, class_7800.field_40634, ModBlocks.BRAIN_CORAL_STAIRS, ModBlocks.BRAIN_CORAL_BRICKS);
        // The slab is the only entry in each set passed a count, 2.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BRAIN_CORAL_SLAB, ModBlocks.BRAIN_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.BRAIN_CORAL_WALL, ModBlocks.BRAIN_CORAL_BRICKS);

        // The waxed set repeats the unwaxed set, with the WAXED_ block in every place. Keep the
        // seven calls of each pair of sets matching.
        method_32814(exporter, class_7800.field_40634, ModBlocks.WAXED_BRAIN_CORAL_SLAB, ModBlocks.WAXED_BRAIN_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.WAXED_BRAIN_CORAL_WALL, ModBlocks.WAXED_BRAIN_CORAL_BRICKS);
        method_32808(ModBlocks.WAXED_BRAIN_CORAL_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.WAXED_BRAIN_CORAL_BRICKS})).method_33530(this.method_32807(ModBlocks.WAXED_BRAIN_CORAL_BRICKS), this.method_10426(ModBlocks.WAXED_BRAIN_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.WAXED_BRAIN_CORAL_STAIRS)));
        // Unlike the unwaxed sets, the source here is ModBlocks.WAXED_BRAIN_CORAL_BLOCK. It is the
        // same block that waxed_brain_coral_brick1 takes as its ingredient.
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_BRAIN_CORAL_BRICKS, ModBlocks.WAXED_BRAIN_CORAL_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_BRAIN_CORAL_STAIRS, ModBlocks.WAXED_BRAIN_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.WAXED_BRAIN_CORAL_SLAB, ModBlocks.WAXED_BRAIN_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.WAXED_BRAIN_CORAL_WALL, ModBlocks.WAXED_BRAIN_CORAL_BRICKS);

        method_32814(exporter, class_7800.field_40634, ModBlocks.BUBBLE_CORAL_SLAB, ModBlocks.BUBBLE_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.BUBBLE_CORAL_WALL, ModBlocks.BUBBLE_CORAL_BRICKS);
        method_32808(ModBlocks.BUBBLE_CORAL_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.BUBBLE_CORAL_BRICKS})).method_33530(this.method_32807(ModBlocks.BUBBLE_CORAL_BRICKS), this.method_10426(ModBlocks.BUBBLE_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.BUBBLE_CORAL_STAIRS)));
        // field_10000 is the result of bubble_coral_block_crafting.
        method_33717(exporter, class_7800.field_40634, ModBlocks.BUBBLE_CORAL_BRICKS, class_2246.field_10000);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BUBBLE_CORAL_STAIRS, ModBlocks.BUBBLE_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.BUBBLE_CORAL_SLAB, ModBlocks.BUBBLE_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.BUBBLE_CORAL_WALL, ModBlocks.BUBBLE_CORAL_BRICKS);

        method_32814(exporter, class_7800.field_40634, ModBlocks.WAXED_BUBBLE_CORAL_SLAB, ModBlocks.WAXED_BUBBLE_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.WAXED_BUBBLE_CORAL_WALL, ModBlocks.WAXED_BUBBLE_CORAL_BRICKS);
        method_32808(ModBlocks.WAXED_BUBBLE_CORAL_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.WAXED_BUBBLE_CORAL_BRICKS})).method_33530(this.method_32807(ModBlocks.WAXED_BUBBLE_CORAL_BRICKS), this.method_10426(ModBlocks.WAXED_BUBBLE_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.WAXED_BUBBLE_CORAL_STAIRS)));
        // As in the waxed brain set, the source is the waxed block that waxed_bubble_coral_brick1
        // also takes.
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_BUBBLE_CORAL_BRICKS, ModBlocks.WAXED_BUBBLE_CORAL_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_BUBBLE_CORAL_STAIRS, ModBlocks.WAXED_BUBBLE_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.WAXED_BUBBLE_CORAL_SLAB, ModBlocks.WAXED_BUBBLE_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.WAXED_BUBBLE_CORAL_WALL, ModBlocks.WAXED_BUBBLE_CORAL_BRICKS);

        method_32814(exporter, class_7800.field_40634, ModBlocks.FIRE_CORAL_SLAB, ModBlocks.FIRE_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.FIRE_CORAL_WALL, ModBlocks.FIRE_CORAL_BRICKS);
        method_32808(ModBlocks.FIRE_CORAL_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.FIRE_CORAL_BRICKS})).method_33530(this.method_32807(ModBlocks.FIRE_CORAL_BRICKS), this.method_10426(ModBlocks.FIRE_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.FIRE_CORAL_STAIRS)));
        // field_10516 is the result of fire_coral_block_crafting.
        method_33717(exporter, class_7800.field_40634, ModBlocks.FIRE_CORAL_BRICKS, class_2246.field_10516);
        method_33717(exporter, class_7800.field_40634, ModBlocks.FIRE_CORAL_STAIRS, ModBlocks.FIRE_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.FIRE_CORAL_SLAB, ModBlocks.FIRE_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.FIRE_CORAL_WALL, ModBlocks.FIRE_CORAL_BRICKS);

        method_32814(exporter, class_7800.field_40634, ModBlocks.WAXED_FIRE_CORAL_SLAB, ModBlocks.WAXED_FIRE_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.WAXED_FIRE_CORAL_WALL, ModBlocks.WAXED_FIRE_CORAL_BRICKS);
        method_32808(ModBlocks.WAXED_FIRE_CORAL_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.WAXED_FIRE_CORAL_BRICKS})).method_33530(this.method_32807(ModBlocks.WAXED_FIRE_CORAL_BRICKS), this.method_10426(ModBlocks.WAXED_FIRE_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.WAXED_FIRE_CORAL_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_FIRE_CORAL_BRICKS, ModBlocks.WAXED_FIRE_CORAL_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_FIRE_CORAL_STAIRS, ModBlocks.WAXED_FIRE_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.WAXED_FIRE_CORAL_SLAB, ModBlocks.WAXED_FIRE_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.WAXED_FIRE_CORAL_WALL, ModBlocks.WAXED_FIRE_CORAL_BRICKS);

        method_32814(exporter, class_7800.field_40634, ModBlocks.HORN_CORAL_SLAB, ModBlocks.HORN_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.HORN_CORAL_WALL, ModBlocks.HORN_CORAL_BRICKS);
        method_32808(ModBlocks.HORN_CORAL_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.HORN_CORAL_BRICKS})).method_33530(this.method_32807(ModBlocks.HORN_CORAL_BRICKS), this.method_10426(ModBlocks.HORN_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.HORN_CORAL_STAIRS)));
        // field_10464 is the result of horn_coral_block_crafting.
        method_33717(exporter, class_7800.field_40634, ModBlocks.HORN_CORAL_BRICKS, class_2246.field_10464);
        method_33717(exporter, class_7800.field_40634, ModBlocks.HORN_CORAL_STAIRS, ModBlocks.HORN_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.HORN_CORAL_SLAB, ModBlocks.HORN_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.HORN_CORAL_WALL, ModBlocks.HORN_CORAL_BRICKS);

        method_32814(exporter, class_7800.field_40634, ModBlocks.WAXED_HORN_CORAL_SLAB, ModBlocks.WAXED_HORN_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.WAXED_HORN_CORAL_WALL, ModBlocks.WAXED_HORN_CORAL_BRICKS);
        method_32808(ModBlocks.WAXED_HORN_CORAL_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.WAXED_HORN_CORAL_BRICKS})).method_33530(this.method_32807(ModBlocks.WAXED_HORN_CORAL_BRICKS), this.method_10426(ModBlocks.WAXED_HORN_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.WAXED_HORN_CORAL_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_HORN_CORAL_BRICKS, ModBlocks.WAXED_HORN_CORAL_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_HORN_CORAL_STAIRS, ModBlocks.WAXED_HORN_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.WAXED_HORN_CORAL_SLAB, ModBlocks.WAXED_HORN_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.WAXED_HORN_CORAL_WALL, ModBlocks.WAXED_HORN_CORAL_BRICKS);

        method_32814(exporter, class_7800.field_40634, ModBlocks.TUBE_CORAL_SLAB, ModBlocks.TUBE_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.TUBE_CORAL_WALL, ModBlocks.TUBE_CORAL_BRICKS);
        method_32808(ModBlocks.TUBE_CORAL_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.TUBE_CORAL_BRICKS})).method_33530(this.method_32807(ModBlocks.TUBE_CORAL_BRICKS), this.method_10426(ModBlocks.TUBE_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.TUBE_CORAL_STAIRS)));
        // field_10309 is the result of tube_coral_block_crafting.
        method_33717(exporter, class_7800.field_40634, ModBlocks.TUBE_CORAL_BRICKS, class_2246.field_10309);
        method_33717(exporter, class_7800.field_40634, ModBlocks.TUBE_CORAL_STAIRS, ModBlocks.TUBE_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.TUBE_CORAL_SLAB, ModBlocks.TUBE_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.TUBE_CORAL_WALL, ModBlocks.TUBE_CORAL_BRICKS);

        method_32814(exporter, class_7800.field_40634, ModBlocks.WAXED_TUBE_CORAL_SLAB, ModBlocks.WAXED_TUBE_CORAL_BRICKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.WAXED_TUBE_CORAL_WALL, ModBlocks.WAXED_TUBE_CORAL_BRICKS);
        method_32808(ModBlocks.WAXED_TUBE_CORAL_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.WAXED_TUBE_CORAL_BRICKS})).method_33530(this.method_32807(ModBlocks.WAXED_TUBE_CORAL_BRICKS), this.method_10426(ModBlocks.WAXED_TUBE_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.WAXED_TUBE_CORAL_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_TUBE_CORAL_BRICKS, ModBlocks.WAXED_TUBE_CORAL_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.WAXED_TUBE_CORAL_STAIRS, ModBlocks.WAXED_TUBE_CORAL_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.WAXED_TUBE_CORAL_SLAB, ModBlocks.WAXED_TUBE_CORAL_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634,ModBlocks.WAXED_TUBE_CORAL_WALL, ModBlocks.WAXED_TUBE_CORAL_BRICKS);

        // The dead coral blocks pass the same "coral_block_crafting" string as the living ones, so
        // all ten share it. Its second criterion item, field_8237, is the ingredient of
        // dead_coral_brick2.
        class_2447.method_10437(class_7800.field_40634, class_2246.field_10264)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8381)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8381), this.method_10426(class_1802.field_8381))
                .method_10429(this.method_32807(class_1802.field_8237), this.method_10426(class_1802.field_8237))
                .method_17972(exporter, class_2960.method_60654("dead_brain_coral_block_crafting"));

        // Its second criterion item, field_8089, is the ingredient of dead_coral_brick1. Its
        // result, field_10396, is one of the dead sources below.
        class_2447.method_10437(class_7800.field_40634, class_2246.field_10396)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8051)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8051), this.method_10426(class_1802.field_8051))
                .method_10429(this.method_32807(class_1802.field_8089), this.method_10426(class_1802.field_8089))
                .method_17972(exporter, class_2960.method_60654("dead_bubble_coral_block_crafting"));

        // Its second criterion item, field_8698, is the ingredient of dead_coral_brick3.
        class_2447.method_10437(class_7800.field_40634, class_2246.field_10488)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8272)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8272), this.method_10426(class_1802.field_8272))
                .method_10429(this.method_32807(class_1802.field_8698), this.method_10426(class_1802.field_8698))
                .method_17972(exporter, class_2960.method_60654("dead_horn_coral_block_crafting"));

        // Its second criterion item, field_8160, is the ingredient of dead_coral_brick4.
        class_2447.method_10437(class_7800.field_40634, class_2246.field_10111)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_1802.field_8830)
                .method_10435("coral_block_crafting")
                .method_10429(this.method_32807(class_1802.field_8830), this.method_10426(class_1802.field_8830))
                .method_10429(this.method_32807(class_1802.field_8160), this.method_10426(class_1802.field_8160))
                .method_17972(exporter, class_2960.method_60654("dead_fire_coral_block_crafting"));

        // Its second criterion item, field_8856, is the ingredient of dead_coral_brick5.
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

        // The waxed brick recipes take a ModBlocks block as the ingredient instead of a class_1802
        // item. They use their own string, "waxed_coral_bricks", apart from the "coral_bricks"
        // recipes.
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
        // Together with the call above, each of the five blocks made by the
        // dead_*_coral_block_crafting recipes is a source for DEAD_CORAL_BRICKS. The result stays
        // fixed, and only the source differs.
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS, class_2246.field_10111);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS, class_2246.field_10396);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS, class_2246.field_10488);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_BRICKS, class_2246.field_10614);

        // The slab is made from the bricks and from each of the five dead blocks directly. Each
        // source appears once for this result, and every call passes the same count of 2.
        method_33715(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_SLAB, ModBlocks.DEAD_CORAL_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_SLAB, class_2246.field_10264, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_SLAB, class_2246.field_10111, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_SLAB, class_2246.field_10396, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_SLAB, class_2246.field_10488, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_SLAB, class_2246.field_10614, 2);

        // The stairs use the same six sources as the slabs, in the same order.
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_STAIRS, ModBlocks.DEAD_CORAL_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_STAIRS, class_2246.field_10264);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_STAIRS, class_2246.field_10111);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_STAIRS, class_2246.field_10396);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_STAIRS, class_2246.field_10488);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_STAIRS, class_2246.field_10614);

        // The wall uses the same six sources again. Keep the slab, stairs and wall lists aligned,
        // so a source added to one is added to all three.
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_WALL, ModBlocks.DEAD_CORAL_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_WALL, class_2246.field_10264);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_WALL, class_2246.field_10111);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_WALL, class_2246.field_10396);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_WALL, class_2246.field_10488);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_WALL, class_2246.field_10614);


        // Dead stairs use the same shaped call as the coloured sets, with the id taken from
        // DEAD_CORAL_STAIRS. That id must not match any literal used above.
        method_32808(ModBlocks.DEAD_CORAL_STAIRS, class_1856.method_8091(new class_1935[]{ModBlocks.DEAD_CORAL_BRICKS})).method_33530(this.method_32807(ModBlocks.DEAD_CORAL_BRICKS), this.method_10426(ModBlocks.DEAD_CORAL_BRICKS)).method_17972(exporter, class_2960.method_60654(this.method_36450(ModBlocks.DEAD_CORAL_STAIRS)));
        // The same slab and bricks pair is also passed to method_33715 above, so this slab has two
        // recipes from the bricks through different calls.
        method_32814(exporter, class_7800.field_40634, ModBlocks.DEAD_CORAL_SLAB, ModBlocks.DEAD_CORAL_BRICKS);

    }


}
