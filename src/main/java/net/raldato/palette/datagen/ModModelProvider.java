/*
 * Builds the block-state and item model definitions for Fabric data generation, which calls
 * generateBlockStateModels with a class_4910 and generateItemModels with a class_4915 on this
 * provider. Most of the block work follows one pattern. method_25650 is called on a base block to
 * get a class_4910.class_4912, and that object then receives the stairs, slab, wall, fence and
 * similar blocks of the same material, so each of them is tied to the base it was obtained from.
 * Single blocks go straight to method_25641, a few blocks use a method_25676 chain, and grate and
 * bars pairs go through method_25651. Two public helpers handle the blocks of optional
 * integrations and run only when RaldatoPalette.isModLoaded reports the matching id; the three
 * item models all share one class_4943 field.
 */
package net.raldato.palette.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.raldato.palette.RaldatoPalette;
import net.raldato.palette.block.ModBlocks;
import net.raldato.palette.item.ModItems;

/**
 * Has no fields and keeps no state between calls. What it emits depends only on the ModBlocks and
 * ModItems constants and, for the two optional sections, on what RaldatoPalette.isModLoaded
 * returns during the data generation run.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * Hands the output to FabricModelProvider unchanged; this class adds no setup of its own, so a
     * provider built this way is ready as soon as the constructor returns.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The Fabric data generator calls this once with a single class_4910, and that same generator
     * is passed through every call below, including the two optional helpers at the end. No value
     * moves from one section to the next apart from that shared generator. Within a section, the
     * class_4912 must come from method_25650 before anything can be passed to it, because the
     * local variable holding it is only declared at that point.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // blackQuartzPool is the only handle the black quartz slab and stairs go through. This
        // section makes three calls in all: one method_25650 on BLACK_QUARTZ_BLOCK and two on its
        // result. Unlike most later sections, it passes the slab before the stairs.
        class_4910.class_4912 blackQuartzPool = blockStateModelGenerator.method_25650(ModBlocks.BLACK_QUARTZ_BLOCK);

        blackQuartzPool.method_25724(ModBlocks.BLACK_QUARTZ_SLAB);
        blackQuartzPool.method_25725(ModBlocks.BLACK_QUARTZ_STAIRS);
        // method_25641 takes one block, and its result is not kept, so CHECKER_BLOCK and every
        // other block sent through it in this file has no pool and nothing attached to it.
        blockStateModelGenerator.method_25641(ModBlocks.CHECKER_BLOCK);

        // Smooth black quartz gets its own method_25650 call instead of reusing blackQuartzPool.
        // Its slab and stairs are therefore tied to SMOOTH_BLACK_QUARTZ_BLOCK; passing them to
        // blackQuartzPool instead would tie them to the plain block.
        class_4910.class_4912 smoothBlackQuartz = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_BLACK_QUARTZ_BLOCK);

        smoothBlackQuartz.method_25724(ModBlocks.SMOOTH_BLACK_QUARTZ_SLAB);
        smoothBlackQuartz.method_25725(ModBlocks.SMOOTH_BLACK_QUARTZ_STAIRS);

        // BLACK_QUARTZ_BRICKS is handled on its own, like CHECKER_BLOCK, with no stairs or slab
        // tied to it.
        blockStateModelGenerator.method_25641(ModBlocks.BLACK_QUARTZ_BRICKS);

        // method_25676 is given the pillar, and its result immediately receives the same block
        // through method_25730; nothing is stored. The copper strips later use the same two-step
        // chain, and the cactus logs extend it with a third call.
        blockStateModelGenerator.method_25676(ModBlocks.BLACK_QUARTZ_PILLAR).method_25730(ModBlocks.BLACK_QUARTZ_PILLAR);

        // The honeycomb brick section is the first to call method_25720, which in this file
        // receives only constants named WALL or WALLS. From here on, most sections pass stairs,
        // then slab, then wall.
        class_4910.class_4912 honeycombBrickPool = blockStateModelGenerator.method_25650(ModBlocks.HONEYCOMB_BRICKS);

        honeycombBrickPool.method_25725(ModBlocks.HONEYCOMB_BRICKS_STAIRS);
        honeycombBrickPool.method_25724(ModBlocks.HONEYCOMB_BRICKS_SLAB);
        honeycombBrickPool.method_25720(ModBlocks.HONEYCOMB_BRICKS_WALL);

        // Of all sections, this one attaches the most blocks: five calls on one pool. method_25723
        // and method_25716 appear only here and in the cactus planks section, each time with a
        // pressure plate and a button constant respectively.
        class_4910.class_4912 polishedHoneycombPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_HONEYCOMB_BLOCK);

        polishedHoneycombPool.method_25725(ModBlocks.POLISHED_HONEYCOMB_STAIRS);
        polishedHoneycombPool.method_25724(ModBlocks.POLISHED_HONEYCOMB_SLAB);
        polishedHoneycombPool.method_25720(ModBlocks.POLISHED_HONEYCOMB_WALL);
        polishedHoneycombPool.method_25723(ModBlocks.POLISHED_HONEYCOMB_PRESSURE_PLATE);
        polishedHoneycombPool.method_25716(ModBlocks.POLISHED_HONEYCOMB_BUTTON);

        // The dead coral brick section sits apart from the other coral brick sections further
        // down, but it uses the same three calls, so moving it has no effect on which base its
        // blocks are tied to.
        class_4910.class_4912 deadCoralPool = blockStateModelGenerator.method_25650(ModBlocks.DEAD_CORAL_BRICKS);

        deadCoralPool.method_25725(ModBlocks.DEAD_CORAL_STAIRS);
        deadCoralPool.method_25724(ModBlocks.DEAD_CORAL_SLAB);
        deadCoralPool.method_25720(ModBlocks.DEAD_CORAL_WALL);

        // This starts eleven wood shingle sections, acacia through warped, each making one
        // method_25650 call and three calls on the result. All eleven use constants ending in
        // WALLS, while most other sections use WALL, so the exact constant name must be checked in
        // ModBlocks when a material is added.
        class_4910.class_4912 acacia_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.ACACIA_SHINGLES);

        acacia_shingles_pools.method_25725(ModBlocks.ACACIA_SHINGLES_STAIRS);
        acacia_shingles_pools.method_25724(ModBlocks.ACACIA_SHINGLES_SLAB);
        acacia_shingles_pools.method_25720(ModBlocks.ACACIA_SHINGLES_WALLS);

        // The bamboo shingle variants are tied to BAMBOO_SHINGLES through this separate local;
        // each section declares its own variable, so a copied block that forgets to rename the
        // variable will not compile rather than silently reuse another base.
        class_4910.class_4912 bamboo_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.BAMBOO_SHINGLES);

        bamboo_shingles_pools.method_25725(ModBlocks.BAMBOO_SHINGLES_STAIRS);
        bamboo_shingles_pools.method_25724(ModBlocks.BAMBOO_SHINGLES_SLAB);
        bamboo_shingles_pools.method_25720(ModBlocks.BAMBOO_SHINGLES_WALLS);

        // Same three-call shape as acacia: one method_25650 call, then stairs, slab and wall
        // passed to the result.
        class_4910.class_4912 birch_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.BIRCH_SHINGLES);

        birch_shingles_pools.method_25725(ModBlocks.BIRCH_SHINGLES_STAIRS);
        birch_shingles_pools.method_25724(ModBlocks.BIRCH_SHINGLES_SLAB);
        birch_shingles_pools.method_25720(ModBlocks.BIRCH_SHINGLES_WALLS);

        // The cherry shingle stairs, slab and walls reach the generator only through
        // cherry_shingles_pools.
        class_4910.class_4912 cherry_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.CHERRY_SHINGLES);

        cherry_shingles_pools.method_25725(ModBlocks.CHERRY_SHINGLES_STAIRS);
        cherry_shingles_pools.method_25724(ModBlocks.CHERRY_SHINGLES_SLAB);
        cherry_shingles_pools.method_25720(ModBlocks.CHERRY_SHINGLES_WALLS);

        // The crimson shingle variants are tied to CRIMSON_SHINGLES; the local variables in this
        // group follow the snake_case naming used by the later sections, not the camelCase of the
        // earlier ones.
        class_4910.class_4912 crimson_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.CRIMSON_SHINGLES);

        crimson_shingles_pools.method_25725(ModBlocks.CRIMSON_SHINGLES_STAIRS);
        crimson_shingles_pools.method_25724(ModBlocks.CRIMSON_SHINGLES_SLAB);
        crimson_shingles_pools.method_25720(ModBlocks.CRIMSON_SHINGLES_WALLS);

        // The dark oak shingle variants are attached to their own base in the same stairs, slab,
        // wall order.
        class_4910.class_4912 dark_oak_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.DARK_OAK_SHINGLES);

        dark_oak_shingles_pools.method_25725(ModBlocks.DARK_OAK_SHINGLES_STAIRS);
        dark_oak_shingles_pools.method_25724(ModBlocks.DARK_OAK_SHINGLES_SLAB);
        dark_oak_shingles_pools.method_25720(ModBlocks.DARK_OAK_SHINGLES_WALLS);

        // Jungle shingle section; it has the same shape as the other wood shingle sections and no
        // extra variant calls.
        class_4910.class_4912 jungle_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.JUNGLE_SHINGLES);

        jungle_shingles_pools.method_25725(ModBlocks.JUNGLE_SHINGLES_STAIRS);
        jungle_shingles_pools.method_25724(ModBlocks.JUNGLE_SHINGLES_SLAB);
        jungle_shingles_pools.method_25720(ModBlocks.JUNGLE_SHINGLES_WALLS);

        // Mangrove shingle section; the stairs, slab and walls are tied to MANGROVE_SHINGLES.
        class_4910.class_4912 mangrove_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.MANGROVE_SHINGLES);

        mangrove_shingles_pools.method_25725(ModBlocks.MANGROVE_SHINGLES_STAIRS);
        mangrove_shingles_pools.method_25724(ModBlocks.MANGROVE_SHINGLES_SLAB);
        mangrove_shingles_pools.method_25720(ModBlocks.MANGROVE_SHINGLES_WALLS);

        // Oak shingle section; as in each section of this group, no fence, button or pressure
        // plate is attached.
        class_4910.class_4912 oak_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.OAK_SHINGLES);

        oak_shingles_pools.method_25725(ModBlocks.OAK_SHINGLES_STAIRS);
        oak_shingles_pools.method_25724(ModBlocks.OAK_SHINGLES_SLAB);
        oak_shingles_pools.method_25720(ModBlocks.OAK_SHINGLES_WALLS);

        // Spruce shingle section with the usual three variant calls.
        class_4910.class_4912 spruce_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.SPRUCE_SHINGLES);

        spruce_shingles_pools.method_25725(ModBlocks.SPRUCE_SHINGLES_STAIRS);
        spruce_shingles_pools.method_25724(ModBlocks.SPRUCE_SHINGLES_SLAB);
        spruce_shingles_pools.method_25720(ModBlocks.SPRUCE_SHINGLES_WALLS);

        // This is the last of the eleven wood shingle sections listed before the brick families.
        // The cactus shingle section further down uses the same WALLS naming but sits with the
        // other cactus blocks.
        class_4910.class_4912 warped_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.WARPED_SHINGLES);

        warped_shingles_pools.method_25725(ModBlocks.WARPED_SHINGLES_STAIRS);
        warped_shingles_pools.method_25724(ModBlocks.WARPED_SHINGLES_SLAB);
        warped_shingles_pools.method_25720(ModBlocks.WARPED_SHINGLES_WALLS);

        // Blaze bricks add method_25721 as a fourth call, which in this file receives only fence
        // constants. The breeze and cactus planks sections are the only other places it is used.
        class_4910.class_4912 blaze_bricks_pools = blockStateModelGenerator.method_25650(ModBlocks.BLAZE_BRICKS);

        blaze_bricks_pools.method_25725(ModBlocks.BLAZE_BRICK_STAIRS);
        blaze_bricks_pools.method_25724(ModBlocks.BLAZE_BRICK_SLAB);
        blaze_bricks_pools.method_25720(ModBlocks.BLAZE_BRICK_WALL);
        blaze_bricks_pools.method_25721(ModBlocks.BLAZE_BRICK_FENCE);

        // The breeze bricks mirror the blaze bricks exactly: stairs, slab, wall and fence, all
        // tied to BREEZE_BRICKS.
        class_4910.class_4912 breeze_bricks_pools = blockStateModelGenerator.method_25650(ModBlocks.BREEZE_BRICKS);

        breeze_bricks_pools.method_25725(ModBlocks.BREEZE_BRICK_STAIRS);
        breeze_bricks_pools.method_25724(ModBlocks.BREEZE_BRICK_SLAB);
        breeze_bricks_pools.method_25720(ModBlocks.BREEZE_BRICK_WALL);
        breeze_bricks_pools.method_25721(ModBlocks.BREEZE_BRICK_FENCE);

        // The smooth blaze block gets only stairs and a slab, with no wall or fence. It is its own
        // method_25650 call, so these two blocks are not tied to BLAZE_BRICKS.
        class_4910.class_4912 smooth_blaze_pool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_BLAZE_BLOCK);
        smooth_blaze_pool.method_25725(ModBlocks.SMOOTH_BLAZE_STAIRS);
        smooth_blaze_pool.method_25724(ModBlocks.SMOOTH_BLAZE_SLAB);

        // The smooth breeze block gets the same two variants as the smooth blaze block, tied to
        // SMOOTH_BREEZE_BLOCK.
        class_4910.class_4912 smooth_breeze_pool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_BREEZE_BLOCK);
        smooth_breeze_pool.method_25725(ModBlocks.SMOOTH_BREEZE_STAIRS);
        smooth_breeze_pool.method_25724(ModBlocks.SMOOTH_BREEZE_SLAB);

        // IRON_GRATE goes through method_25641 on its own. The wood grates further down instead go
        // through method_25651 paired with a bars block.
        blockStateModelGenerator.method_25641(ModBlocks.IRON_GRATE);

        // The cut iron, cut stone and dirty cut stone sections each attach only stairs and a slab:
        // two calls on each pool.
        class_4910.class_4912 cut_iron_pool = blockStateModelGenerator.method_25650(ModBlocks.CUT_IRON_BLOCK);

        cut_iron_pool.method_25725(ModBlocks.CUT_IRON_STAIRS);
        cut_iron_pool.method_25724(ModBlocks.CUT_IRON_SLAB);

        // Cut stone has its own base, separate from the dirty cut stone base that follows.
        class_4910.class_4912 cut_stone_pool = blockStateModelGenerator.method_25650(ModBlocks.CUT_STONE_BLOCK);

        cut_stone_pool.method_25725(ModBlocks.CUT_STONE_STAIRS);
        cut_stone_pool.method_25724(ModBlocks.CUT_STONE_SLAB);

        // The dirty cut stone variants are tied to DIRTY_CUT_STONE_BLOCK, not to CUT_STONE_BLOCK,
        // because the two sections make separate method_25650 calls.
        class_4910.class_4912 dirty_cut_stone_pool = blockStateModelGenerator.method_25650(ModBlocks.DIRTY_CUT_STONE_BLOCK);

        dirty_cut_stone_pool.method_25725(ModBlocks.DIRTY_CUT_STONE_STAIRS);
        dirty_cut_stone_pool.method_25724(ModBlocks.DIRTY_CUT_STONE_SLAB);

        // The dripweave section uses the WALLS constant name, like the wood shingles.
        class_4910.class_4912 dripweave_pool = blockStateModelGenerator.method_25650(ModBlocks.DRIPWEAVE);

        dripweave_pool.method_25725(ModBlocks.DRIPWEAVE_STAIRS);
        dripweave_pool.method_25724(ModBlocks.DRIPWEAVE_SLAB);
        dripweave_pool.method_25720(ModBlocks.DRIPWEAVE_WALLS);

        // This starts five living coral brick sections: brain, bubble, tube, fire and horn. Each
        // section makes four calls, so the five together make twenty calls on the generator and
        // its pools.
        class_4910.class_4912 braincoral_pool = blockStateModelGenerator.method_25650(ModBlocks.BRAIN_CORAL_BRICKS);

        braincoral_pool.method_25725(ModBlocks.BRAIN_CORAL_STAIRS);
        braincoral_pool.method_25724(ModBlocks.BRAIN_CORAL_SLAB);
        braincoral_pool.method_25720(ModBlocks.BRAIN_CORAL_WALL);

        // Bubble coral brick variants are tied to BUBBLE_CORAL_BRICKS.
        class_4910.class_4912 bubblecoral_pool = blockStateModelGenerator.method_25650(ModBlocks.BUBBLE_CORAL_BRICKS);

        bubblecoral_pool.method_25725(ModBlocks.BUBBLE_CORAL_STAIRS);
        bubblecoral_pool.method_25724(ModBlocks.BUBBLE_CORAL_SLAB);
        bubblecoral_pool.method_25720(ModBlocks.BUBBLE_CORAL_WALL);

        // Tube coral brick variants are tied to TUBE_CORAL_BRICKS.
        class_4910.class_4912 tubecoral_pool = blockStateModelGenerator.method_25650(ModBlocks.TUBE_CORAL_BRICKS);

        tubecoral_pool.method_25725(ModBlocks.TUBE_CORAL_STAIRS);
        tubecoral_pool.method_25724(ModBlocks.TUBE_CORAL_SLAB);
        tubecoral_pool.method_25720(ModBlocks.TUBE_CORAL_WALL);

        // Fire coral brick variants are tied to FIRE_CORAL_BRICKS.
        class_4910.class_4912 firecoral_pool = blockStateModelGenerator.method_25650(ModBlocks.FIRE_CORAL_BRICKS);

        firecoral_pool.method_25725(ModBlocks.FIRE_CORAL_STAIRS);
        firecoral_pool.method_25724(ModBlocks.FIRE_CORAL_SLAB);
        firecoral_pool.method_25720(ModBlocks.FIRE_CORAL_WALL);

        // Horn coral brick variants are tied to HORN_CORAL_BRICKS.
        class_4910.class_4912 horncoral_pool = blockStateModelGenerator.method_25650(ModBlocks.HORN_CORAL_BRICKS);

        horncoral_pool.method_25725(ModBlocks.HORN_CORAL_STAIRS);
        horncoral_pool.method_25724(ModBlocks.HORN_CORAL_SLAB);
        horncoral_pool.method_25720(ModBlocks.HORN_CORAL_WALL);

        // The six waxed coral brick sections (dead, brain, bubble, fire, horn, tube) each make
        // their own method_25650 call. Their stairs, slab and wall are therefore tied to the waxed
        // base and not to the matching unwaxed pool above.
        class_4910.class_4912 waxed_deadcoral_pool = blockStateModelGenerator.method_25650(ModBlocks.WAXED_DEAD_CORAL_BRICKS);

        waxed_deadcoral_pool.method_25725(ModBlocks.WAXED_DEAD_CORAL_STAIRS);
        waxed_deadcoral_pool.method_25724(ModBlocks.WAXED_DEAD_CORAL_SLAB);
        waxed_deadcoral_pool.method_25720(ModBlocks.WAXED_DEAD_CORAL_WALL);

        // Waxed brain coral variants go through waxed_braincoral_pool, not braincoral_pool.
        class_4910.class_4912 waxed_braincoral_pool = blockStateModelGenerator.method_25650(ModBlocks.WAXED_BRAIN_CORAL_BRICKS);

        waxed_braincoral_pool.method_25725(ModBlocks.WAXED_BRAIN_CORAL_STAIRS);
        waxed_braincoral_pool.method_25724(ModBlocks.WAXED_BRAIN_CORAL_SLAB);
        waxed_braincoral_pool.method_25720(ModBlocks.WAXED_BRAIN_CORAL_WALL);

        // Waxed bubble coral variants go through waxed_bubblecoral_pool, not bubblecoral_pool.
        class_4910.class_4912 waxed_bubblecoral_pool = blockStateModelGenerator.method_25650(ModBlocks.WAXED_BUBBLE_CORAL_BRICKS);

        waxed_bubblecoral_pool.method_25725(ModBlocks.WAXED_BUBBLE_CORAL_STAIRS);
        waxed_bubblecoral_pool.method_25724(ModBlocks.WAXED_BUBBLE_CORAL_SLAB);
        waxed_bubblecoral_pool.method_25720(ModBlocks.WAXED_BUBBLE_CORAL_WALL);

        // The waxed sections list fire before horn and tube, a different order from the unwaxed
        // sections; each section is self-contained, so the order in which they appear does not
        // change which base a block is tied to.
        class_4910.class_4912 waxed_firecoral_pool = blockStateModelGenerator.method_25650(ModBlocks.WAXED_FIRE_CORAL_BRICKS);

        waxed_firecoral_pool.method_25725(ModBlocks.WAXED_FIRE_CORAL_STAIRS);
        waxed_firecoral_pool.method_25724(ModBlocks.WAXED_FIRE_CORAL_SLAB);
        waxed_firecoral_pool.method_25720(ModBlocks.WAXED_FIRE_CORAL_WALL);

        // Waxed horn coral variants are tied to WAXED_HORN_CORAL_BRICKS.
        class_4910.class_4912 waxed_horncoral_pool = blockStateModelGenerator.method_25650(ModBlocks.WAXED_HORN_CORAL_BRICKS);

        waxed_horncoral_pool.method_25725(ModBlocks.WAXED_HORN_CORAL_STAIRS);
        waxed_horncoral_pool.method_25724(ModBlocks.WAXED_HORN_CORAL_SLAB);
        waxed_horncoral_pool.method_25720(ModBlocks.WAXED_HORN_CORAL_WALL);

        // Waxed tube coral variants are tied to WAXED_TUBE_CORAL_BRICKS.
        class_4910.class_4912 waxed_tubecoral_pool = blockStateModelGenerator.method_25650(ModBlocks.WAXED_TUBE_CORAL_BRICKS);

        waxed_tubecoral_pool.method_25725(ModBlocks.WAXED_TUBE_CORAL_STAIRS);
        waxed_tubecoral_pool.method_25724(ModBlocks.WAXED_TUBE_CORAL_SLAB);
        waxed_tubecoral_pool.method_25720(ModBlocks.WAXED_TUBE_CORAL_WALL);

        // Five waxed coral blocks (brain, bubble, horn, fire, tube) go through method_25641 one by
        // one; none of them has a pool or attached variants.
        blockStateModelGenerator.method_25641(ModBlocks.WAXED_BRAIN_CORAL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.WAXED_BUBBLE_CORAL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.WAXED_HORN_CORAL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.WAXED_FIRE_CORAL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.WAXED_TUBE_CORAL_BLOCK);


        // The sculk brick section uses the usual stairs, slab and wall calls on its own pool.
        class_4910.class_4912 sculk_bricks_pools = blockStateModelGenerator.method_25650(ModBlocks.SCULK_BRICKS);

        sculk_bricks_pools.method_25725(ModBlocks.SCULK_BRICK_STAIRS);
        sculk_bricks_pools.method_25724(ModBlocks.SCULK_BRICK_SLAB);
        sculk_bricks_pools.method_25720(ModBlocks.SCULK_BRICK_WALL);

        // Four big bush blocks are sent through method_25641, the same call as the checker and
        // lamp blocks.
        blockStateModelGenerator.method_25641(ModBlocks.BIG_ROSE_BUSH);
        blockStateModelGenerator.method_25641(ModBlocks.BIG_SUNFLOWER_BUSH);
        blockStateModelGenerator.method_25641(ModBlocks.BIG_LILAC_BUSH);
        blockStateModelGenerator.method_25641(ModBlocks.BIG_PEONY_BUSH);

        // The cactus planks pool receives six individual blocks and then CACTUS_FAMILY through
        // method_33522, the only use of that method in this file. The fence gate call method_25722
        // also appears only here.
        class_4910.class_4912 cactus_planks_pools = blockStateModelGenerator.method_25650(ModBlocks.CACTUS_PLANKS);

        cactus_planks_pools.method_25725(ModBlocks.CACTUS_STAIRS);
        cactus_planks_pools.method_25724(ModBlocks.CACTUS_SLAB);
        cactus_planks_pools.method_25721(ModBlocks.CACTUS_FENCE);
        cactus_planks_pools.method_25722(ModBlocks.CACTUS_FENCE_GATE);
        cactus_planks_pools.method_25716(ModBlocks.CACTUS_BUTTON);
        cactus_planks_pools.method_25723(ModBlocks.CACTUS_PRESSURE_PLATE);
        cactus_planks_pools.method_33522(ModBlocks.CACTUS_FAMILY);

        // The door and trapdoor are passed straight to the generator through method_25658 and
        // method_25665, not to cactus_planks_pools, so they are not tied to CACTUS_PLANKS by this
        // code.
        blockStateModelGenerator.method_25658(ModBlocks.CACTUS_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.CACTUS_TRAPDOOR);

        // The cactus shingles are a separate base from the cactus planks, with stairs, slab and
        // walls tied to CACTUS_SHINGLES.
        class_4910.class_4912 cactus_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.CACTUS_SHINGLES);

        cactus_shingles_pools.method_25725(ModBlocks.CACTUS_SHINGLES_STAIRS);
        cactus_shingles_pools.method_25724(ModBlocks.CACTUS_SHINGLES_SLAB);
        cactus_shingles_pools.method_25720(ModBlocks.CACTUS_SHINGLES_WALLS);

        // The object returned by method_25730 is used again, through method_25728, to take
        // CACTUS_WOOD. That ties the wood block to the same chain that started from CACTUS_LOG;
        // the chain has three calls, one more than the pillar's.
        blockStateModelGenerator.method_25676(ModBlocks.CACTUS_LOG).method_25730(ModBlocks.CACTUS_LOG)
                .method_25728(ModBlocks.CACTUS_WOOD);
        // The stripped log runs its own chain, so STRIPPED_CACTUS_WOOD is tied to
        // STRIPPED_CACTUS_LOG and not to the unstripped log above.
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_CACTUS_LOG).method_25730(ModBlocks.STRIPPED_CACTUS_LOG)
                .method_25728(ModBlocks.STRIPPED_CACTUS_WOOD);

        // Each of these twelve calls passes the grate first and the matching bars second. Java
        // matches the arguments by position, so the two must not be swapped when a wood is added;
        // the Nature's Spirit and Arts and Crafts helpers use the same order.
        blockStateModelGenerator.method_25651(ModBlocks.ACACIA_GRATE, ModBlocks.ACACIA_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.BAMBOO_GRATE, ModBlocks.BAMBOO_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.BIRCH_GRATE, ModBlocks.BIRCH_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.CHERRY_GRATE, ModBlocks.CHERRY_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.CRIMSON_GRATE, ModBlocks.CRIMSON_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.DARK_OAK_GRATE, ModBlocks.DARK_OAK_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.MANGROVE_GRATE, ModBlocks.MANGROVE_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.WARPED_GRATE, ModBlocks.WARPED_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.OAK_GRATE, ModBlocks.OAK_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.SPRUCE_GRATE, ModBlocks.SPRUCE_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.CACTUS_GRATE, ModBlocks.CACTUS_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.JUNGLE_GRATE, ModBlocks.JUNGLE_BARS);
        // Sixteen deep lamps, one per colour from black to yellow, each go through method_25641 by
        // themselves.
        blockStateModelGenerator.method_25641(ModBlocks.BLACK_DEEP_LAMP);
        blockStateModelGenerator.method_25641(ModBlocks.BLUE_DEEP_LAMP);
        blockStateModelGenerator.method_25641(ModBlocks.BROWN_DEEP_LAMP);
        blockStateModelGenerator.method_25641(ModBlocks.CYAN_DEEP_LAMP);
        blockStateModelGenerator.method_25641(ModBlocks.GRAY_DEEP_LAMP);
        blockStateModelGenerator.method_25641(ModBlocks.GREEN_DEEP_LAMP);
        blockStateModelGenerator.method_25641(ModBlocks.ORANGE_DEEP_LAMP);
        blockStateModelGenerator.method_25641(ModBlocks.PINK_DEEP_LAMP);
        blockStateModelGenerator.method_25641(ModBlocks.PURPLE_DEEP_LAMP);
        blockStateModelGenerator.method_25641(ModBlocks.RED_DEEP_LAMP);
        blockStateModelGenerator.method_25641(ModBlocks.LIME_DEEP_LAMP);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHT_BLUE_DEEP_LAMP);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHT_GRAY_DEEP_LAMP);
        blockStateModelGenerator.method_25641(ModBlocks.MAGENTA_DEEP_LAMP);
        blockStateModelGenerator.method_25641(ModBlocks.WHITE_DEEP_LAMP);
        blockStateModelGenerator.method_25641(ModBlocks.YELLOW_DEEP_LAMP);


        // The turtle tiles section has the usual three-variant shape.
        class_4910.class_4912 turtle_pool = blockStateModelGenerator.method_25650(ModBlocks.TURTLE_TILES);

        turtle_pool.method_25725(ModBlocks.TURTLE_STAIRS);
        turtle_pool.method_25724(ModBlocks.TURTLE_SLAB);
        turtle_pool.method_25720(ModBlocks.TURTLE_WALL);

        // The granite, diorite and andesite brick sections each tie stairs, slab and wall to their
        // own brick block.
        class_4910.class_4912 granite_brick_pools = blockStateModelGenerator.method_25650(ModBlocks.GRANITE_BRICKS);

        granite_brick_pools.method_25725(ModBlocks.GRANITE_BRICK_STAIRS);
        granite_brick_pools.method_25724(ModBlocks.GRANITE_BRICK_SLAB);
        granite_brick_pools.method_25720(ModBlocks.GRANITE_BRICK_WALL);

        // Diorite brick section, with the same shape as the granite section.
        class_4910.class_4912 diorite_brick_pools = blockStateModelGenerator.method_25650(ModBlocks.DIORITE_BRICKS);

        diorite_brick_pools.method_25725(ModBlocks.DIORITE_BRICK_STAIRS);
        diorite_brick_pools.method_25724(ModBlocks.DIORITE_BRICK_SLAB);
        diorite_brick_pools.method_25720(ModBlocks.DIORITE_BRICK_WALL);

        // Andesite brick section, with the same shape as the granite section.
        class_4910.class_4912 andesite_brick_pools = blockStateModelGenerator.method_25650(ModBlocks.ANDESITE_BRICKS);

        andesite_brick_pools.method_25725(ModBlocks.ANDESITE_BRICK_STAIRS);
        andesite_brick_pools.method_25724(ModBlocks.ANDESITE_BRICK_SLAB);
        andesite_brick_pools.method_25720(ModBlocks.ANDESITE_BRICK_WALL);

        // This starts seven mossy brick sections: granite, diorite, andesite, mud, deepslate, tuff
        // and plain bricks. Each has four calls.
        class_4910.class_4912 mossy_granite_brick_pools = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_GRANITE_BRICKS);

        mossy_granite_brick_pools.method_25725(ModBlocks.MOSSY_GRANITE_BRICK_STAIRS);
        mossy_granite_brick_pools.method_25724(ModBlocks.MOSSY_GRANITE_BRICK_SLAB);
        mossy_granite_brick_pools.method_25720(ModBlocks.MOSSY_GRANITE_BRICK_WALL);

        // The mossy diorite variants are tied to MOSSY_DIORITE_BRICKS, not to DIORITE_BRICKS.
        class_4910.class_4912 mossy_diorite_brick_pools = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_DIORITE_BRICKS);

        mossy_diorite_brick_pools.method_25725(ModBlocks.MOSSY_DIORITE_BRICK_STAIRS);
        mossy_diorite_brick_pools.method_25724(ModBlocks.MOSSY_DIORITE_BRICK_SLAB);
        mossy_diorite_brick_pools.method_25720(ModBlocks.MOSSY_DIORITE_BRICK_WALL);

        // The mossy andesite variants are tied to MOSSY_ANDESITE_BRICKS.
        class_4910.class_4912 mossy_andesite_brick_pools = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_ANDESITE_BRICKS);

        mossy_andesite_brick_pools.method_25725(ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS);
        mossy_andesite_brick_pools.method_25724(ModBlocks.MOSSY_ANDESITE_BRICK_SLAB);
        mossy_andesite_brick_pools.method_25720(ModBlocks.MOSSY_ANDESITE_BRICK_WALL);

        // The mossy mud brick section here differs from the dyed mossy mud bricks in the Arts and
        // Crafts helper, which use AAC_ constants.
        class_4910.class_4912 mossy_mud_brick_pools = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_MUD_BRICKS);

        mossy_mud_brick_pools.method_25725(ModBlocks.MOSSY_MUD_BRICK_STAIRS);
        mossy_mud_brick_pools.method_25724(ModBlocks.MOSSY_MUD_BRICK_SLAB);
        mossy_mud_brick_pools.method_25720(ModBlocks.MOSSY_MUD_BRICK_WALL);

        // Mossy deepslate brick section with stairs, slab and wall.
        class_4910.class_4912 mossy_deepslate_brick_pools = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_DEEPSLATE_BRICKS);

        mossy_deepslate_brick_pools.method_25725(ModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS);
        mossy_deepslate_brick_pools.method_25724(ModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB);
        mossy_deepslate_brick_pools.method_25720(ModBlocks.MOSSY_DEEPSLATE_BRICK_WALL);

        // Mossy tuff brick section with stairs, slab and wall.
        class_4910.class_4912 mossy_tuff_brick_pools = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_TUFF_BRICKS);

        mossy_tuff_brick_pools.method_25725(ModBlocks.MOSSY_TUFF_BRICK_STAIRS);
        mossy_tuff_brick_pools.method_25724(ModBlocks.MOSSY_TUFF_BRICK_SLAB);
        mossy_tuff_brick_pools.method_25720(ModBlocks.MOSSY_TUFF_BRICK_WALL);

        // The plain mossy bricks close the mossy group with the same three variants.
        class_4910.class_4912 mossy_brick_pools = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_BRICKS);

        mossy_brick_pools.method_25725(ModBlocks.MOSSY_BRICK_STAIRS);
        mossy_brick_pools.method_25724(ModBlocks.MOSSY_BRICK_SLAB);
        mossy_brick_pools.method_25720(ModBlocks.MOSSY_BRICK_WALL);

        // This starts seventeen terracotta shingle sections: one plain and sixteen coloured, white
        // through pink. All of them use the singular WALL constant, unlike the wood shingles.
        class_4910.class_4912 terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.TERRACOTTA_SHINGLES);

        terracotta_shingles_pool.method_25725(ModBlocks.TERRACOTTA_SHINGLES_STAIRS);
        terracotta_shingles_pool.method_25724(ModBlocks.TERRACOTTA_SHINGLES_SLAB);
        terracotta_shingles_pool.method_25720(ModBlocks.TERRACOTTA_SHINGLES_WALL);

        // White terracotta shingle variants are tied to WHITE_TERRACOTTA_SHINGLES.
        class_4910.class_4912 white_terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.WHITE_TERRACOTTA_SHINGLES);

        white_terracotta_shingles_pool.method_25725(ModBlocks.WHITE_TERRACOTTA_SHINGLES_STAIRS);
        white_terracotta_shingles_pool.method_25724(ModBlocks.WHITE_TERRACOTTA_SHINGLES_SLAB);
        white_terracotta_shingles_pool.method_25720(ModBlocks.WHITE_TERRACOTTA_SHINGLES_WALL);

        // Light gray terracotta shingle variants are tied to LIGHT_GRAY_TERRACOTTA_SHINGLES.
        class_4910.class_4912 light_gray_terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES);

        light_gray_terracotta_shingles_pool.method_25725(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_STAIRS);
        light_gray_terracotta_shingles_pool.method_25724(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_SLAB);
        light_gray_terracotta_shingles_pool.method_25720(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_WALL);

        // Gray terracotta shingle section.
        class_4910.class_4912 gray_terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.GRAY_TERRACOTTA_SHINGLES);

        gray_terracotta_shingles_pool.method_25725(ModBlocks.GRAY_TERRACOTTA_SHINGLES_STAIRS);
        gray_terracotta_shingles_pool.method_25724(ModBlocks.GRAY_TERRACOTTA_SHINGLES_SLAB);
        gray_terracotta_shingles_pool.method_25720(ModBlocks.GRAY_TERRACOTTA_SHINGLES_WALL);

        // Black terracotta shingle section.
        class_4910.class_4912 black_terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.BLACK_TERRACOTTA_SHINGLES);

        black_terracotta_shingles_pool.method_25725(ModBlocks.BLACK_TERRACOTTA_SHINGLES_STAIRS);
        black_terracotta_shingles_pool.method_25724(ModBlocks.BLACK_TERRACOTTA_SHINGLES_SLAB);
        black_terracotta_shingles_pool.method_25720(ModBlocks.BLACK_TERRACOTTA_SHINGLES_WALL);

        // Brown terracotta shingle section.
        class_4910.class_4912 brown_terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.BROWN_TERRACOTTA_SHINGLES);

        brown_terracotta_shingles_pool.method_25725(ModBlocks.BROWN_TERRACOTTA_SHINGLES_STAIRS);
        brown_terracotta_shingles_pool.method_25724(ModBlocks.BROWN_TERRACOTTA_SHINGLES_SLAB);
        brown_terracotta_shingles_pool.method_25720(ModBlocks.BROWN_TERRACOTTA_SHINGLES_WALL);

        // Red terracotta shingle section.
        class_4910.class_4912 red_terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.RED_TERRACOTTA_SHINGLES);

        red_terracotta_shingles_pool.method_25725(ModBlocks.RED_TERRACOTTA_SHINGLES_STAIRS);
        red_terracotta_shingles_pool.method_25724(ModBlocks.RED_TERRACOTTA_SHINGLES_SLAB);
        red_terracotta_shingles_pool.method_25720(ModBlocks.RED_TERRACOTTA_SHINGLES_WALL);

        // Orange terracotta shingle section.
        class_4910.class_4912 orange_terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.ORANGE_TERRACOTTA_SHINGLES);

        orange_terracotta_shingles_pool.method_25725(ModBlocks.ORANGE_TERRACOTTA_SHINGLES_STAIRS);
        orange_terracotta_shingles_pool.method_25724(ModBlocks.ORANGE_TERRACOTTA_SHINGLES_SLAB);
        orange_terracotta_shingles_pool.method_25720(ModBlocks.ORANGE_TERRACOTTA_SHINGLES_WALL);

        // Yellow terracotta shingle section.
        class_4910.class_4912 yellow_terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.YELLOW_TERRACOTTA_SHINGLES);

        yellow_terracotta_shingles_pool.method_25725(ModBlocks.YELLOW_TERRACOTTA_SHINGLES_STAIRS);
        yellow_terracotta_shingles_pool.method_25724(ModBlocks.YELLOW_TERRACOTTA_SHINGLES_SLAB);
        yellow_terracotta_shingles_pool.method_25720(ModBlocks.YELLOW_TERRACOTTA_SHINGLES_WALL);

        // Lime terracotta shingle section.
        class_4910.class_4912 lime_terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.LIME_TERRACOTTA_SHINGLES);

        lime_terracotta_shingles_pool.method_25725(ModBlocks.LIME_TERRACOTTA_SHINGLES_STAIRS);
        lime_terracotta_shingles_pool.method_25724(ModBlocks.LIME_TERRACOTTA_SHINGLES_SLAB);
        lime_terracotta_shingles_pool.method_25720(ModBlocks.LIME_TERRACOTTA_SHINGLES_WALL);

        // Green terracotta shingle section.
        class_4910.class_4912 green_terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.GREEN_TERRACOTTA_SHINGLES);

        green_terracotta_shingles_pool.method_25725(ModBlocks.GREEN_TERRACOTTA_SHINGLES_STAIRS);
        green_terracotta_shingles_pool.method_25724(ModBlocks.GREEN_TERRACOTTA_SHINGLES_SLAB);
        green_terracotta_shingles_pool.method_25720(ModBlocks.GREEN_TERRACOTTA_SHINGLES_WALL);

        // Cyan terracotta shingle section.
        class_4910.class_4912 cyan_terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.CYAN_TERRACOTTA_SHINGLES);

        cyan_terracotta_shingles_pool.method_25725(ModBlocks.CYAN_TERRACOTTA_SHINGLES_STAIRS);
        cyan_terracotta_shingles_pool.method_25724(ModBlocks.CYAN_TERRACOTTA_SHINGLES_SLAB);
        cyan_terracotta_shingles_pool.method_25720(ModBlocks.CYAN_TERRACOTTA_SHINGLES_WALL);

        // Light blue terracotta shingle section.
        class_4910.class_4912 light_blue_terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES);

        light_blue_terracotta_shingles_pool.method_25725(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_STAIRS);
        light_blue_terracotta_shingles_pool.method_25724(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_SLAB);
        light_blue_terracotta_shingles_pool.method_25720(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_WALL);

        // Blue terracotta shingle section.
        class_4910.class_4912 blue_terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.BLUE_TERRACOTTA_SHINGLES);

        blue_terracotta_shingles_pool.method_25725(ModBlocks.BLUE_TERRACOTTA_SHINGLES_STAIRS);
        blue_terracotta_shingles_pool.method_25724(ModBlocks.BLUE_TERRACOTTA_SHINGLES_SLAB);
        blue_terracotta_shingles_pool.method_25720(ModBlocks.BLUE_TERRACOTTA_SHINGLES_WALL);

        // Purple terracotta shingle section.
        class_4910.class_4912 purple_terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.PURPLE_TERRACOTTA_SHINGLES);

        purple_terracotta_shingles_pool.method_25725(ModBlocks.PURPLE_TERRACOTTA_SHINGLES_STAIRS);
        purple_terracotta_shingles_pool.method_25724(ModBlocks.PURPLE_TERRACOTTA_SHINGLES_SLAB);
        purple_terracotta_shingles_pool.method_25720(ModBlocks.PURPLE_TERRACOTTA_SHINGLES_WALL);

        // Magenta terracotta shingle section.
        class_4910.class_4912 magenta_terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES);

        magenta_terracotta_shingles_pool.method_25725(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_STAIRS);
        magenta_terracotta_shingles_pool.method_25724(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_SLAB);
        magenta_terracotta_shingles_pool.method_25720(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES_WALL);

        // Pink terracotta shingle section, the last of the seventeen.
        class_4910.class_4912 pink_terracotta_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.PINK_TERRACOTTA_SHINGLES);

        pink_terracotta_shingles_pool.method_25725(ModBlocks.PINK_TERRACOTTA_SHINGLES_STAIRS);
        pink_terracotta_shingles_pool.method_25724(ModBlocks.PINK_TERRACOTTA_SHINGLES_SLAB);
        pink_terracotta_shingles_pool.method_25720(ModBlocks.PINK_TERRACOTTA_SHINGLES_WALL);

        // Five copper strip chains follow. Each passes the same block to method_25676 and then to
        // method_25730, the same shape as BLACK_QUARTZ_PILLAR, and each keeps nothing.
        blockStateModelGenerator.method_25676(ModBlocks.COPPER_STRIP).method_25730(ModBlocks.COPPER_STRIP);
        blockStateModelGenerator.method_25676(ModBlocks.EXPOSED_COPPER_STRIP)
                .method_25730(ModBlocks.EXPOSED_COPPER_STRIP);
        blockStateModelGenerator.method_25676(ModBlocks.WEATHERED_COPPER_STRIP)
                .method_25730(ModBlocks.WEATHERED_COPPER_STRIP);
        blockStateModelGenerator.method_25676(ModBlocks.OXIDIZED_COPPER_STRIP)
                .method_25730(ModBlocks.OXIDIZED_COPPER_STRIP);
        blockStateModelGenerator.method_25676(ModBlocks.WAXED_OXIDIZED_COPPER_STRIP)
                .method_25730(ModBlocks.WAXED_OXIDIZED_COPPER_STRIP);

        // If isModLoaded returns false for NATURES_SPIRIT_MOD_ID, no NS_ block gets a model from
        // this run. The generated files therefore depend on what that check reports while data
        // generation runs.
        if (RaldatoPalette.isModLoaded(RaldatoPalette.NATURES_SPIRIT_MOD_ID)) {
            generateNatureSpiritModels(blockStateModelGenerator);
        }

        // This check is independent of the previous one, so both, either or neither helper may
        // run. Each only adds to the generator and does not read what the other produced.
        if (RaldatoPalette.isModLoaded(RaldatoPalette.ARTS_AND_CRAFTS_MOD_ID)) {
            generateArtsAndCraftsModels(blockStateModelGenerator);
        }
    }

    /**
     * Generates models for the NS_ blocks: seventeen shingle sections, seventeen grate and bars
     * pairs and eight big bushes, all on the generator it is given. Being public, it can be called
     * directly, which skips the isModLoaded check that guards it in generateBlockStateModels.
     */
    public void generateNatureSpiritModels(class_4910 blockStateModelGenerator) {

        // Each of the seventeen NS_ shingle sections makes four calls and uses the singular WALL
        // constant, unlike the WALLS constants of the eleven wood shingle sections.
        class_4910.class_4912 aspen_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_ASPEN_SHINGLES);
        aspen_shingles_pools.method_25725(ModBlocks.NS_ASPEN_SHINGLES_STAIRS);
        aspen_shingles_pools.method_25724(ModBlocks.NS_ASPEN_SHINGLES_SLAB);
        aspen_shingles_pools.method_25720(ModBlocks.NS_ASPEN_SHINGLES_WALL);

        // The cedar shingle variants are tied to NS_CEDAR_SHINGLES.
        class_4910.class_4912 cedar_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_CEDAR_SHINGLES);
        cedar_shingles_pools.method_25725(ModBlocks.NS_CEDAR_SHINGLES_STAIRS);
        cedar_shingles_pools.method_25724(ModBlocks.NS_CEDAR_SHINGLES_SLAB);
        cedar_shingles_pools.method_25720(ModBlocks.NS_CEDAR_SHINGLES_WALL);

        // The coconut shingle variants are tied to NS_COCONUT_SHINGLES.
        class_4910.class_4912 coconut_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_COCONUT_SHINGLES);
        coconut_shingles_pools.method_25725(ModBlocks.NS_COCONUT_SHINGLES_STAIRS);
        coconut_shingles_pools.method_25724(ModBlocks.NS_COCONUT_SHINGLES_SLAB);
        coconut_shingles_pools.method_25720(ModBlocks.NS_COCONUT_SHINGLES_WALL);

        // The cypress shingle variants are tied to NS_CYPRESS_SHINGLES.
        class_4910.class_4912 cypress_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_CYPRESS_SHINGLES);
        cypress_shingles_pools.method_25725(ModBlocks.NS_CYPRESS_SHINGLES_STAIRS);
        cypress_shingles_pools.method_25724(ModBlocks.NS_CYPRESS_SHINGLES_SLAB);
        cypress_shingles_pools.method_25720(ModBlocks.NS_CYPRESS_SHINGLES_WALL);

        // The fir shingle variants are tied to NS_FIR_SHINGLES.
        class_4910.class_4912 fir_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_FIR_SHINGLES);
        fir_shingles_pools.method_25725(ModBlocks.NS_FIR_SHINGLES_STAIRS);
        fir_shingles_pools.method_25724(ModBlocks.NS_FIR_SHINGLES_SLAB);
        fir_shingles_pools.method_25720(ModBlocks.NS_FIR_SHINGLES_WALL);

        // The ghaf shingle variants are tied to NS_GHAF_SHINGLES.
        class_4910.class_4912 ghaf_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_GHAF_SHINGLES);
        ghaf_shingles_pools.method_25725(ModBlocks.NS_GHAF_SHINGLES_STAIRS);
        ghaf_shingles_pools.method_25724(ModBlocks.NS_GHAF_SHINGLES_SLAB);
        ghaf_shingles_pools.method_25720(ModBlocks.NS_GHAF_SHINGLES_WALL);

        // The joshua shingle variants are tied to NS_JOSHUA_SHINGLES.
        class_4910.class_4912 joshua_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_JOSHUA_SHINGLES);
        joshua_shingles_pools.method_25725(ModBlocks.NS_JOSHUA_SHINGLES_STAIRS);
        joshua_shingles_pools.method_25724(ModBlocks.NS_JOSHUA_SHINGLES_SLAB);
        joshua_shingles_pools.method_25720(ModBlocks.NS_JOSHUA_SHINGLES_WALL);

        // The larch shingle variants are tied to NS_LARCH_SHINGLES.
        class_4910.class_4912 larch_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_LARCH_SHINGLES);
        larch_shingles_pools.method_25725(ModBlocks.NS_LARCH_SHINGLES_STAIRS);
        larch_shingles_pools.method_25724(ModBlocks.NS_LARCH_SHINGLES_SLAB);
        larch_shingles_pools.method_25720(ModBlocks.NS_LARCH_SHINGLES_WALL);

        // The mahogany shingle variants are tied to NS_MAHOGANY_SHINGLES.
        class_4910.class_4912 mahogany_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_MAHOGANY_SHINGLES);
        mahogany_shingles_pools.method_25725(ModBlocks.NS_MAHOGANY_SHINGLES_STAIRS);
        mahogany_shingles_pools.method_25724(ModBlocks.NS_MAHOGANY_SHINGLES_SLAB);
        mahogany_shingles_pools.method_25720(ModBlocks.NS_MAHOGANY_SHINGLES_WALL);

        // The maple shingle variants are tied to NS_MAPLE_SHINGLES.
        class_4910.class_4912 maple_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_MAPLE_SHINGLES);
        maple_shingles_pools.method_25725(ModBlocks.NS_MAPLE_SHINGLES_STAIRS);
        maple_shingles_pools.method_25724(ModBlocks.NS_MAPLE_SHINGLES_SLAB);
        maple_shingles_pools.method_25720(ModBlocks.NS_MAPLE_SHINGLES_WALL);

        // The olive shingle variants are tied to NS_OLIVE_SHINGLES.
        class_4910.class_4912 olive_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_OLIVE_SHINGLES);
        olive_shingles_pools.method_25725(ModBlocks.NS_OLIVE_SHINGLES_STAIRS);
        olive_shingles_pools.method_25724(ModBlocks.NS_OLIVE_SHINGLES_SLAB);
        olive_shingles_pools.method_25720(ModBlocks.NS_OLIVE_SHINGLES_WALL);

        // The palo verde shingle variants are tied to NS_PALO_VERDE_SHINGLES.
        class_4910.class_4912 palo_verde_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_PALO_VERDE_SHINGLES);
        palo_verde_shingles_pools.method_25725(ModBlocks.NS_PALO_VERDE_SHINGLES_STAIRS);
        palo_verde_shingles_pools.method_25724(ModBlocks.NS_PALO_VERDE_SHINGLES_SLAB);
        palo_verde_shingles_pools.method_25720(ModBlocks.NS_PALO_VERDE_SHINGLES_WALL);

        // The redwood shingle variants are tied to NS_REDWOOD_SHINGLES.
        class_4910.class_4912 redwood_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_REDWOOD_SHINGLES);
        redwood_shingles_pools.method_25725(ModBlocks.NS_REDWOOD_SHINGLES_STAIRS);
        redwood_shingles_pools.method_25724(ModBlocks.NS_REDWOOD_SHINGLES_SLAB);
        redwood_shingles_pools.method_25720(ModBlocks.NS_REDWOOD_SHINGLES_WALL);

        // The saxaul shingle variants are tied to NS_SAXAUL_SHINGLES.
        class_4910.class_4912 saxaul_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_SAXAUL_SHINGLES);
        saxaul_shingles_pools.method_25725(ModBlocks.NS_SAXAUL_SHINGLES_STAIRS);
        saxaul_shingles_pools.method_25724(ModBlocks.NS_SAXAUL_SHINGLES_SLAB);
        saxaul_shingles_pools.method_25720(ModBlocks.NS_SAXAUL_SHINGLES_WALL);

        // The sugi shingle variants are tied to NS_SUGI_SHINGLES.
        class_4910.class_4912 sugi_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_SUGI_SHINGLES);
        sugi_shingles_pools.method_25725(ModBlocks.NS_SUGI_SHINGLES_STAIRS);
        sugi_shingles_pools.method_25724(ModBlocks.NS_SUGI_SHINGLES_SLAB);
        sugi_shingles_pools.method_25720(ModBlocks.NS_SUGI_SHINGLES_WALL);

        // The willow shingle variants are tied to NS_WILLOW_SHINGLES.
        class_4910.class_4912 willow_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_WILLOW_SHINGLES);
        willow_shingles_pools.method_25725(ModBlocks.NS_WILLOW_SHINGLES_STAIRS);
        willow_shingles_pools.method_25724(ModBlocks.NS_WILLOW_SHINGLES_SLAB);
        willow_shingles_pools.method_25720(ModBlocks.NS_WILLOW_SHINGLES_WALL);

        // The wisteria shingles are the seventeenth and last NS_ shingle section.
        class_4910.class_4912 wisteria_shingles_pools = blockStateModelGenerator.method_25650(ModBlocks.NS_WISTERIA_SHINGLES);
        wisteria_shingles_pools.method_25725(ModBlocks.NS_WISTERIA_SHINGLES_STAIRS);
        wisteria_shingles_pools.method_25724(ModBlocks.NS_WISTERIA_SHINGLES_SLAB);
        wisteria_shingles_pools.method_25720(ModBlocks.NS_WISTERIA_SHINGLES_WALL);


        // Seventeen grate and bars pairs, one for each NS_ wood that has a shingle section, with
        // the grate passed first as in the main method. Sugi is listed before saxaul here; each
        // call stands alone, so that order has no effect.
        blockStateModelGenerator.method_25651(ModBlocks.NS_ASPEN_GRATE, ModBlocks.NS_ASPEN_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.NS_CEDAR_GRATE, ModBlocks.NS_CEDAR_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.NS_COCONUT_GRATE, ModBlocks.NS_COCONUT_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.NS_CYPRESS_GRATE, ModBlocks.NS_CYPRESS_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.NS_FIR_GRATE, ModBlocks.NS_FIR_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.NS_GHAF_GRATE, ModBlocks.NS_GHAF_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.NS_JOSHUA_GRATE, ModBlocks.NS_JOSHUA_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.NS_LARCH_GRATE, ModBlocks.NS_LARCH_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.NS_MAHOGANY_GRATE, ModBlocks.NS_MAHOGANY_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.NS_MAPLE_GRATE, ModBlocks.NS_MAPLE_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.NS_OLIVE_GRATE, ModBlocks.NS_OLIVE_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.NS_PALO_VERDE_GRATE, ModBlocks.NS_PALO_VERDE_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.NS_REDWOOD_GRATE, ModBlocks.NS_REDWOOD_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.NS_SUGI_GRATE, ModBlocks.NS_SUGI_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.NS_SAXAUL_GRATE, ModBlocks.NS_SAXAUL_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.NS_WILLOW_GRATE, ModBlocks.NS_WILLOW_BARS);
        blockStateModelGenerator.method_25651(ModBlocks.NS_WISTERIA_GRATE, ModBlocks.NS_WISTERIA_BARS);


        // Eight NS_ big bushes go through method_25641, the same call used for the four big bushes
        // in the main method.
        blockStateModelGenerator.method_25641(ModBlocks.NS_BIG_BLEEDING_HEART_BUSH);
        blockStateModelGenerator.method_25641(ModBlocks.NS_BIG_BLUE_BULBS_BUSH);
        blockStateModelGenerator.method_25641(ModBlocks.NS_BIG_CARNATION_BUSH);
        blockStateModelGenerator.method_25641(ModBlocks.NS_BIG_FOXGLOVE_BUSH);
        blockStateModelGenerator.method_25641(ModBlocks.NS_BIG_GARDENIA_BUSH);
        blockStateModelGenerator.method_25641(ModBlocks.NS_BIG_LAVENDER_BUSH);
        blockStateModelGenerator.method_25641(ModBlocks.NS_BIG_MARIGOLD_BUSH);
        blockStateModelGenerator.method_25641(ModBlocks.NS_BIG_SNAPDRAGON_BUSH);

    }

    /**
     * Handles the AAC_ blocks in one pass: a single grate and bars pair, one cork shingle section
     * and sixteen mossy mud brick sections, one per colour. Like the Nature's Spirit helper, it is
     * public and does no isModLoaded check of its own.
     */
    public void generateArtsAndCraftsModels(class_4910 blockStateModelGenerator) {
        // The cork pair follows the same argument order as the other grate and bars pairs: grate
        // first, bars second.
        blockStateModelGenerator.method_25651(ModBlocks.AAC_CORK_GRATE, ModBlocks.AAC_CORK_BARS);

        // The cork shingles use the usual three variants.
        class_4910.class_4912 cork_shingles_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_CORK_SHINGLES);

        cork_shingles_pool.method_25725(ModBlocks.AAC_CORK_SHINGLES_STAIRS);
        cork_shingles_pool.method_25724(ModBlocks.AAC_CORK_SHINGLES_SLAB);
        cork_shingles_pool.method_25720(ModBlocks.AAC_CORK_SHINGLES_WALL);

        // This starts sixteen coloured mossy mud brick sections, white through pink, each making
        // one method_25650 call and three calls on its result. That comes to sixty-four calls for
        // the group.
        class_4910.class_4912 mossy_white_mud_bricks_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS);

        mossy_white_mud_bricks_pool.method_25725(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_STAIRS);
        mossy_white_mud_bricks_pool.method_25724(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_SLAB);
        mossy_white_mud_bricks_pool.method_25720(ModBlocks.AAC_MOSSY_WHITE_MUD_BRICKS_WALL);

        // Light gray mossy mud brick variants are tied to AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS.
        class_4910.class_4912 mossy_light_gray_mud_bricks_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS);

        mossy_light_gray_mud_bricks_pool.method_25725(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_STAIRS);
        mossy_light_gray_mud_bricks_pool.method_25724(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_SLAB);
        mossy_light_gray_mud_bricks_pool.method_25720(ModBlocks.AAC_MOSSY_LIGHT_GRAY_MUD_BRICKS_WALL);

        // Gray mossy mud brick section.
        class_4910.class_4912 mossy_gray_mud_bricks_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS);

        mossy_gray_mud_bricks_pool.method_25725(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_STAIRS);
        mossy_gray_mud_bricks_pool.method_25724(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_SLAB);
        mossy_gray_mud_bricks_pool.method_25720(ModBlocks.AAC_MOSSY_GRAY_MUD_BRICKS_WALL);

        // Black mossy mud brick section.
        class_4910.class_4912 mossy_black_mud_bricks_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS);

        mossy_black_mud_bricks_pool.method_25725(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_STAIRS);
        mossy_black_mud_bricks_pool.method_25724(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_SLAB);
        mossy_black_mud_bricks_pool.method_25720(ModBlocks.AAC_MOSSY_BLACK_MUD_BRICKS_WALL);

        // Brown mossy mud brick section.
        class_4910.class_4912 mossy_brown_mud_bricks_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS);

        mossy_brown_mud_bricks_pool.method_25725(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_STAIRS);
        mossy_brown_mud_bricks_pool.method_25724(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_SLAB);
        mossy_brown_mud_bricks_pool.method_25720(ModBlocks.AAC_MOSSY_BROWN_MUD_BRICKS_WALL);

        // Red mossy mud brick section.
        class_4910.class_4912 mossy_red_mud_bricks_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS);

        mossy_red_mud_bricks_pool.method_25725(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_STAIRS);
        mossy_red_mud_bricks_pool.method_25724(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_SLAB);
        mossy_red_mud_bricks_pool.method_25720(ModBlocks.AAC_MOSSY_RED_MUD_BRICKS_WALL);

        // Orange mossy mud brick section.
        class_4910.class_4912 mossy_orange_mud_bricks_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS);

        mossy_orange_mud_bricks_pool.method_25725(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_STAIRS);
        mossy_orange_mud_bricks_pool.method_25724(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_SLAB);
        mossy_orange_mud_bricks_pool.method_25720(ModBlocks.AAC_MOSSY_ORANGE_MUD_BRICKS_WALL);

        // Yellow mossy mud brick section.
        class_4910.class_4912 mossy_yellow_mud_bricks_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS);

        mossy_yellow_mud_bricks_pool.method_25725(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_STAIRS);
        mossy_yellow_mud_bricks_pool.method_25724(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_SLAB);
        mossy_yellow_mud_bricks_pool.method_25720(ModBlocks.AAC_MOSSY_YELLOW_MUD_BRICKS_WALL);

        // Lime mossy mud brick section.
        class_4910.class_4912 mossy_lime_mud_bricks_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS);

        mossy_lime_mud_bricks_pool.method_25725(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_STAIRS);
        mossy_lime_mud_bricks_pool.method_25724(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_SLAB);
        mossy_lime_mud_bricks_pool.method_25720(ModBlocks.AAC_MOSSY_LIME_MUD_BRICKS_WALL);

        // Green mossy mud brick section.
        class_4910.class_4912 mossy_green_mud_bricks_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS);

        mossy_green_mud_bricks_pool.method_25725(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_STAIRS);
        mossy_green_mud_bricks_pool.method_25724(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_SLAB);
        mossy_green_mud_bricks_pool.method_25720(ModBlocks.AAC_MOSSY_GREEN_MUD_BRICKS_WALL);

        // Cyan mossy mud brick section.
        class_4910.class_4912 mossy_cyan_mud_bricks_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS);

        mossy_cyan_mud_bricks_pool.method_25725(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_STAIRS);
        mossy_cyan_mud_bricks_pool.method_25724(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_SLAB);
        mossy_cyan_mud_bricks_pool.method_25720(ModBlocks.AAC_MOSSY_CYAN_MUD_BRICKS_WALL);

        // Light blue mossy mud brick section.
        class_4910.class_4912 mossy_light_blue_mud_bricks_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS);

        mossy_light_blue_mud_bricks_pool.method_25725(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_STAIRS);
        mossy_light_blue_mud_bricks_pool.method_25724(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_SLAB);
        mossy_light_blue_mud_bricks_pool.method_25720(ModBlocks.AAC_MOSSY_LIGHT_BLUE_MUD_BRICKS_WALL);

        // Blue mossy mud brick section.
        class_4910.class_4912 mossy_blue_mud_bricks_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS);

        mossy_blue_mud_bricks_pool.method_25725(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_STAIRS);
        mossy_blue_mud_bricks_pool.method_25724(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_SLAB);
        mossy_blue_mud_bricks_pool.method_25720(ModBlocks.AAC_MOSSY_BLUE_MUD_BRICKS_WALL);

        // Purple mossy mud brick section.
        class_4910.class_4912 mossy_purple_mud_bricks_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS);

        mossy_purple_mud_bricks_pool.method_25725(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_STAIRS);
        mossy_purple_mud_bricks_pool.method_25724(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_SLAB);
        mossy_purple_mud_bricks_pool.method_25720(ModBlocks.AAC_MOSSY_PURPLE_MUD_BRICKS_WALL);

        // Magenta mossy mud brick section.
        class_4910.class_4912 mossy_magenta_mud_bricks_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS);

        mossy_magenta_mud_bricks_pool.method_25725(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_STAIRS);
        mossy_magenta_mud_bricks_pool.method_25724(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_SLAB);
        mossy_magenta_mud_bricks_pool.method_25720(ModBlocks.AAC_MOSSY_MAGENTA_MUD_BRICKS_WALL);

        // The pink section is the sixteenth and last, closing the helper.
        class_4910.class_4912 mossy_pink_mud_bricks_pool = blockStateModelGenerator.method_25650(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS);

        mossy_pink_mud_bricks_pool.method_25725(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_STAIRS);
        mossy_pink_mud_bricks_pool.method_25724(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_SLAB);
        mossy_pink_mud_bricks_pool.method_25720(ModBlocks.AAC_MOSSY_PINK_MUD_BRICKS_WALL);
    }

    /**
     * The Fabric data generator calls this with a class_4915. Only the three cactus items below
     * are given models by this method, and all three get identical treatment.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each call pairs one ModItems constant with class_4943.field_22938. Another item with the
        // same treatment needs one more line passing that same field.
        itemModelGenerator.method_25733(ModItems.HANGING_CACTUS_SIGN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CACTUS_BOAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CACTUS_CHEST_BOAT, class_4943.field_22938);
    }
}
