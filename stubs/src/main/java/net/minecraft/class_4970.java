// Stand-in for Minecraft's abstract block: its settings are recorded, not simulated, and the two
// hooks the world calls (neighbour update, scheduled tick) do nothing by default.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public MapColor method_26403() {
        return settings.mapColor;
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** Block settings: what a block copies from another and what the mod sets on top. */
    public static class class_2251 {
        public class_4970 copiedFrom;
        public class_2498 sounds = class_2498.STONE;
        public boolean nonOpaque;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public MapColor mapColor = MapColor.STONE;
        public float hardness;
        public float resistance;
        public class_2248 dropsLike;

        public static class_2251 create() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.settings;
            class_2251 copy = new class_2251();
            copy.copiedFrom = block;
            copy.sounds = from.sounds;
            copy.nonOpaque = from.nonOpaque;
            copy.luminance = from.luminance;
            copy.mapColor = from.mapColor;
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            return copy;
        }

        public class_2251 method_22488() {
            this.nonOpaque = true;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_31710(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            // Resistance is stored as given, unlike Minecraft, which raises a negative resistance
            // to zero.
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_16228(class_2248 block) {
            this.dropsLike = block;
            return this;
        }
    }
}
