// Stand-in for Minecraft's fluid state: empty or water, with the fluid tags it is in.
package net.minecraft;

import java.util.Set;

public record class_3610(String name, Set<class_6862<class_3610>> tags) {
    public static final class_3610 EMPTY = new class_3610("empty", Set.of());
    public static final class_3610 WATER = new class_3610("water", Set.of(class_3486.field_15517));

    public boolean method_15767(class_6862<class_3610> tag) {
        return tags.contains(tag);
    }
}
