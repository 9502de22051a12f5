// Stand-in for Minecraft's server world: a small world of states by position, with scheduled
// ticks that the host advances by hand (tick). Positions never set hold air.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3218 implements class_1936 {
    private record ScheduledTick(long time, class_2338 pos, class_2248 block) {
    }

    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final List<ScheduledTick> scheduled = new ArrayList<>();
    private final class_5819 random;
    private long time;

    public class_3218(long seed) {
        this.random = new class_5819(seed);
    }

    public class_2680 getState(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return getState(pos).getFluidState();
    }

    /** Stores the state, then hands each of the six neighbours the change. */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighborPos = pos.method_10093(direction);
            class_2680 neighbor = getState(neighborPos);
            class_2680 updated = neighbor.method_26204().method_9559(neighbor, direction.opposite(), state, this, neighborPos, pos);
            if (!updated.equals(neighbor))
                states.put(neighborPos, updated);
        }
        return true;
    }

    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        scheduled.add(new ScheduledTick(time + delay, pos, block));
    }

    @Override
    public class_5819 method_8409() {
        return random;
    }

    /** Advances the given number of ticks, running each due tick whose block is still in place. */
    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            time++;
            List<ScheduledTick> due = scheduled.stream().filter(tick -> tick.time() <= time).toList();
            scheduled.removeAll(due);
            for (ScheduledTick tick : due) {
                class_2680 state = getState(tick.pos());
                if (state.method_26204() == tick.block())
                    tick.block().method_9588(state, this, tick.pos(), random);
            }
        }
    }
}
