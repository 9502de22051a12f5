/*
 * Stairs with the same dry-out behaviour as the coral slab and wall. While no adjacent position
 * holds water, a neighbour update schedules a delayed check. That scheduled method_9588 call swaps
 * the stairs for the dead coral block and carries the state's properties across with method_34725.
 * The constructor also stores the block and state the stairs are built on, and it sets a default
 * state.
 */
package net.raldato.palette.block;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CoralStairs extends class_2510 {

    /**
     * This is derived from baseBlockState in the constructor, so it always names the same block as
     * that state.
     */
    private final class_2248 baseBlock;
    private final class_2248 deadCoralBlock;
    protected final class_2680 baseBlockState;

    public CoralStairs(class_2680 baseBlockState, class_2248 deadCoralBlock, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
        this.deadCoralBlock = deadCoralBlock;
        // This runs after super, so these four property values replace the default state set by
        // the parent constructor.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11571, class_2350.field_11043).method_11657(field_11572, class_2760.field_12617).method_11657(field_11565, class_2778.field_12710).method_11657(field_11573, false));
        this.baseBlock = baseBlockState.method_26204();
        this.baseBlockState = baseBlockState;
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // If water has come back by the time the scheduled check runs, nothing happens and the
        // stairs stay as they are.
        if (!isInWater(world, pos))
            world.method_8652(pos, this.deadCoralBlock.method_34725(state), 2);

    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // If method_43048(40) returns 0, the check is scheduled 60 units ahead. A dry neighbour
        // update schedules another check each time it happens.
        if (!isInWater(world, pos))
            world.method_39279(pos, this, 60 + world.method_8409().method_43048(40));

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    protected boolean isInWater(class_1922 world, class_2338 pos) {
        // The loop stops at the first neighbour whose fluid state matches class_3486.field_15517.
        // Only adjacent positions are read, never the stairs' own.
        for (class_2350 direction : class_2350.values()) {
            class_3610 fluidState = world.method_8316(pos.method_10093(direction));
            if (fluidState.method_15767(class_3486.field_15517))
                return true;
        }

        return false;
    }

}
