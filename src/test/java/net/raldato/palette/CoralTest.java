/*
 * Starts the game without compat mods and checks that the mod's live coral slabs, stairs and walls
 * die once their only water neighbour is removed. Every test places the block at POS next to water
 * at WATER, drains it, and advances time with tick. The tests pin down how long a block survives,
 * that returning water saves it, and that dead blocks keep their shape properties.
 */
package net.raldato.palette;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.Property;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3218;
import net.raldato.palette.block.ModBlocks;

/** Live coral slabs, stairs and walls die into their dead twins once no neighbour holds water. */
class CoralTest {
    /**
     * POS is (0, 64, 0) and WATER is the one block to its east, so each coral block has exactly
     * one water source placed beside it.
     */
    static final class_2338 POS = new class_2338(0, 64, 0);
    static final class_2338 WATER = POS.method_10093(class_2350.EAST);

    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        GameFolder.start(gameDir);
    }

    /** Places the state with water beside it, then takes the water away. */
    static class_3218 placeAndDrain(class_2680 state) {
        class_3218 world = new class_3218(7);
        // Water goes in before the coral, so the coral starts out beside water; the coral only
        // reacts to losing it when the water is swapped for air afterwards.
        world.method_8652(WATER, class_2246.WATER.method_9564(), 3);
        world.method_8652(POS, state, 3);
        world.method_8652(WATER, class_2246.AIR.method_9564(), 3);
        return world;
    }

    static class_2680 topSlab(boolean waterlogged) {
        // A top slab, so the test can check that the TYPE property survives the change into the
        // dead block.
        return ModBlocks.BRAIN_CORAL_SLAB.method_9564().method_11657(class_2482.TYPE, class_2482.SlabType.TOP).method_11657(Property.WATERLOGGED, waterlogged);
    }

    @Test
    void slabDiesOutOfWaterKeepingItsShape() {
        // Even a waterlogged slab dies once its neighbour is drained, and the dead slab must keep
        // TYPE TOP and WATERLOGGED true.
        class_3218 world = placeAndDrain(topSlab(true));
        world.tick(100);
        assertEquals(ModBlocks.DEAD_CORAL_SLAB.method_9564().method_11657(class_2482.TYPE, class_2482.SlabType.TOP).method_11657(Property.WATERLOGGED, true), world.getState(POS));
    }

    @Test
    void slabStaysAliveUntilTheDelayRunsOut() {
        class_3218 world = placeAndDrain(topSlab(false));
        // After 59 ticks the slab is still alive; 41 more make 100 in all, and by then it must be
        // dead, so death comes somewhere between tick 60 and tick 100.
        world.tick(59);
        assertEquals(topSlab(false), world.getState(POS));
        world.tick(41);
        assertEquals(ModBlocks.DEAD_CORAL_SLAB, world.getState(POS).method_26204());
    }

    @Test
    void slabStaysAliveWhenWaterComesBackInTime() {
        class_3218 world = placeAndDrain(topSlab(false));
        world.tick(30);
        // Water returns at tick 30, well before tick 60, and the slab must stay alive through the
        // next 100 ticks.
        world.method_8652(WATER, class_2246.WATER.method_9564(), 3);
        world.tick(100);
        assertEquals(topSlab(false), world.getState(POS));
    }

    @Test
    void stairsAndWallDieIntoTheirDeadTwins() {
        // Stairs facing EAST with the TOP half; the dead stairs must keep both properties, and
        // their field_11565 value must come out as field_12710.
        class_2680 stairs = ModBlocks.BUBBLE_CORAL_STAIRS.method_9564().method_11657(class_2510.field_11571, class_2350.EAST).method_11657(class_2510.field_11572, class_2760.TOP);
        class_3218 world = placeAndDrain(stairs);
        world.tick(100);
        class_2680 dead = world.getState(POS);
        assertEquals(ModBlocks.DEAD_CORAL_STAIRS, dead.method_26204());
        assertEquals(class_2350.EAST, dead.get(class_2510.field_11571));
        assertEquals(class_2760.TOP, dead.get(class_2510.field_11572));
        assertEquals(class_2778.field_12710, dead.get(class_2510.field_11565));

        // A default-state live wall must become exactly the default-state dead wall.
        class_3218 wallWorld = placeAndDrain(ModBlocks.BRAIN_CORAL_WALL.method_9564());
        wallWorld.tick(100);
        assertEquals(ModBlocks.DEAD_CORAL_WALL.method_9564(), wallWorld.getState(POS));
    }
}
