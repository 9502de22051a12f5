/*
 * A slab that turns into the dead coral block passed to the constructor once no neighbouring
 * position holds water. A neighbour update schedules a later check with method_39279 while the
 * slab is dry. If the slab is still dry when that check runs in method_9588, it is replaced, and
 * its state's properties are copied onto the dead block via method_34725.
 */
package net.raldato.palette.block;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CoralSlab extends class_2482 {

    /**
     * The block the slab becomes when it dries out. It is supplied by the caller and does not
     * change after construction.
     */
    private final class_2248 deadCoralBlock;

    public CoralSlab(class_2248 deadCoralBlock, class_4970.class_2251 settings) {
        super(settings);
        this.deadCoralBlock = deadCoralBlock;
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Dies when no adjacent block holds water, keeping the slab type
        if (!isInWater(world, pos))
            world.method_8652(pos, this.deadCoralBlock.method_34725(state), 2);

    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // This runs on every neighbour update but schedules only while dry. If method_43048(40)
        // returns 15, the check is scheduled 75 units ahead.
        if (!isInWater(world, pos))
            world.method_39279(pos, this, 60 + world.method_8409().method_43048(40));

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    protected boolean isInWater(class_1922 world, class_2338 pos) {
        // Returns true at the first neighbour whose fluid state matches class_3486.field_15517.
        // The slab's own position is never consulted.
        for (class_2350 direction : class_2350.values()) {
            class_3610 fluidState = world.method_8316(pos.method_10093(direction));
            if (fluidState.method_15767(class_3486.field_15517))
                return true;
        }

        return false;
    }

}
