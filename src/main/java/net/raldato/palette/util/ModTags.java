/*
 * Builds tag keys in this mod's namespace, with one nested class per registry, so blocks and items
 * can each have a cactus_logs tag without conflict.
 */
package net.raldato.palette.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.raldato.palette.RaldatoPalette;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> CACTUS_LOGS = createTag("cactus_logs");

        /**
         * Creating a key only names a tag. Its contents come from data, such as the entries
         * written by the item tag provider.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(RaldatoPalette.MOD_ID, name));
        }
    }

    public static class Items {
        public static final class_6862<class_1792> CACTUS_LOGS = createTag("cactus_logs");
        public static final class_6862<class_1792> DEEP_LAMPS = createTag("deep_lamps");

        private static class_6862<class_1792> createTag(String name) {
            // Uses field_41197 rather than the field_41254 used by the Blocks helper, which keeps
            // the two cactus_logs keys with the same name distinct.
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(RaldatoPalette.MOD_ID, name));
        }
    }
}
